// A small replacement of the builder's Android runtime, written for this project: a container that
// stacks its components vertically and scrolls them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scrollView) {
        super(container, scrollView);
        column = new LinearLayout(container.form());
        column.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(column);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View view) {
        column.addView(view);
    }
}
