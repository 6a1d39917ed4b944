// Stand-in for the analytics service.
package com.common.android.analyticscenter;

import android.content.Context;

public class AnalyticsCenterJni {
	public static AnalyticsCenterJni getInstace() {
		return new AnalyticsCenterJni();
	}

	public void setDebugMode(boolean debug) {
	}

	public void setPlateform(int code) {
	}

	public void startSession(Context context, int id) {
	}
}
