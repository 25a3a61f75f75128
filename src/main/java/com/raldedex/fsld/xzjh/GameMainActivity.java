/*
 * Keeps the last created activity in a static field and hands it to the SDK on request.
 */
package com.raldedex.fsld.xzjh;

import android.app.Activity;
import android.os.Bundle;

import com.xzgame.supersdk.api.XZGameSDK;

public class GameMainActivity extends Activity {

	private static GameMainActivity instance;

	public static GameMainActivity GetInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// GetInstance returns null until this runs.
		instance = this;
	}

	public void OnSDKCrete() {
		XZGameSDK.onCreate(this);
	}
}
