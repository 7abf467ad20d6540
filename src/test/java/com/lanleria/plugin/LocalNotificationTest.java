/*
 * Checks how LocalNotification.sendNotification turns its arguments into an RTC_WAKEUP alarm whose
 * broadcast targets NotificationReceiver, and that cancelNotification removes alarms by key. The
 * shadow alarm manager exposes each scheduled alarm's PendingIntent, and its saved intent carries
 * the extras the receiver reads when the alarm fires.
 */
package com.lanleria.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

	private Context context;
	private ShadowAlarmManager alarms;

	@Before
	public void openGame() {
		// Resets the static handler so each test starts without one registered.
		LocalNotification.applicationLifecycleHandler = null;
		context = Robolectric.buildActivity(PaymentUnityActivity.class).setup().get().getApplicationContext();
		alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	}

	@Test
	public void sendSchedulesOneAlarmPerKeyWithTheNotificationExtras() {
		// Taken before scheduling, so it is a lower bound for the trigger time; the 1000 ms
		// tolerance below covers the time the call takes.
		long before = System.currentTimeMillis();
		LocalNotification.sendNotification("old ticker", "old title", "old message", 60, 7, 0);
		// Reuses key 7, so it replaces the first alarm instead of adding one, and only these later
		// values survive.
		LocalNotification.sendNotification("ticker", "title", "message", 3600, 7, 1);

		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		assertEquals(1, scheduled.size());
		ScheduledAlarm alarm = scheduled.get(0);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// The delay is in seconds: 3600 becomes now plus 3,600,000 ms.
		assertEquals(before + 3600 * 1000L, alarm.getTriggerAtMs(), 1000);
		Intent intent = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(NotificationReceiver.class.getName(), intent.getComponent().getClassName());
		assertEquals("ticker", intent.getStringExtra("TICKER"));
		assertEquals("title", intent.getStringExtra("TITLE"));
		assertEquals("message", intent.getStringExtra("MESSAGE"));
		assertEquals(7, intent.getIntExtra("PRIMARY_KEY", -1));
		assertEquals(1, intent.getIntExtra("PRIORITY", -1));
		// The icon is looked up by resource name; asserting it non-zero first stops the NOTIFY_ID
		// check from passing when both sides are a missing resource.
		int icon = context.getResources().getIdentifier("pw_notification", "drawable", context.getPackageName());
		assertNotEquals(0, icon);
		assertEquals(icon, intent.getIntExtra("NOTIFY_ID", 0));
	}

	@Test
	public void cancelRemovesOnlyThatKeysAlarm() {
		LocalNotification.sendNotification("t1", "first", "m1", 60, 1, 0);
		LocalNotification.sendNotification("t2", "second", "m2", 120, 2, 0);

		// Cancels key 1 only; key 2's alarm, set 120 s out, must remain.
		LocalNotification.cancelNotification(context, 1);

		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		assertEquals(1, scheduled.size());
		assertEquals(2, shadowOf(scheduled.get(0).operation).getSavedIntent().getIntExtra("PRIMARY_KEY", -1));
	}
}
