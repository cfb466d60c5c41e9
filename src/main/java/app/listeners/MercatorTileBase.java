package app.listeners;

/**
 * Base tile class. Width and height pass straight to c.b.a.a.e.h.u.
 */
public abstract class MercatorTileBase extends c.b.a.a.e.h.u
{
    // Web Mercator extent in meters
    public static final double[] mercatorExtent = {

            -20037508.34789244, 20037508.34789244

    };

    public MercatorTileBase( int width, int height )
    {
        super( width, height );

    }

}
