/*
 * Handles incoming push broadcasts: the library pre-handles each intent, and when it yields
 * extras, the Unity activity is brought to front with them, the push is sent to the proxy as JSON,
 * and library handling is finished 500 ms later.
 */
package com.pushwoosh.unityplugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.pushwoosh.internal.PushManagerImpl;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

import org.json.JSONObject;

public class IntentReceiver extends BroadcastReceiver {
	@Override
    public void onReceive(final Context context, final Intent intent) {
		if(intent == null)
			return;

		Bundle extras = PushManagerImpl.preHandlePush(context, intent);
		// Null extras mean nothing to open, so no activity starts and postHandlePush never runs.
		if (extras != null)
		{
			//start the launcher. We will have the extras in the activity intent
			Intent launch = new Intent(context, PaymentUnityActivity.class);
			launch.addCategory("android.intent.category.LAUNCHER");
			// NEW_TASK is required when starting from a receiver's context; CLEAR_TOP with
			// SINGLE_TOP reuses an existing instance instead of stacking another.
			launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			launch.putExtras(extras);
			context.startActivity(launch);

			JSONObject pushJson = PushManagerImpl.bundleToJSON(extras);
			PushwooshProxy.onPushReceiveEvent(pushJson.toString());

	       //finish handling the push after a short delay
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					// Gets the original intent, not the extras.
					PushManagerImpl.postHandlePush(context, intent);
				}
			}, 500);
		}
    }
}
