/*
 * Stand-in for the game library's payment activity, which can't be had here: the game's launcher
 * activity. Like Unity's player activity, it makes itself UnityPlayer.currentActivity when created.
 */
package net.gree.gamelib.ggllibraryunity;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class PaymentUnityActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
