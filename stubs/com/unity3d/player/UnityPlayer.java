/*
 * Stand-in for the Unity engine's UnityPlayer, which can't be had here: it holds the game's running
 * activity and logs, under the tag "Unity", each message that the engine's C# side would receive.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("Unity", gameObject + "." + methodName + ": " + message);
	}
}
