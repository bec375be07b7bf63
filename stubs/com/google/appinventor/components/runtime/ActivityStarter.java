// Stand-in for App Inventor's ActivityStarter: starts another app through an Intent. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "", dataType = "", dataUri = "", extraKey = "", extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) { this.action = nonNull(action); }
    public void DataType(String dataType) { this.dataType = nonNull(dataType); }
    public void DataUri(String dataUri) { this.dataUri = nonNull(dataUri); }
    public void ExtraKey(String extraKey) { this.extraKey = nonNull(extraKey); }
    public void ExtraValue(String extraValue) { this.extraValue = nonNull(extraValue); }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() && !dataType.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, action);
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
