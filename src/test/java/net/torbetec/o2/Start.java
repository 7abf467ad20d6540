/*
 * Drives the game once from launch to an opened push and prints each observable result instead of
 * asserting it. It starts the manifest's launcher activity, schedules two local notifications and
 * cancels one, backgrounds the game and fires the remaining alarm, lists the posted notifications,
 * then broadcasts an opened push to IntentReceiver and prints the started activity and each
 * message Unity received. The game must be stopped before the alarm fires, since the foreground
 * tests show an alarm fired while the game is in front posts nothing.
 */
package net.torbetec.o2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.lanleria.plugin.LocalNotification;
import com.pushwoosh.unityplugin.IntentReceiver;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start: the app under Robolectric, with this class doing what Unity's C# scripts do.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher intent becomes the game's starting intent below, while the activity class
		// is fixed to PaymentUnityActivity.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		System.out.println("launcher activity: " + launcher.getComponent().getClassName());
		ActivityController<PaymentUnityActivity> game = Robolectric.buildActivity(PaymentUnityActivity.class, launcher).setup();

		// The game's C# scripts: two notifications, then the first is called off.
		LocalNotification.sendNotification("A gift is waiting", "Daily bonus", "Come back for your bonus", 60, 1, 0);
		LocalNotification.sendNotification("Energy is full", "Energy", "Your energy is full again", 120, 2, 1);
		// Leaves only key 2, the 120 s energy alarm with priority 1.
		LocalNotification.cancelNotification(app, 1);

		// The player leaves the game; two minutes later Android fires the remaining alarm.
		game.pause().stop();
		// Moves the clock past the 120 s delay; the alarm itself is still fired explicitly on the
		// next lines.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();
		// With key 1 cancelled, this should print only the energy notification, with priority=1.
		for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
			System.out.println("notification: ticker=" + n.tickerText
					+ ", title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ ", text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT)
					+ ", priority=" + n.priority
					+ ", opens " + shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		}

		// The Pushwoosh SDK hands an opened push to IntentReceiver.
		Bundle push = new Bundle();
		push.putBoolean("local", true);
		push.putString("title", "Weekend event");
		// A JSON string that is printed back below from the started intent's "u" extra.
		push.putString("u", "{\"event\":\"weekend\"}");
		app.sendBroadcast(new Intent().setClassName(app, IntentReceiver.class.getName()).putExtra("pushBundle", push));
		// Covers the 500 ms delay that follows the push; the started activity read next is the
		// first one recorded after launch.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Intent started = shadowOf(app).getNextStartedActivity();
		System.out.println("push opens: " + started.getComponent().getClassName() + " with title=" + started.getStringExtra("title") + ", u=" + started.getStringExtra("u"));
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			System.out.println("Unity receives: " + item.msg);
		}
	}
}
