// Stand-in for App Inventor's TextBox: an editable line of text. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
