// Replacement of the Firebase server behind the App Inventor component FirebaseDB (neither is
// served): an in-memory store that every FirebaseDB of the process shares while it lives. Its
// answers are raised as events, later, on the main thread.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB implements Component {
	private static final Map<String, Object> store = new LinkedHashMap<>();
	private static final Set<FirebaseDB> databases = Collections.newSetFromMap(new WeakHashMap<>());

	private final Form form;
	private final String name;

	public FirebaseDB(Form form, String name) {
		this.form = form;
		this.name = name;
		databases.add(this);
	}

	/** Raises GotValue(tag, value), the value stored under tag or else valueIfTagNotThere. */
	public void GetValue(Object tag, Object valueIfTagNotThere) {
		String key = String.valueOf(tag);
		form.post(this, name, "GotValue", tag, store.containsKey(key) ? store.get(key) : valueIfTagNotThere);
	}

	/** Stores the value under tag and raises DataChanged(tag, value) on every FirebaseDB. */
	public void StoreValue(Object tag, Object value) {
		store.put(String.valueOf(tag), value);
		for (FirebaseDB database : databases) {
			database.form.post(database, database.name, "DataChanged", tag, value);
		}
	}

	/** Raises TagList(tags), the list of every tag stored. */
	public void GetTagList() {
		form.post(this, name, "TagList", new ArrayList<>(store.keySet()));
	}
}
