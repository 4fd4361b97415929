// A small replacement of the builder's Android runtime, written for this project: what a screen
// does with an event that EventDispatcher offers it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also has canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
