// Stand-in for App Inventor's AndroidViewComponent: a component backed by an Android View. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Width(int width) {
        LinearLayout.LayoutParams lp = params();
        lp.width = size(width);
        getView().setLayoutParams(lp);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams lp = params();
        lp.height = size(height);
        getView().setLayoutParams(lp);
    }

    private LinearLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = getView().getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) p;
        }
        return p == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(p);
    }

    // -1 = wrap content, -2 = fill parent, >= 0 = pixels.
    private static int size(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
