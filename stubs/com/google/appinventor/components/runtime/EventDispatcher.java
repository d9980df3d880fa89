// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served by any
// registry): keeps which (component name, event) pairs each form registered and hands a
// component's event to its form once per registration of that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> registered component names
    private static final Map<Form, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.get(form).get(eventName).remove(componentName);
    }

    /**
     * Offers the event to the component's form under every name registered for it; true if a
     * handler ran. An event no name was registered for is dropped.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Set<String> names = registrations.getOrDefault(form, Map.of()).get(eventName);
        if (names == null) {
            return false;
        }
        boolean handled = false;
        // A copy: the form may unregister a name while handling.
        for (String componentName : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
