/*
 * Every method ignores its arguments and does nothing beyond logging.
 */
package com.xzgame.supersdk.api;

/**
 * Stand-in for the XZGame SDK, which no registry serves: it notes each call in calls.
 */
public class XZGameSDK {

	public static String calls = "";

	public static void appAttachBaseContext(Object app, Object base) {
		calls += "appAttachBaseContext ";
	}

	public static void appOnCreate(Object app) {
		calls += "appOnCreate ";
	}

	public static void onConfigurationChanged(Object app, Object newConfig) {
		calls += "onConfigurationChanged ";
	}

	public static void onCreate(Object activity) {
		calls += "onCreate ";
	}

	public static void exitGameView(Object activity, Object listener) {
		calls += "exitGameView ";
	}
}
