/*
 * Checks the receiver for an opened push: it starts the game activity with the push's fields as
 * extras, passes the push as JSON to Unity's message call, and half a second later opens the
 * push's rich page. Broadcasts are addressed to IntentReceiver by class name and run by draining
 * the main looper, and each message Unity receives is read back from the log under the tag
 * "Unity".
 */
package com.pushwoosh.unityplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.pushwoosh.richpages.RichPageActivity;

import net.gree.gamelib.ggllibraryunity.PaymentUnityActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntentReceiverTest {

	/**
	 * Started activities and broadcasts are recorded on this application's shadow, which both
	 * tests inspect.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	// The Pushwoosh SDK hands an opened push to the receiver that the manifest names.
	private void openPush(Intent push) {
		app.sendBroadcast(push.setClassName(app, IntentReceiver.class.getName()));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void openedPushStartsTheGameReachesUnityAndIsFinishedHalfASecondLater() throws Exception {
		Bundle push = new Bundle();
		// The push travels as a Bundle in the "pushBundle" extra; an intent without it is ignored,
		// as the second test shows.
		push.putBoolean("local", true);
		push.putString("title", "Daily bonus");
		push.putString("r", "https://example.com/bonus");
		ShadowApplication shadowApp = shadowOf(app);

		openPush(new Intent().putExtra("pushBundle", push));

		Intent launch = shadowApp.getNextStartedActivity();
		assertEquals(PaymentUnityActivity.class.getName(), launch.getComponent().getClassName());
		// All three flags exactly: a new task, clearing anything above an existing game activity,
		// and reusing that activity when it is on top.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, launch.getFlags());
		assertEquals("Daily bonus", launch.getStringExtra("title"));
		assertEquals("https://example.com/bonus", launch.getStringExtra("r"));
		String unity = ShadowLog.getLogsForTag("Unity").get(0).msg;
		assertTrue(unity.startsWith("Pushwoosh.onPushReceiveEvent: {"));
		// The JSON starts at the first brace, after the "object.method: " prefix of the log line.
		JSONObject json = new JSONObject(unity.substring(unity.indexOf('{')));
		assertEquals("Daily bonus", json.getString("title"));
		assertEquals("https://example.com/bonus", json.getString("r"));

		// postHandlePush opens the push's rich page, once the main looper is 500 ms on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
		// Nothing has started at 499 ms, and the extra 1 ms below starts the rich page, which pins
		// the delay to exactly 500 ms.
		assertNull(shadowApp.getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent richPage = shadowApp.getNextStartedActivity();
		assertEquals(RichPageActivity.class.getName(), richPage.getComponent().getClassName());
		// The push's "r" value becomes the rich page's "url" extra.
		assertEquals("https://example.com/bonus", richPage.getStringExtra("url"));
	}

	@Test
	public void nullIntentOrOneThatIsNoPushDoesNothing() {
		// Called directly instead of broadcast, since a null intent can't be sent.
		new IntentReceiver().onReceive(app, null);
		openPush(new Intent().putExtra("title", "not a push"));

		assertNull(shadowOf(app).getNextStartedActivity());
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
	}
}
