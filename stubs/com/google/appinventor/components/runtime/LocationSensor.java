// Stand-in for App Inventor's LocationSensor: GPS updates reported as LocationChanged. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component {
    private final Form form;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
    }

    /** Screen1's designer sets it once: GPS updates start then, at this interval. */
    public void TimeInterval(int milliseconds) {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, milliseconds, 0, this::onLocation, Looper.getMainLooper());
        } catch (SecurityException e) {
            form.dispatchErrorOccurredEvent(this, "TimeInterval", 101, e.getMessage());
        }
    }

    private void onLocation(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
