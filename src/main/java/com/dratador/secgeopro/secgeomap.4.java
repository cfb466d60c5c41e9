package com.dratador.secgeopro;
import android.hardware.SensorEventListener;
import android.location.LocationListener;
import android.widget.EditText;
import b.b.c.h;

import app.util.math.outline.MathOutline;
import c.b.a.a.e.d_2;
import c.b.a.a.e.h.k;
import com.google.android.material.navigation.NavigationView;

// Static routines that convert the current latitude and longitude into UTM or transverse Mercator
// coordinates, along with the shared fields those routines set.
public class secgeomap extends h implements d_2, NavigationView.OnNavigationItemSelectedListener, LocationListener, SensorEventListener {

    public static double eccentricitySquared;
    public static double secondEccentricitySquared;
    public static double northing2;
    public static double easting2;
    public static double meridianArc;
    public static double eastingMeters;
    public static double centralMeridian;
    public static double centralMeridianRad;
    public static double scaleFactor;                    //0,9996 UTM //1,0 TM
    public static double eccentricityTermC;
    public static int utmZone; //Utm/TM zone (INT)
    public static double lastLongitude;
    public static double distanceKm;
    public static double equatorialRadius;
    public static double latitudeOffset;
    public static double falseNorthing;
    public static double latitude;
    public static double longitude;
    public static int centralMeridian2;
    public static char latitudeBand;
    public static double northing1;
    public static double altitude3;
    public static double meridianArc1;
    public EditText eastingInput3;
    public k locationProvider2;
    public String regionName;
    public boolean hasPendingRoute = false;

