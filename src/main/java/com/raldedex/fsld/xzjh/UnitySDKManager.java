/*
 * Static entry points that each post a Runnable onto the UI thread of the GameMainActivity
 * instance, either to call its OnSDKCrete or to show the XZGameSDK exit view.
 */
package com.raldedex.fsld.xzjh;

import android.app.Activity;

import com.xzgame.supersdk.api.XZGameSDK;

public class UnitySDKManager {

	public static GameMainActivity GetGameMainActivity() {
		return GameMainActivity.GetInstance();
	}

	public static void StartSDKInit() {
		final Activity activity = GetGameMainActivity();
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
            	// Fetches the instance again when the Runnable runs rather than using the captured
            	// activity.
            	GetGameMainActivity().OnSDKCrete();
            }
		});
	}

	public static void ShowExitGameView() {
		final Activity activity = GetGameMainActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Uses the activity captured before posting.
				XZGameSDK.exitGameView(activity, null);
			}
		});
	}
}
