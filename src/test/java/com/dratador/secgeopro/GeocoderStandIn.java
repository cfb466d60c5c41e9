/*
 * Robolectric shadow of Geocoder, active in the tests that name it in @Config(shadows = ...). Both
 * look-ups ignore their arguments and build their result through found, which returns a new list
 * holding the address that answer last set, or an empty list before answer or after reset. The
 * address is kept in a static field, so every Geocoder the app creates sees the same answer, and
 * it lasts from one test to the next unless reset clears it.
 */
package com.dratador.secgeopro;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's geocoding service (Google's server, which no machine here reaches), as a Robolectric
 * shadow of Geocoder: every look-up, by name and by position, finds the one address that {@link #answer} set, or
 * nothing before that. RunApp's address: step and the tests set it, as gps: stands in for the GPS.
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    /**
     * Static, so it is shared by every shadowed Geocoder instance; null means no address is found.
     */
    private static Address address;

    /** From now on every look-up finds one address at lat,lon whose first line is line (country code TR). */
    static void answer(double lat, double lon, String line) {
        // A new Address is built on each call, so an answer from an earlier call is never changed
        // after a test has seen it.
        address = new Address(Locale.getDefault());
        address.setLatitude(lat);
        address.setLongitude(lon);
        address.setAddressLine(0, line);
        // The country code is always TR; MapScreenTest expects it shown after the address line as
        // " (TR)".
        address.setCountryCode("TR");
    }

    /** Back to answering nothing (AppTest does it before each test). */
    static void reset() {
        address = null;
    }

    /**
     * The coordinates and max are ignored: any position resolves to the one set address.
     */
    @Implementation
    protected List<Address> getFromLocation(double lat, double lon, int max) {
        return found();
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int max) {
        return found();
    }

    private static List<Address> found() {
        // A new list on each call means a caller that changes the result cannot change what later
        // look-ups return.
        List<Address> l = new ArrayList<>();
        if (address != null) l.add(address);
        return l;
    }
}
