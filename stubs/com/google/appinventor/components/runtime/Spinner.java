// Replaces the App Inventor component runtime's Spinner (not served): a drop-down on its form.
// Choosing an item raises AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends android.widget.Spinner implements Component {
	private final ArrayAdapter<Object> items;
	private int chosen;

	public Spinner(Form form, String name) {
		super(form);
		items = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		setAdapter(items);
		setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The first item is selected as the list is shown: only a change is a choice.
				if (position != chosen) {
					chosen = position;
					form.raise(Spinner.this, name, "AfterSelecting", Selection());
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Elements(List<?> elements) {
		items.clear();
		items.addAll(elements);
		chosen = 0;
		setSelection(0);
	}

	public Object Selection() {
		return items.isEmpty() ? "" : getSelectedItem();
	}
}
