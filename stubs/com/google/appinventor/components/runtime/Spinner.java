// Stand-in for App Inventor's Spinner: a drop-down list raising AfterSelecting on each choice. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private int lastPosition = 0;

    public Spinner(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        view = new android.widget.Spinner(form) {
            @Override
            public void setSelection(int position) {
                boolean same = position == getSelectedItemPosition();
                super.setSelection(position);
                if (same) {
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
                }
            }
        };
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                boolean changed = position != lastPosition;
                lastPosition = position;
                if (changed) {
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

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
