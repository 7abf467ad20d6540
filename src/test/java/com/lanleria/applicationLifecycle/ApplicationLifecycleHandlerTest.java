/*
 * Checks, under a real activity lifecycle, that a fired notification alarm is dropped while the
 * game is in the foreground and posted while it is in the background. Each test schedules through
 * LocalNotification.sendNotification, delivers the alarm by sending its PendingIntent and draining
 * the main looper, then inspects the shadow notification and alarm managers.
 */
package com.lanleria.applicationLifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;

import com.lanleria.plugin.LocalNotification;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLifecycleHandlerTest {

	private ActivityController<PaymentUnityActivity> game;
	private ShadowAlarmManager alarms;
	private ShadowNotificationManager notifications;

	@Before
	public void openGame() throws Exception {
		// Clears the static handler an earlier test left behind, so the next send registers a
		// fresh one with this test's application.
		LocalNotification.applicationLifecycleHandler = null;
		game = Robolectric.buildActivity(PaymentUnityActivity.class).setup();
		Context context = game.get().getApplicationContext();
		alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	// Android delivers the alarm's broadcast to NotificationReceiver.
	private void deliverAlarm() throws PendingIntent.CanceledException {
		alarms.peekNextScheduledAlarm().operation.send();
		// send() only queues the broadcast; idling runs the receiver before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void alarmInTheForegroundPostsNothingAndCancelsTheAlarm() throws Exception {
		LocalNotification.sendNotification("ticker", "title", "message", 60, 3, 0);

		deliverAlarm();

		assertEquals(0, notifications.size());
		// In the foreground the alarm is also cancelled, so none stays scheduled.
		assertNull(alarms.peekNextScheduledAlarm());
	}

	@Test
	public void alarmInTheBackgroundPostsTheNotificationUntilTheGameComesBack() throws Exception {
		LocalNotification.sendNotification("ticker", "title", "message", 60, 3, 0);
		game.pause().stop();

		deliverAlarm();
		assertNotNull(notifications.getNotification(3));

		// Resuming puts the handler back in the foreground, so the second alarm, key 4, posts
		// nothing.
		game.restart().resume();
		LocalNotification.sendNotification("ticker", "again", "message", 60, 4, 0);
		deliverAlarm();
		assertNull(notifications.getNotification(4));
	}
}
