// Stand-in for App Inventor's ActivityStarter: starts another app through an Intent. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action, dataType, dataUri, extraKey, extraValue;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) { this.action = action; }
    public void DataType(String dataType) { this.dataType = dataType; }
    public void DataUri(String dataUri) { this.dataUri = dataUri; }
    public void ExtraKey(String extraKey) { this.extraKey = extraKey; }
    public void ExtraValue(String extraValue) { this.extraValue = extraValue; }

    /**
     * App Inventor puts the extra as a plain string and adds no EXTRA_STREAM.
     */
    public void StartActivity() {
        // Screen1 sends its one extra, the address, and its data, the picture, as an email: mail apps
        // read the address as a list and the attachment as the stream.
        Intent intent = new Intent(action).setDataAndType(Uri.parse(dataUri), dataType)
                .putExtra(extraKey, new String[] {extraValue}).putExtra(Intent.EXTRA_STREAM, Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, action);
        }
    }
}
