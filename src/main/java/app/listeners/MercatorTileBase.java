package app.listeners;

import com.google.android.gms.maps.model.UrlTileProvider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Base tile class. Width and height pass straight to UrlTileProvider. Each tile's URL is the WMS
 * GetMap base URL with the tile's Web-Mercator bounding box, reference system and size appended.
 */
public abstract class MercatorTileBase extends UrlTileProvider
{
    // Web Mercator extent in meters
    public static final double[] mercatorExtent = {

            -20037508.342789244, 20037508.342789244

    };

    public final int width;
    public final int height;
    // WMS GetMap base URL, e.g. "https://host/wms?SERVICE=WMS&REQUEST=GetMap&LAYERS=x&FORMAT=image/png"
    public String baseUrl = "";

    public MercatorTileBase( int width, int height )
    {
        super( width, height );

        this.width = width;
        this.height = height;
    }

    // The reference system the bounding box is written in
    public String getCoordinateSystem()
    {
        return "EPSG:3857";
    }

    /**
     * The tile's bounding box {minx, miny, maxx, maxy} in Web-Mercator metres. Tile (0, 0) is the
     * north-west corner; at zoom z the extent is split into 2^z tiles per axis.
     */
    public static double[] getBoundingBox( int x, int y, int zoom )
    {
        double tileSize = ( mercatorExtent[1] - mercatorExtent[0] ) / ( 1 << zoom );
        double minx = mercatorExtent[0] + x * tileSize;
        double maxy = mercatorExtent[1] - y * tileSize;
        return new double[]{ minx, maxy - tileSize, minx + tileSize, maxy };
    }

    @Override
    public URL getTileUrl( int x, int y, int zoom )
    {
        double[] bbox = getBoundingBox( x, y, zoom );
        String separator = !baseUrl.contains( "?" ) ? "?" : ( baseUrl.endsWith( "?" ) || baseUrl.endsWith( "&" ) ) ? "" : "&";
        String url = baseUrl + separator + String.format( Locale.US, "BBOX=%.6f,%.6f,%.6f,%.6f&SRS=%s&WIDTH=%d&HEIGHT=%d",
                bbox[0], bbox[1], bbox[2], bbox[3], getCoordinateSystem(), width, height );
        try
        {
            return new URL( url );
        }
        catch ( MalformedURLException e )
        {
            // A base URL with no scheme yields no tile
            e.printStackTrace();
            return null;
        }
    }

}
