// Stand-in for App Inventor's AndroidViewComponent: a component backed by an Android View. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Width(int width) {
        ViewGroup.LayoutParams lp = getView().getLayoutParams();
        lp.width = size(width);
        getView().setLayoutParams(lp);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams lp = getView().getLayoutParams();
        lp.height = size(height);
        getView().setLayoutParams(lp);
    }

    // -2 = fill parent, >= 0 = pixels.
    private static int size(int value) {
        // Unlike App Inventor, -1 (automatic) and percentages stay unmapped.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
