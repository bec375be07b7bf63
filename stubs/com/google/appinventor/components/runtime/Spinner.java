// Stand-in for App Inventor's Spinner: a drop-down list raising AfterSelecting on each choice. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        // A choice from the drop-down comes through setSelection, also when it repeats the shown item.
        view = new android.widget.Spinner(form) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
            }
        };
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * App Inventor makes empty text an empty list; here it gives one empty item.
     */
    public void ElementsFromString(String elements) {
        adapter.clear();
        for (String item : elements.split(",")) {
            adapter.add(item);
        }
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
