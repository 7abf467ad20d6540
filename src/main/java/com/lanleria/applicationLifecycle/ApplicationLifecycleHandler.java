/*
 * Tracks whether the game's activities were last resumed or last paused, so callers can tell
 * foreground from background. SetCheckActivity must run first: it registers this object with the
 * activity's Application and assumes foreground. After that, Android's resume and pause callbacks
 * flip the one shared flag that IsApplicationInForeground reads.
 */
package com.lanleria.applicationLifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class ApplicationLifecycleHandler implements Application.ActivityLifecycleCallbacks {

	private Application application = null;
	/**
	 * Stays false until SetCheckActivity registers, so before then the application reads as
	 * background.
	 */
	private boolean inForeground = false;

	// Called with the game's running activity on every send; registers with its application once.
	public void SetCheckActivity(Activity activity) {
		// The null check makes registration happen once, so repeated calls never add duplicate
		// callbacks.
		if (application == null) {
			Log.w("DEBUG: JAVA: ", "DEBUG: JAVA: REGISTER applicationLifecycleHandler");
			application = activity.getApplication();
			application.registerActivityLifecycleCallbacks(this);
			// The activity passed in is already running and its resume came before registration,
			// so no onActivityResumed would set this.
			inForeground = true;
		}
	}

	public boolean IsApplicationInForeground() {
		return inForeground;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		inForeground = true;
	}

	@Override
	public void onActivityPaused(Activity activity) {
		inForeground = false;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}
