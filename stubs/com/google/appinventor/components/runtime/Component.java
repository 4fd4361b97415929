// A small replacement of the builder's Android runtime, written for this project: a component of a
// screen, whose events go to the screen that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
