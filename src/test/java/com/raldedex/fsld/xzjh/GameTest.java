/*
 * Runs SDK startup and the exit view through UnitySDKManager and checks the order of the stub's
 * call log.
 */
package com.raldedex.fsld.xzjh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.xzgame.supersdk.api.XZGameSDK;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	@Test
	public void unityStartsSdkAndShowsExitView() {
		// Sets the activity's static instance before the manager calls.
		Robolectric.setupActivity(GameMainActivity.class);
		UnitySDKManager.StartSDKInit();
		UnitySDKManager.ShowExitGameView();
		assertEquals("appAttachBaseContext appOnCreate onCreate exitGameView ", XZGameSDK.calls);
	}
}
