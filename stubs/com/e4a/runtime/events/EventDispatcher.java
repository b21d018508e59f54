// Stand-in for the runtime's event dispatcher: a page binds a component's event by the name of the
// field that holds the component, and the event then calls the page's method <name>$<event>.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	/** Each binding is {form, name of the field holding the component, event}. */
	private static final List<Object[]> bindings = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String name, String event) {
		bindings.add(new Object[] {form, name, event});
	}

	/** Calls the bound handler; returns false where no page bound this event of this component. */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		for (Object[] binding : new ArrayList<>(bindings)) {
			Object form = binding[0];
			String name = (String) binding[1];
			if (!event.equals(binding[2]) || !holds(form, name, component)) {
				continue;
			}
			for (Method method : form.getClass().getMethods()) {
				if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
					try {
						method.invoke(form, args);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
					}
					return true;
				}
			}
		}
		return false;
	}

	/** A page field holds the component; the page itself is held by its own static field. */
	private static boolean holds(Object form, String name, Object component) {
		try {
			Field field = form.getClass().getField(name);
			boolean isStatic = Modifier.isStatic(field.getModifiers());
			return field.get(isStatic ? null : form) == component && (!isStatic || form == component);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return false;
		}
	}
}