    /**
     * Converts the latitude and longitude in degrees to UTM on the International ellipsoid. All
     * results go to class-wide static fields, so each call of any of the four routines overwrites
     * what the previous call left, and results must be read before the next call. latitude and
     * longitude are static, so reading them through the parameter reads the shared values; the
     * parameter only serves the error report.
     */
    public static void convertToUtmInternational(secgeomap secgeomap) {
        // The fields are set one after another. If a call fails midway, the fields already set
        // hold this call's values and the rest keep those of an earlier call. Plain double
        // arithmetic does not throw: near the poles tan(latitude) grows huge, and the results
        // become huge or NaN without reaching the catch.
        try {
            // Semi-major axis in metres and first eccentricity squared of the International
            // ellipsoid.
            equatorialRadius = 6.378388E6d;
            eccentricitySquared = 0.00672267d;
            scaleFactor = 0.9996d;
            double latitude1 = (secgeomap.latitude * 3.141592653589793d) / 180.0d;
            double longitude1 = (secgeomap.longitude * 3.141592653589793d) / 180.0d;
            // Zones are 6 degrees wide, counted from 180 degrees west. Longitude 29.0 gives
            // floor(4.83 + 31) = 35, -0.5 gives 30, and exactly 180 gives 61.
            utmZone = (int) Math.floor((secgeomap.longitude / 6.0d) + 31.0d);
            // The zone's central meridian in whole degrees. Longitude 29.0 gives 4 * 6 + 3 = 27,
            // the same as zone 35's (34 * 6 - 180) + 3 below.
            centralMeridian2 = (int) (((Math.floor(secgeomap.longitude / 6.0d) * 6.0d) + 3.0d));
            if (secgeomap.latitude < -72.0d) {
                latitudeBand = 'C';
            } else if (secgeomap.latitude < -64.0d) {
                latitudeBand = 'D';
            } else if (secgeomap.latitude < -56.0d) {
                latitudeBand = 'E';
            } else if (secgeomap.latitude < -48.0d) {
                latitudeBand = 'F';
            } else if (secgeomap.latitude < -40.0d) {
                latitudeBand = 'G';
            } else if (secgeomap.latitude < -32.0d) {
                latitudeBand = 'H';
            } else if (secgeomap.latitude < -24.0d) {
                latitudeBand = 'J';
            } else if (secgeomap.latitude < -16.0d) {
                latitudeBand = 'K';
            } else if (secgeomap.latitude < -8.0d) {
                latitudeBand = 'L';
            } else if (secgeomap.latitude < 0.0d) {
                latitudeBand = 'M';
            } else if (secgeomap.latitude < 8.0d) {
                latitudeBand = 'N';
            } else if (secgeomap.latitude < 16.0d) {
                latitudeBand = 'P';
            } else if (secgeomap.latitude < 24.0d) {
                latitudeBand = 'Q';
            } else if (secgeomap.latitude < 32.0d) {
                latitudeBand = 'R';
            } else if (secgeomap.latitude < 40.0d) {
                latitudeBand = 'S';
            } else if (secgeomap.latitude < 48.0d) {
                latitudeBand = 'T';
            } else if (secgeomap.latitude < 56.0d) {
                latitudeBand = 'U';
            } else if (secgeomap.latitude < 64.0d) {
                latitudeBand = 'V';
            } else if (secgeomap.latitude < 72.0d) {
                latitudeBand = 'W';
            } else {
                latitudeBand = 'X';
            }
            // The series uses the meridian derived from utmZone rather than centralMeridian2. For
            // the same longitude both give the same degrees.
            int i = utmZone - 1;
            centralMeridian = (double) (((i * 6) - 180) + 3);
            centralMeridianRad = (((((i * 6) - 180) + 3) * 3.141592653589793d) / 180.0d);
            // Must come after eccentricitySquared is set above, because each routine sets its own
            // ellipsoid. The result feeds eccentricityTermC and both series.
            secondEccentricitySquared = eccentricitySquared / (1.0d - eccentricitySquared);
            // The equatorial radius divided by curvatureDivisor. It scales the easting series and,
            // multiplied by tan(latitude), the northing series.
            falseNorthing = equatorialRadius / MathOutline.curvatureDivisor(Math.sin(latitude1) * eccentricitySquared, Math.sin(latitude1), 1.0d);
            latitudeOffset = Math.tan(latitude1) * Math.tan(latitude1);
            eccentricityTermC = secondEccentricitySquared * Math.cos(latitude1) * Math.cos(latitude1);
            // tan squared, e' squared times cos squared, and the longitude offset from the central
            // meridian in radians times cos(latitude). On the central meridian the offset is 0, so
            // the easting is exactly 500000 and the northing is the scaled meridian arc.
            lastLongitude = (longitude1 - centralMeridianRad) * Math.cos(latitude1);

            // Meridian arc length from the equator to the latitude
            double ecc = eccentricitySquared;
            double ecc3 = 3.0d * ecc;
            double eccSquared3 = ecc3 * ecc;
            // The series takes latitude in radians. At latitude 0 every term is 0, so the arc is
            // 0.
            double arc = (1.0d - ecc / 4.0d - eccSquared3 / 64.0d - ecc * 5.0d * ecc * ecc / 256.0d) * latitude1;
            arc = arc - MathOutline.sinTwoPhiCoefficient(ecc, 45.0d, ecc, ecc, 1024.0d, eccSquared3 / 32.0d + ecc3 / 8.0d) * Math.sin(latitude1 * 2.0d);
            arc = (45.0d * ecc * ecc * ecc / 1024.0d + MathOutline.sinFourPhiTerm(ecc, 15.0d, ecc, 256.0d)) * Math.sin(latitude1 * 4.0d) + arc;
            double arcLength = (arc - MathOutline.sinSixPhiCoefficient(ecc, 35.0d, ecc, ecc, 3072.0d) * Math.sin(latitude1 * 6.0d)) * equatorialRadius;
            // Stored without the scale factor; the northing applies scaleFactor afterwards.
            meridianArc1 = arcLength;

            double a = lastLongitude;
            double tanSquared = latitudeOffset;
            double termC = eccentricityTermC;
            // The 500000 m false easting keeps points west of the central meridian positive.
            // eastingMeters and easting2 always hold the same value.
            eastingMeters = easting2 = ((termC * 72.0d + (tanSquared * tanSquared + (5.0d - 18.0d * tanSquared)) - secondEccentricitySquared * 58.0d) * a * a * a * a * a / 120.0d
                    + ((1.0d - tanSquared + termC) * a * a * a / 6.0d + a)) * (scaleFactor * falseNorthing) + 500000.0d;
            double radiusTanLatitude = falseNorthing * Math.tan(latitude1);
            double northingValue = (((termC * 600.0d + (tanSquared * tanSquared + (61.0d - 58.0d * tanSquared)) - secondEccentricitySquared * 330.0d) * a * a * a * a * a * a / 720.0d
                    + ((4.0d * termC * termC + (9.0d * termC + (5.0d - tanSquared))) * a * a * a * a / 24.0d + a * a / 2.0d))
                    * radiusTanLatitude + arcLength) * scaleFactor;
            // northing1 stays signed south of the equator, and northing2 carries the 10,000,000 m
            // offset. Latitude -1 on the WGS84 central meridian gives northing1 about -110,530 and
            // northing2 about 9,889,470. Latitude exactly 0 gets no offset.
            northing1 = northingValue;
            northing2 = northingValue;
            if (secgeomap.latitude < 0.0d) { //Sadece yarýküre Güney ise False Northing ekleniyor.
                northing2 = northingValue + 1.0E7d;
            }
        } catch (Exception exception1) {
            MathOutline.showError(exception1, secgeomap, R.string.datum_mesaj, 0);
        }
    }

