/*
 * A Web-Mercator WMS tile provider whose reference system comes from a CoordinateSettings object
 * rather than the fixed EPSG:3857 of its base class.
 */
package app.listeners;

import androidx.annotation.NonNull;

public class MercatorTileLayer extends MercatorTileBase
{
    @NonNull
    public final CoordinateSettings tileSource;

    public MercatorTileLayer( int width, int height, @NonNull CoordinateSettings tileSource )
    {
        super( width, height );

        this.tileSource = tileSource;
    }

    // 256 px tiles in EPSG:3857 from the given WMS GetMap base URL
    public MercatorTileLayer( @NonNull String baseUrl )
    {
        this( 256, 256, new CoordinateSettings() );

        this.baseUrl = baseUrl;
    }

    @Override
    public String getCoordinateSystem()
    {
        // Written as SRS in every tile URL, while the bounding box is still computed in
        // Web-Mercator metres.
        return tileSource.coordinateSystem;
    }
}
