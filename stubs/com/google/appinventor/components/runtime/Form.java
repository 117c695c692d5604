// Replaces the App Inventor component runtime's Form (not served): the base of every screen. It holds
// what the screens' frames call on $main: the form and global variable environments, the lists that
// a screen fills before $define, event dispatch and error reports.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final List<Object[]> components = new ArrayList<>();
	private final Set<String> events = new HashSet<>();
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private LinearLayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		try {
			$define();
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates each registered component with this form, binds it under its name in the form
	 * environment and in the screen's public field of that name, runs its init thunk, evaluates the
	 * global variables, runs the after-creation thunks, then raises the form's Initialize.
	 */
	public void $define() throws Throwable {
		String formName = getSimpleName(this);
		addToFormEnvironment(Symbol.valueOf(formName), this);
		for (Object[] c : components) {
			String name = (String) c[2];
			Component component = (Component) Class.forName(Component.class.getPackage().getName() + "." + c[1])
					.getConstructor(Form.class, String.class).newInstance(this, name);
			addToFormEnvironment(Symbol.valueOf(name), component);
			getClass().getField(name).set(this, component);
			if (component instanceof View) {
				layout.addView((View) component);
			}
			if (c[3] != null) {
				((ModuleMethod) c[3]).applyN();
			}
		}
		for (Object[] g : globalVars) {
			addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
		}
		for (Object thunk : formDoAfterCreation) {
			((ModuleMethod) thunk).applyN();
		}
		raise(this, formName, "Initialize");
	}

	@Override
	public void onBackPressed() {
		raise(this, getSimpleName(this), "BackPressed");
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		formEnvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
		return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
	}

	/** Registers a component: its container's name, its type's simple name, its name, its init thunk. */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	/** Registers an event that the screen handles: only registered events reach dispatchEvent. */
	public void addToEvents(Object componentName, Object eventName) {
		events.add(componentName + "$" + eventName);
	}

	public void addToGlobalVars(Object name, Object valueThunk) {
		globalVars.add(new Object[] {name, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** Runs the handler of componentName$eventName when that name is bound to this component. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Object handler = lookupHandler(componentName, eventName);
		if (handler == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
			return false;
		}
		call((ModuleMethod) handler, args);
		return true;
	}

	/** Runs the any$Type$eventName handler, if one is bound, with the component and the flag first. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
		if (handler != null) {
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			System.arraycopy(args, 0, all, 2, args.length);
			call((ModuleMethod) handler, all);
		}
	}

	private void call(ModuleMethod handler, Object[] args) {
		try {
			handler.applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
	}

	/** Raises an event of a component: its own handler when registered, then the generic one. */
	public void raise(Component component, String componentName, String eventName, Object... args) {
		boolean handled = events.contains(componentName + "$" + eventName)
				&& dispatchEvent(component, componentName, eventName, args);
		dispatchGenericEvent(component, eventName, !handled, args);
	}

	/** Raises an event that a component raises by itself, later, on the main thread. */
	public void post(Component component, String componentName, String eventName, Object... args) {
		handler.post(() -> raise(component, componentName, eventName, args));
	}

	public void sendError(Object message) {
		Log.e(getSimpleName(this), String.valueOf(message));
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	public void processException(Object exception) {
		sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
	}
}
