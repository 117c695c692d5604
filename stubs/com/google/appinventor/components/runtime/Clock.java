// Replaces the App Inventor component runtime's Clock (not served): raises Timer every 1000 ms (the
// default TimerInterval, with TimerEnabled true by default) until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	private static final int TIMER_INTERVAL = 1000;

	private final Form form;
	private final String name;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public Clock(Form form, String name) {
		this.form = form;
		this.name = name;
		handler.postDelayed(this, TIMER_INTERVAL);
	}

	@Override
	public void run() {
		if (!form.isDestroyed()) {
			form.raise(this, name, "Timer");
			handler.postDelayed(this, TIMER_INTERVAL);
		}
	}
}
