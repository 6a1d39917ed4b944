// Stand-in for the analytics service.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static void setPlateform(int code) {
	}
}