    /**
     * The same conversion as convertToUtmInternational, on WGS84. Only the radius and eccentricity
     * set first differ.
     */
    public static void convertToUtmWgs84(secgeomap secgeomap) {
        try {
            // WGS84 semi-major axis in metres and first eccentricity squared.
            equatorialRadius = 6.378137E6d;
            eccentricitySquared = 0.00669438d;
            scaleFactor = 0.9996d;
            double latitude1 = (secgeomap.latitude * 3.141592653589793d) / 180.0d;
            double longitude1 = (secgeomap.longitude * 3.141592653589793d) / 180.0d;
            utmZone = (int) Math.floor((secgeomap.longitude / 6.0d) + 31.0d);
            centralMeridian2 = (int) (((Math.floor(secgeomap.longitude / 6.0d) * 6.0d) + 3.0d));
            if (secgeomap.latitude < -72.0d) {
                latitudeBand = 'C';
            } else if (secgeomap.latitude < -64.0d) {
                latitudeBand = 'D';
            } else if (secgeomap.latitude < -56.0d) {
                latitudeBand = 'E';
            } else if (secgeomap.latitude < -48.0d) {
                latitudeBand = 'F';
            } else if (secgeomap.latitude < -40.0d) {
                latitudeBand = 'G';
            } else if (secgeomap.latitude < -32.0d) {
                latitudeBand = 'H';
            } else if (secgeomap.latitude < -24.0d) {
                latitudeBand = 'J';
            } else if (secgeomap.latitude < -16.0d) {
                latitudeBand = 'K';
            } else if (secgeomap.latitude < -8.0d) {
                latitudeBand = 'L';
            } else if (secgeomap.latitude < 0.0d) {
                latitudeBand = 'M';
            } else if (secgeomap.latitude < 8.0d) {
                latitudeBand = 'N';
            } else if (secgeomap.latitude < 16.0d) {
                latitudeBand = 'P';
            } else if (secgeomap.latitude < 24.0d) {
                latitudeBand = 'Q';
            } else if (secgeomap.latitude < 32.0d) {
                latitudeBand = 'R';
            } else if (secgeomap.latitude < 40.0d) {
                latitudeBand = 'S';
            } else if (secgeomap.latitude < 48.0d) {
                latitudeBand = 'T';
            } else if (secgeomap.latitude < 56.0d) {
                latitudeBand = 'U';
            } else if (secgeomap.latitude < 64.0d) {
                latitudeBand = 'V';
            } else if (secgeomap.latitude < 72.0d) {
                latitudeBand = 'W';
            } else {
                latitudeBand = 'X';
            }
            int i = utmZone - 1;
            centralMeridian = (double) (((i * 6) - 180) + 3);
            centralMeridianRad = (((((i * 6) - 180) + 3) * 3.141592653589793d) / 180.0d);
            secondEccentricitySquared = eccentricitySquared / (1.0d - eccentricitySquared);
            falseNorthing = equatorialRadius / MathOutline.curvatureDivisor(Math.sin(latitude1) * eccentricitySquared, Math.sin(latitude1), 1.0d);
            latitudeOffset = Math.tan(latitude1) * Math.tan(latitude1);
            eccentricityTermC = secondEccentricitySquared * Math.cos(latitude1) * Math.cos(latitude1);
            lastLongitude = (longitude1 - centralMeridianRad) * Math.cos(latitude1);

            // Meridian arc length from the equator to the latitude
            double ecc = eccentricitySquared;
            double ecc3 = 3.0d * ecc;
            double eccSquared3 = ecc3 * ecc;
            double arc = (1.0d - ecc / 4.0d - eccSquared3 / 64.0d - ecc * 5.0d * ecc * ecc / 256.0d) * latitude1;
            arc = arc - MathOutline.sinTwoPhiCoefficient(ecc, 45.0d, ecc, ecc, 1024.0d, eccSquared3 / 32.0d + ecc3 / 8.0d) * Math.sin(latitude1 * 2.0d);
            arc = (45.0d * ecc * ecc * ecc / 1024.0d + MathOutline.sinFourPhiTerm(ecc, 15.0d, ecc, 256.0d)) * Math.sin(latitude1 * 4.0d) + arc;
            double arcLength = (arc - MathOutline.sinSixPhiCoefficient(ecc, 35.0d, ecc, ecc, 3072.0d) * Math.sin(latitude1 * 6.0d)) * equatorialRadius;
            meridianArc1 = arcLength;

            double a = lastLongitude;
            double tanSquared = latitudeOffset;
            double termC = eccentricityTermC;
            eastingMeters = easting2 = ((termC * 72.0d + (tanSquared * tanSquared + (5.0d - 18.0d * tanSquared)) - secondEccentricitySquared * 58.0d) * a * a * a * a * a / 120.0d
                    + ((1.0d - tanSquared + termC) * a * a * a / 6.0d + a)) * (scaleFactor * falseNorthing) + 500000.0d;
            double radiusTanLatitude = falseNorthing * Math.tan(latitude1);
            double northingValue = (((termC * 600.0d + (tanSquared * tanSquared + (61.0d - 58.0d * tanSquared)) - secondEccentricitySquared * 330.0d) * a * a * a * a * a * a / 720.0d
                    + ((4.0d * termC * termC + (9.0d * termC + (5.0d - tanSquared))) * a * a * a * a / 24.0d + a * a / 2.0d))
                    * radiusTanLatitude + arcLength) * scaleFactor;
            northing1 = northingValue;
            northing2 = northingValue;
            if (secgeomap.latitude < 0.0d) { //Sadece yarýküre Güney ise False Northing ekleniyor.
                northing2 = northingValue + 1.0E7d;
            }
        } catch (Exception exception1) {
            MathOutline.showError(exception1, secgeomap, R.string.datum_mesaj, 0);
        }
    }

