// Stand-in for App Inventor's Component: marker interface for every component. Written from its callers in this project.
package com.google.appinventor.components.runtime;

public interface Component {
}
