/*
 * Follows two scheduled alarms through to posted notifications, as they would arrive in a process
 * where the static lifecycle handler is gone. Both alarms are fired through the shadow alarm
 * manager, the main looper is drained so NotificationReceiver runs, and each notification is then
 * read back under its primary key to check ticker, title, text, icon, flags, defaults, priority
 * and tap intent.
 */
package com.lanleria.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

	@Test
	public void firedAlarmInAFreshProcessPostsTheNotificationThatOpensTheGame() {
		Context context = Robolectric.buildActivity(PaymentUnityActivity.class).setup().get().getApplicationContext();
		LocalNotification.sendNotification("ticker", "title", "message", 60, 5, 0);
		LocalNotification.sendNotification("urgent ticker", "urgent", "now", 60, 6, 1);
		// The alarms fire in a new process, where no lifecycle handler exists yet.
		LocalNotification.applicationLifecycleHandler = null;

		ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		// Both alarms use the same 60 s delay, so the order they fire in doesn't matter to the
		// assertions.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		// Drains the main looper so the queued broadcasts reach the receiver.
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getNotification(5);
		assertEquals("ticker", notification.tickerText.toString());
		assertEquals("title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("message", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		int icon = context.getResources().getIdentifier("pw_notification", "drawable", context.getPackageName());
		assertEquals(icon, notification.getSmallIcon().getResId());
		// The mask checks only the auto-cancel bit, so other flags may be set too.
		assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
		assertEquals(Notification.DEFAULT_ALL, notification.defaults);
		// Priority 0 from sendNotification gives PRIORITY_DEFAULT; key 6 was sent with 1 and is
		// checked below for PRIORITY_HIGH.
		assertEquals(Notification.PRIORITY_DEFAULT, notification.priority);
		// Tapping must start an activity, the game's launcher PaymentUnityActivity, not send a
		// broadcast.
		assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(PaymentUnityActivity.class.getName(), open.getComponent().getClassName());

		assertEquals(Notification.PRIORITY_HIGH, shadowOf(manager).getNotification(6).priority);
	}
}
