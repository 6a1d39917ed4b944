/*
 * Starts the Cocos2d-x game activity and, on creation, sets up store purchase hooks, ads and an
 * analytics session before setting up the native environment. The manifest's platform code picks
 * the store hook, and the fixed debug flag feeds ads, analytics and event switching.
 */
package com.selratra.android_magicmermaidsalon;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppPlateform.setPlateform(2);

		// Each call reads the manifest again; 33 selects the Amazon hook, 32 Google Play, and any
		// other value neither.
		if(getPlatformCode() == 33)
		{
			setAmazonIAP();
		}
		else if(getPlatformCode() == 32)
		{
			setGooglePlayIAP();
		}

		AdsManager.getInstance(this).setup(13, getDebugMode());

		AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		AnalyticsCenterJni.getInstace().startSession(this, 7);
		
		setupNativeEnvironment();
	}

	// Reads the "PlatformCode" meta-data from the manifest; falls back to 32 if the package is not found.
	@Override
	public int getPlatformCode()
	{
		int rs = 32;
		try {
			ApplicationInfo ai = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			// A missing "PlatformCode" key makes Bundle.getInt return 0, replacing the fallback
			// 32.
			rs = ai.metaData.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return rs;
	}

	@Override
	public boolean getDebugMode() {
		return false;
	}

	@Override
	public boolean enableEvent() {
		// Debug mode is fixed false, so this always returns true.
		return !getDebugMode();
	}

    /**
     * Called from onCreate for platform code 32; its body is empty.
     */
    public void setGooglePlayIAP()
    {
    }

    public void setAmazonIAP()
    {
    }
}
