package com.pushwoosh.unityplugin;

import com.unity3d.player.UnityPlayer;

public class PushwooshProxy {

	// Hands an opened push, as JSON, to the Unity game object "Pushwoosh".
	public static void onPushReceiveEvent(String pushJson) {
		UnityPlayer.UnitySendMessage("Pushwoosh", "onPushReceiveEvent", pushJson);
	}
}
