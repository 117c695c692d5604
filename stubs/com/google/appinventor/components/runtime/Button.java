// Replaces the App Inventor component runtime's Button (not served): an Android button on its form.
// With no designer text it shows its component's name; a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
	public Button(Form form, String name) {
		super(form);
		setText(name);
		setOnClickListener(view -> form.raise(this, name, "Click"));
	}

	public void Text(String text) {
		setText(text);
	}
}
