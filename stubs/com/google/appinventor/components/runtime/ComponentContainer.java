// Stand-in for App Inventor's ComponentContainer: something that holds visible components. Written from its callers in this project.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
