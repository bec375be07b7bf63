// Stand-in for App Inventor's Sound: Screen1 gives Sound1Submit no Source, so Play can only report SoundError. Written from its callers in this project.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    public Sound(ComponentContainer container) {
    }

    /** Without a source there is nothing to play: the failure is reported as SoundError. */
    public void Play() {
        EventDispatcher.dispatchEvent(this, "SoundError", "Cannot play: no sound source is set");
    }
}
