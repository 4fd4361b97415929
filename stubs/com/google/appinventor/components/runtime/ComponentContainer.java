// A small replacement of the builder's Android runtime, written for this project: what a component
// is built in (a screen or an arrangement), which shows the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void add(View view);
}
