/*
 * Computes the UTM zone, with the Norway and Svalbard exceptions, and the latitude band. It then
 * projects the point with the series form of transverse Mercator. Finally it turns the easting and
 * northing into the two 100 km square letters and the metres within that square.
 */
package app.util;

import java.util.Locale;

/**
 * WGS84 latitude/longitude to MGRS, for the UTM part of the grid (80°S to 84°N).
 * Output: zone and band, the 100 km square letters, then 5-digit easting and northing,
 * e.g. "35T PM 12345 67890". Outside the UTM latitudes (polar UPS areas) it returns "".
 */
public final class MgrsConverter {

    /**
     * Eight-degree bands start with C at 80° S; the doubled X at the end maps 80° to 84° N, index
     * 20, to the same letter X as 72° to 80°.
     */
    private static final String BANDS = "CDEFGHJKLMNPQRSTUVWXX";
    private static final String[] COLUMN_LETTERS = {"STUVWXYZ", "ABCDEFGH", "JKLMNPQR"};
    private static final String ROW_LETTERS = "ABCDEFGHJKLMNPQRSTUV";

    private MgrsConverter() {
    }

    public static String toMgrs(double lat, double lon) {
        if (lat < -80.0 || lat > 84.0) {
            return "";
        }
        // Wraps any longitude into −180..180 before the zone is taken; for example, 190 becomes
        // −170.
        lon = ((lon + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        // Zones are six degrees wide starting at −180: longitude 29.0 gives floor(209 / 6) + 1 =
        // 35.
        int zone = (int) Math.floor((lon + 180.0) / 6.0) + 1;
        if (zone > 60) {
            zone = 60;
        }
        // Norway and Svalbard exceptions
        if (lat >= 56.0 && lat < 64.0 && lon >= 3.0 && lon < 12.0) {
            zone = 32;
        } else if (lat >= 72.0) {
            if (lon >= 0.0 && lon < 9.0) zone = 31;
            else if (lon >= 9.0 && lon < 21.0) zone = 33;
            else if (lon >= 21.0 && lon < 33.0) zone = 35;
            else if (lon >= 33.0 && lon < 42.0) zone = 37;
        }
        // Latitude 41.0 gives floor(121 / 8) = 15, the letter T, so 41° N 29° E lies in 35T.
        char band = BANDS.charAt((int) Math.floor((lat + 80.0) / 8.0));

        // Transverse Mercator on WGS84, k0 = 0.9996
        double a = 6378137.0;
        double e2 = 0.00669438;
        double ep2 = e2 / (1.0 - e2);
        double k0 = 0.9996;
        double phi = Math.toRadians(lat);
        double lambda0 = Math.toRadians((zone - 1) * 6 - 180 + 3);
        double n = a / Math.sqrt(1.0 - e2 * Math.sin(phi) * Math.sin(phi));
        double t = Math.tan(phi) * Math.tan(phi);
        double c = ep2 * Math.cos(phi) * Math.cos(phi);
        double aa = Math.cos(phi) * (Math.toRadians(lon) - lambda0);
        double m = a * ((1 - e2 / 4 - 3 * e2 * e2 / 64 - 5 * e2 * e2 * e2 / 256) * phi
                - (3 * e2 / 8 + 3 * e2 * e2 / 32 + 45 * e2 * e2 * e2 / 1024) * Math.sin(2 * phi)
                + (15 * e2 * e2 / 256 + 45 * e2 * e2 * e2 / 1024) * Math.sin(4 * phi)
                - (35 * e2 * e2 * e2 / 3072) * Math.sin(6 * phi));
        double easting = k0 * n * (aa + (1 - t + c) * Math.pow(aa, 3) / 6
                + (5 - 18 * t + t * t + 72 * c - 58 * ep2) * Math.pow(aa, 5) / 120) + 500000.0;
        double northing = k0 * (m + n * Math.tan(phi) * (aa * aa / 2
                + (5 - t + 9 * c + 4 * c * c) * Math.pow(aa, 4) / 24
                + (61 - 58 * t + t * t + 600 * c - 330 * ep2) * Math.pow(aa, 6) / 720));
        if (lat < 0) {
            northing += 10000000.0;
        }

        // 100 km square letters: the set (1..6) follows the zone number
        int set = (zone - 1) % 6 + 1;
        // Capped to 1..8 so the index stays inside the eight-letter column sets; an easting of
        // 667,000 m gives column 6.
        int column = Math.max(1, Math.min(8, (int) Math.floor(easting / 100000.0)));
        // Set 5 (zone 35) uses index 2, JKLMNPQR, so column 6 is P.
        char columnLetter = COLUMN_LETTERS[set % 3].charAt(column - 1);
        int row = (int) Math.floor(northing / 100000.0) % 20;
        // Even sets shift the row letters by five, so row 0 in set 2 is F, not A.
        if (set % 2 == 0) {
            row = (row + 5) % 20;
        }
        char rowLetter = ROW_LETTERS.charAt(row);

        // Truncated to whole metres within the square, then padded to five digits by the format.
        int e5 = (int) Math.floor(easting % 100000.0);
        int n5 = (int) Math.floor(northing % 100000.0);
        return String.format(Locale.ROOT, "%d%c %c%c %05d %05d", zone, band, columnLetter, rowLetter, e5, n5);
    }
}
