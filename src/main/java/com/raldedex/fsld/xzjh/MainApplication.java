/*
 * Application subclass that passes process startup, base-context attachment and configuration
 * changes on to XZGameSDK, each after the framework's own handling.
 */
package com.raldedex.fsld.xzjh;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.xzgame.supersdk.api.XZGameSDK;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		Log.v("Android_ObjectToJson:","Application OnCreate");

		XZGameSDK.appOnCreate(this);
	}


	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);

		// Called after super so that the SDK gets this Application with its base context already
		// attached.
		XZGameSDK.appAttachBaseContext(this, base);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		XZGameSDK.onConfigurationChanged(this,newConfig);
	}

}
