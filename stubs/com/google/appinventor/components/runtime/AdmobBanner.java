// Stand-in for the AdMob ad service behind the App Inventor extension AdmobBanner (not served): a
// plain placeholder that shows a word, hidden until the screen shows it. LoadAd() raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends TextView implements Component {
	private final Form form;
	private final String name;

	public AdmobBanner(Form form, String name) {
		super(form);
		this.form = form;
		this.name = name;
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.rgb(255, 236, 153));
		setVisibility(GONE);
	}

	public void LoadAd() {
		form.post(this, name, "AdLoaded");
	}

	public void Visible(boolean visible) {
		setVisibility(visible ? VISIBLE : GONE);
	}
}
