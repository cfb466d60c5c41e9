/*
 * Holds four public string settings; a new instance starts with coordinate system EPSG:3857 and
 * area display on.
 */
package app.listeners;

public class CoordinateSettings {
    public String sourceSystem;
    public String targetSystem;
    public String coordinateSystem;
    public String showArea;

    public CoordinateSettings() {
        coordinateSystem = "EPSG:3857";
        showArea = "true";
    }
}
