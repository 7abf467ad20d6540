/*
 * Schedules a one-shot alarm that later sends a broadcast to NotificationReceiver, carrying the
 * text, key, icon and priority as extras. It also cancels such alarms by key. The static lifecycle
 * handler is shared with the receiver, which checks it when the alarm fires.
 */
package com.lanleria.plugin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanleria.applicationLifecycle.ApplicationLifecycleHandler;
import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class LocalNotification {

	/**
	 * Created lazily by the first sendNotification call and stays null until then; the receiver
	 * treats null as not in the foreground.
	 */
	public static ApplicationLifecycleHandler applicationLifecycleHandler = null;

	public static void sendNotification(String ticker, String title, String message, int seconds, int primary_key, int notificatePriority) {
		Activity activity = UnityPlayer.currentActivity;
		Context context = activity.getApplicationContext();

		//リグエスト
		Intent intent = new Intent(context, NotificationReceiver.class);

		if (applicationLifecycleHandler == null) {
			Log.w("DEBUG: JAVA: ", "DEBUG: JAVA: CREATE NEW applicationLifecycleHandler");
			applicationLifecycleHandler = new ApplicationLifecycleHandler();
		}
		applicationLifecycleHandler.SetCheckActivity(activity);

		intent.putExtra("TICKER", ticker);
		intent.putExtra("TITLE", title);
		intent.putExtra("MESSAGE", message);
		intent.putExtra("PRIMARY_KEY", primary_key);
		// Looked up by name at run time; getIdentifier returns 0 when the app package has no such
		// drawable.
		int smallIconId = context.getResources()
				.getIdentifier("pw_notification",
						"drawable",
						activity.getPackageName());
		intent.putExtra("NOTIFY_ID", smallIconId);
		intent.putExtra("PRIORITY", notificatePriority);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.add(Calendar.SECOND, seconds);
		// The request code is primary_key, so scheduling again with the same key updates that
		// PendingIntent's extras and replaces the alarm rather than adding one.
		PendingIntent sender = PendingIntent.getBroadcast(
				context, primary_key , intent, PendingIntent.FLAG_UPDATE_CURRENT
		);
		AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Activity.ALARM_SERVICE);
		alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
	}

	/**
	 * Rebuilds an intent with the same target and request code. PendingIntent matching ignores
	 * extras, so this finds the alarm scheduled under that key.
	 */
	public static void cancelNotification(Context context, int primary_key){
		Intent intent = new Intent(context, NotificationReceiver.class);
		PendingIntent sender = PendingIntent.getBroadcast(
				context, primary_key, intent, PendingIntent.FLAG_UPDATE_CURRENT
		);
		AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Activity.ALARM_SERVICE);
		alarmMgr.cancel(sender);
	}

}