    /**
     * Transverse Mercator on the International ellipsoid, with scale factor 1.0 and the central
     * meridian on the nearest multiple of 3 degrees. utmZone is still the 6-degree zone number,
     * and its meridian can differ from the one used here.
     */
    public static void convertToTmInternational(secgeomap secgeomap) {
        try {
            equatorialRadius = 6.378388E6d;
            eccentricitySquared = 0.00672267d;
            scaleFactor = 1.0d;

            double latitude1 = (secgeomap.latitude * 3.141592653589793d) / 180.0d;
            double longitude1 = (secgeomap.longitude * 3.141592653589793d) / 180.0d;
            utmZone = (int) Math.floor((secgeomap.longitude / 6.0d) + 31.0d);
            // Rounds the longitude to the nearest multiple of 3 degrees, with halves going east.
            // 29.0 gives floor(10.17) * 3 = 30, 28.4 gives 27 and 28.5 gives 30.
            centralMeridian2 = (int) ((Math.floor((secgeomap.longitude + 1.5d) / 3.0d) * 3.0d));
            if (secgeomap.latitude < -72.0d) {
                latitudeBand = 'C';
            } else if (secgeomap.latitude < -64.0d) {
                latitudeBand = 'D';
            } else if (secgeomap.latitude < -56.0d) {
                latitudeBand = 'E';
            } else if (secgeomap.latitude < -48.0d) {
                latitudeBand = 'F';
            } else if (secgeomap.latitude < -40.0d) {
                latitudeBand = 'G';
            } else if (secgeomap.latitude < -32.0d) {
                latitudeBand = 'H';
            } else if (secgeomap.latitude < -24.0d) {
                latitudeBand = 'J';
            } else if (secgeomap.latitude < -16.0d) {
                latitudeBand = 'K';
            } else if (secgeomap.latitude < -8.0d) {
                latitudeBand = 'L';
            } else if (secgeomap.latitude < 0.0d) {
                latitudeBand = 'M';
            } else if (secgeomap.latitude < 8.0d) {
                latitudeBand = 'N';
            } else if (secgeomap.latitude < 16.0d) {
                latitudeBand = 'P';
            } else if (secgeomap.latitude < 24.0d) {
                latitudeBand = 'Q';
            } else if (secgeomap.latitude < 32.0d) {
                latitudeBand = 'R';
            } else if (secgeomap.latitude < 40.0d) {
                latitudeBand = 'S';
            } else if (secgeomap.latitude < 48.0d) {
                latitudeBand = 'T';
            } else if (secgeomap.latitude < 56.0d) {
                latitudeBand = 'U';
            } else if (secgeomap.latitude < 64.0d) {
                latitudeBand = 'V';
            } else if (secgeomap.latitude < 72.0d) {
                latitudeBand = 'W';
            } else {
                latitudeBand = 'X';
            }
            // The series below uses this 3-degree meridian. centralMeridian is not assigned in the
            // TM routines and keeps whatever an earlier UTM call stored.
            int centralMeridianDegrees = centralMeridian2;
            centralMeridianRad = ((centralMeridianDegrees * 3.141592653589793d) / 180.0d);
            secondEccentricitySquared = eccentricitySquared / (1.0d - eccentricitySquared);
            falseNorthing = equatorialRadius / MathOutline.curvatureDivisor(eccentricitySquared * Math.sin(latitude1), Math.sin(latitude1), 1.0d);
            latitudeOffset = Math.tan(latitude1) * Math.tan(latitude1);
            eccentricityTermC = secondEccentricitySquared * Math.cos(latitude1) * Math.cos(latitude1);
            lastLongitude = (longitude1 - centralMeridianRad) * Math.cos(latitude1);

            // Meridian arc length from the equator to the latitude
            double ecc = eccentricitySquared;
            double ecc3 = 3.0d * ecc;
            double eccSquared3 = ecc3 * ecc;
            double arc = (1.0d - ecc / 4.0d - eccSquared3 / 64.0d - ecc * 5.0d * ecc * ecc / 256.0d) * latitude1;
            arc = arc - MathOutline.sinTwoPhiCoefficient(ecc, 45.0d, ecc, ecc, 1024.0d, eccSquared3 / 32.0d + ecc3 / 8.0d) * Math.sin(latitude1 * 2.0d);
            arc = (45.0d * ecc * ecc * ecc / 1024.0d + MathOutline.sinFourPhiTerm(ecc, 15.0d, ecc, 256.0d)) * Math.sin(latitude1 * 4.0d) + arc;
            double arcLength = (arc - MathOutline.sinSixPhiCoefficient(ecc, 35.0d, ecc, ecc, 3072.0d) * Math.sin(latitude1 * 6.0d)) * equatorialRadius;
            meridianArc1 = arcLength;

            double a = lastLongitude;
            double tanSquared = latitudeOffset;
            double termC = eccentricityTermC;
            // Because scaleFactor is 1.0, no 0.9996 reduction applies, but the 500000 m false
            // easting still does.
            eastingMeters = easting2 = ((termC * 72.0d + (tanSquared * tanSquared + (5.0d - 18.0d * tanSquared)) - secondEccentricitySquared * 58.0d) * a * a * a * a * a / 120.0d
                    + ((1.0d - tanSquared + termC) * a * a * a / 6.0d + a)) * (scaleFactor * falseNorthing) + 500000.0d;
            double radiusTanLatitude = falseNorthing * Math.tan(latitude1);
            double northingValue = (((termC * 600.0d + (tanSquared * tanSquared + (61.0d - 58.0d * tanSquared)) - secondEccentricitySquared * 330.0d) * a * a * a * a * a * a / 720.0d
                    + ((4.0d * termC * termC + (9.0d * termC + (5.0d - tanSquared))) * a * a * a * a / 24.0d + a * a / 2.0d))
                    * radiusTanLatitude + arcLength) * scaleFactor;
            northing1 = northingValue;
            northing2 = northingValue;
            // Southern latitudes get the same 10,000,000 m offset in northing2 as in UTM, while
            // northing1 stays signed.
            if (secgeomap.latitude < 0.0d) {
                northing2 = northingValue + 1.0E7d;
            }
        } catch (Exception exception1) {
            MathOutline.showError(exception1, secgeomap, R.string.datum_mesaj, 0);
        }
    }

