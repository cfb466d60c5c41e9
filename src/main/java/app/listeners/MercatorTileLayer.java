package app.listeners;

import androidx.annotation.NonNull;

/**
 * Adds a CoordinateSettings source to the base tile size, fixed at construction.
 */
public class MercatorTileLayer extends MercatorTileBase
{
    @NonNull
    public final CoordinateSettings tileSource;

    public MercatorTileLayer( int width, int height, @NonNull CoordinateSettings tileSource )
    {
        super( width, height );

        this.tileSource = tileSource;
    }
}
