// Stand-in for the AdMogo ad SDK: it keeps the test-mode flag and shows no ads.
package com.admogo;

public class AdMogoTargeting {
	static boolean testMode;

	public static void setTestMode(boolean testMode) {
		AdMogoTargeting.testMode = testMode;
	}
}
