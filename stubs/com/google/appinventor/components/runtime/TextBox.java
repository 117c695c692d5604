// Replaces the App Inventor component runtime's TextBox (not served): an edit box on its form.
// Each change of its text raises OnTextChange(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends EditText implements Component {
	public TextBox(Form form, String name) {
		super(form);
		addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable text) {
				form.raise(TextBox.this, name, "OnTextChange", text.toString());
			}
		});
	}
}
