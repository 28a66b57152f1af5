// Stand-in for App Inventor's EventDispatcher: forms register the events they handle, by component
// name and event name, and a component's event is handed to each form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        Registration r = new Registration(form, componentName, eventName);
        if (!registrations.contains(r)) {
            registrations.add(r);
        }
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** Drops every registration of a form that closes. */
    static void unregisterForm(Form form) {
        registrations.removeIf(r -> r.form() == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to each form that registered it; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Over a copy: a form may unregister while it handles the event.
        for (Registration r : List.copyOf(registrations)) {
            if (r.eventName().equals(eventName)
                    && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
