// Stand-in for App Inventor's LocationSensor: GPS updates reported as LocationChanged. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component {
    private final Form form;
    private final LocationManager manager;
    private final LocationListener listener = this::onLocation;
    private int timeInterval = 60000;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        register();
    }

    public void TimeInterval(int milliseconds) {
        timeInterval = milliseconds;
        register();
    }

    private void register() {
        manager.removeUpdates(listener);
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0, listener, Looper.getMainLooper());
        } catch (SecurityException e) {
            form.dispatchErrorOccurredEvent(this, "TimeInterval", 101, e.getMessage());
        }
    }

    private void onLocation(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
