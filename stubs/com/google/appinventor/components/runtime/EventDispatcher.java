// Stand-in for App Inventor's EventDispatcher: routes component events to the forms that registered for them. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        synchronized (registry) {
            registry.computeIfAbsent(form, f -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
        }
    }

    /**
     * App Inventor delivers only to the component's own form; here every registered form gets it.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        List<Form> forms = new ArrayList<>();
        List<List<String>> names = new ArrayList<>();
        synchronized (registry) {
            for (Map.Entry<Form, Map<String, Set<String>>> e : registry.entrySet()) {
                Set<String> registered = e.getValue().get(eventName);
                if (e.getKey() != null && registered != null) {
                    forms.add(e.getKey());
                    names.add(new ArrayList<>(registered));
                }
            }
        }
        for (int i = 0; i < forms.size(); i++) {
            for (String name : names.get(i)) {
                forms.get(i).dispatchEvent(component, name, eventName, args);
            }
        }
    }
}
