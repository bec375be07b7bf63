// Stand-in for App Inventor's Label: a piece of read-only text. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
