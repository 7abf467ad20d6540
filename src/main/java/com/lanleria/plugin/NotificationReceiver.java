/*
 * Handles the alarm broadcast scheduled by LocalNotification. If the shared lifecycle handler
 * reports the app in the foreground, it cancels that key's alarm and shows nothing. Otherwise it
 * reads the extras back and posts a notification that opens PaymentUnityActivity when tapped.
 */
package com.lanleria.plugin;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

public class NotificationReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		Log.d("test_tag", "現状ここには入れない(nullのため)");

		// A null handler, as when the process restarted before the alarm fired, falls through to
		// showing the notification.
		if (LocalNotification.applicationLifecycleHandler != null && LocalNotification.applicationLifecycleHandler.IsApplicationInForeground()) {
			LocalNotification.cancelNotification(context, intent.getIntExtra("PRIMARY_KEY", 0));
		}else {
			String ticker = intent.getStringExtra("TICKER");
			String title = intent.getStringExtra("TITLE");
			String message = intent.getStringExtra("MESSAGE");
			// Missing extras read as 0, so the key and the icon id are then 0.
			int primary_key = intent.getIntExtra("PRIMARY_KEY", 0);
			int smallIconId = intent.getIntExtra("NOTIFY_ID", 0);
			int priorityNum = intent.getIntExtra("PRIORITY", 0);

			//Notificationからの起動
			Intent unityAppIntent = new Intent(context, PaymentUnityActivity.class);
			unityAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Every notification uses request code 0 here, so all of them share one PendingIntent
			// for the activity.
			PendingIntent pendingIntent = PendingIntent.getActivity(
					context, 0, unityAppIntent, PendingIntent.FLAG_UPDATE_CURRENT
			);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
			builder.setContentIntent(pendingIntent);
			builder.setTicker(ticker);
			builder.setSmallIcon(smallIconId);
			builder.setContentTitle(title);
			builder.setContentText(message);
			builder.setWhen(System.currentTimeMillis());
			builder.setDefaults(Notification.DEFAULT_ALL);
			builder.setAutoCancel(true);

			int priorityCode;
			// Values below 1 give the default priority: 0 or -1 map to PRIORITY_DEFAULT, while 1
			// or 5 map to PRIORITY_HIGH.
			if(priorityNum < 1){priorityCode = Notification.PRIORITY_DEFAULT;}
			else{priorityCode = Notification.PRIORITY_HIGH;}

			builder.setPriority(priorityCode);

			// Android端末へ通知
			NotificationManager notificationMgr =
					(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// The notification id is primary_key, so a later notification with the same key
			// replaces the one already shown.
			notificationMgr.notify(primary_key, builder.build());
		}
	}

}
