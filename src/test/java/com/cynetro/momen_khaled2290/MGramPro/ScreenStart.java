/*
 * Finds the launcher activity whose class name ends in the screen named by the system property
 * "screen", which defaults to Store. It builds that activity under Robolectric with the launcher
 * intent, then prints each public field that holds a Component, adding a TextView's text and a
 * mark for views that are not visible.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen under Robolectric as the launcher would, and prints what it shows:
 * mvn test -Dtest=ScreenStart -Dscreen=Store (or Order). Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "Store");
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			// Matching on "." plus the name keeps "Store" from also matching a class such as
			// "MyStore".
			if (info.activityInfo.name.endsWith("." + screen)) {
				Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
				// setup() runs onCreate, so every component field is bound before the fields are
				// read.
				Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
						.setup().get();
				System.out.println(screen + " (" + info.activityInfo.name + ")");
				for (Field field : activity.getClass().getFields()) {
					Object component = field.get(activity);
					if (component instanceof Component) {
						String shown = component instanceof TextView ? " \"" + ((TextView) component).getText() + "\"" : "";
						// GONE and INVISIBLE both count as hidden.
						String hidden = component instanceof View && ((View) component).getVisibility() != View.VISIBLE ? " (hidden)" : "";
						System.out.println("  " + field.getName() + ": " + component.getClass().getSimpleName() + shown + hidden);
					}
				}
				return;
			}
		}
		// Reached only when no launcher activity matched.
		throw new AssertionError("no launcher entry for " + screen);
	}
}