    /**
     * The same conversion as convertToTmInternational, on WGS84.
     */
    public static void convertToTmWgs84(secgeomap secgeomap) {
        try {
            equatorialRadius = 6.378137E6d;
            eccentricitySquared = 0.00669438d;
            scaleFactor = 1.0d;

            double latitude1 = (secgeomap.latitude * 3.141592653589793d) / 180.0d;
            double longitude1 = (secgeomap.longitude * 3.141592653589793d) / 180.0d;
            utmZone = (int) Math.floor((secgeomap.longitude / 6.0d) + 31.0d);
            // Nearest multiple of 3 degrees, halves going east: -1.5 gives 0 and -1.6 gives -3.
            centralMeridian2 = (int) ((Math.floor((secgeomap.longitude + 1.5d) / 3.0d) * 3.0d));
            if (secgeomap.latitude < -72.0d) {
                latitudeBand = 'C';
            } else if (secgeomap.latitude < -64.0d) {
                latitudeBand = 'D';
            } else if (secgeomap.latitude < -56.0d) {
                latitudeBand = 'E';
            } else if (secgeomap.latitude < -48.0d) {
                latitudeBand = 'F';
            } else if (secgeomap.latitude < -40.0d) {
                latitudeBand = 'G';
            } else if (secgeomap.latitude < -32.0d) {
                latitudeBand = 'H';
            } else if (secgeomap.latitude < -24.0d) {
                latitudeBand = 'J';
            } else if (secgeomap.latitude < -16.0d) {
                latitudeBand = 'K';
            } else if (secgeomap.latitude < -8.0d) {
                latitudeBand = 'L';
            } else if (secgeomap.latitude < 0.0d) {
                latitudeBand = 'M';
            } else if (secgeomap.latitude < 8.0d) {
                latitudeBand = 'N';
            } else if (secgeomap.latitude < 16.0d) {
                latitudeBand = 'P';
            } else if (secgeomap.latitude < 24.0d) {
                latitudeBand = 'Q';
            } else if (secgeomap.latitude < 32.0d) {
                latitudeBand = 'R';
            } else if (secgeomap.latitude < 40.0d) {
                latitudeBand = 'S';
            } else if (secgeomap.latitude < 48.0d) {
                latitudeBand = 'T';
            } else if (secgeomap.latitude < 56.0d) {
                latitudeBand = 'U';
            } else if (secgeomap.latitude < 64.0d) {
                latitudeBand = 'V';
            } else if (secgeomap.latitude < 72.0d) {
                latitudeBand = 'W';
            } else {
                latitudeBand = 'X';
            }
            // centralMeridian keeps its value from an earlier UTM call, so read centralMeridian2
            // after this routine.
            int centralMeridianDegrees = centralMeridian2;
            centralMeridianRad = ((centralMeridianDegrees * 3.141592653589793d) / 180.0d);
            secondEccentricitySquared = eccentricitySquared / (1.0d - eccentricitySquared);
            falseNorthing = equatorialRadius / MathOutline.curvatureDivisor(eccentricitySquared * Math.sin(latitude1), Math.sin(latitude1), 1.0d);
            latitudeOffset = Math.tan(latitude1) * Math.tan(latitude1);
            eccentricityTermC = secondEccentricitySquared * Math.cos(latitude1) * Math.cos(latitude1);
            lastLongitude = (longitude1 - centralMeridianRad) * Math.cos(latitude1);

            // Meridian arc length from the equator to the latitude
            double ecc = eccentricitySquared;
            double ecc3 = 3.0d * ecc;
            double eccSquared3 = ecc3 * ecc;
            double arc = (1.0d - ecc / 4.0d - eccSquared3 / 64.0d - ecc * 5.0d * ecc * ecc / 256.0d) * latitude1;
            arc = arc - MathOutline.sinTwoPhiCoefficient(ecc, 45.0d, ecc, ecc, 1024.0d, eccSquared3 / 32.0d + ecc3 / 8.0d) * Math.sin(latitude1 * 2.0d);
            arc = (45.0d * ecc * ecc * ecc / 1024.0d + MathOutline.sinFourPhiTerm(ecc, 15.0d, ecc, 256.0d)) * Math.sin(latitude1 * 4.0d) + arc;
            double arcLength = (arc - MathOutline.sinSixPhiCoefficient(ecc, 35.0d, ecc, ecc, 3072.0d) * Math.sin(latitude1 * 6.0d)) * equatorialRadius;
            meridianArc1 = arcLength;

            double a = lastLongitude;
            double tanSquared = latitudeOffset;
            double termC = eccentricityTermC;
            eastingMeters = easting2 = ((termC * 72.0d + (tanSquared * tanSquared + (5.0d - 18.0d * tanSquared)) - secondEccentricitySquared * 58.0d) * a * a * a * a * a / 120.0d
                    + ((1.0d - tanSquared + termC) * a * a * a / 6.0d + a)) * (scaleFactor * falseNorthing) + 500000.0d;
            double radiusTanLatitude = falseNorthing * Math.tan(latitude1);
            double northingValue = (((termC * 600.0d + (tanSquared * tanSquared + (61.0d - 58.0d * tanSquared)) - secondEccentricitySquared * 330.0d) * a * a * a * a * a * a / 720.0d
                    + ((4.0d * termC * termC + (9.0d * termC + (5.0d - tanSquared))) * a * a * a * a / 24.0d + a * a / 2.0d))
                    * radiusTanLatitude + arcLength) * scaleFactor;
            northing1 = northingValue;
            northing2 = northingValue;
            if (secgeomap.latitude < 0.0d) {
                northing2 = northingValue + 1.0E7d;
            }
        } catch (Exception exception1) {
            MathOutline.showError(exception1, secgeomap, R.string.datum_mesaj, 0);
        }
    }
}
