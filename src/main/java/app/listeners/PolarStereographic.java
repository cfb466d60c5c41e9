/*
 * Forward polar stereographic projection from latitude and longitude in radians to planar x and y.
 * The ellipsoid, hemisphere, central meridian, scale and false origin are public fields set in the
 * constructor and changeable by callers. project checks its input, then writes projectedX and
 * projectedY and returns an error bitmask. A caller should read the outputs only after a zero
 * return.
 */
package app.listeners;

public class PolarStereographic
{
    /**
     * Returns 0 on success. Bit 1 marks a latitude outside ±π/2 or on the wrong side of the
     * equator for isSouthernHemisphere; bit 2 marks a longitude outside −π to 2π. A latitude of
     * exactly 0 passes both hemisphere checks. On error, projectedX and projectedY keep their
     * previous values.
     */
    public long project(double Latitude, double Longitude)
    {
        long errorCode = 0;
        double t; /* isometric latitude term   */
        double rh; /* radius from the pole     */
        double sinphi; /* sin value                */
        double essin; /* eccentricity times sin   */
        double pow_es;
        double deltaLongitude; /* Longitude - CenterLongitude        */

        if ((Latitude < -M_PI_2) || (Latitude > M_PI_2))
        {
            errorCode |= 1;
        }

        if (Latitude < 0 && isSouthernHemisphere==0)
        {       /* Latitude must be in northern hemisphere */
            errorCode |= 1;
        }

        if (Latitude > 0 &&  isSouthernHemisphere==1)
        {       /* Latitude must be in southern hemisphere */
            errorCode |= 1;
        }

        if ((Longitude < -M_PI) || (Longitude > TWO_PI))
        {
            errorCode |= 2;
        }

        if (errorCode == 0)
        {
            // Within 1e-10 of a pole, both outputs are set to 0 directly and the series below is
            // skipped.
            if (Math.abs(Math.abs(Latitude) - HALF_PI) < .0000000001)
            {
                projectedX = 0;
                projectedY = 0;
            }
            else
            {
                // The southern case is mirrored onto the northern formula by negating both angles,
                // and the sign of the output terms is flipped below.
                if (isSouthernHemisphere != 0)  /*isSouth */
                {
                    Longitude *= -1.0;
                    Latitude *= -1.0;
                }
                deltaLongitude = Longitude - centralMeridian;
                // Wraps the difference into −π to π; for example, Longitude 3.5 with
                // centralMeridian 0 gives 3.5 − 2π ≈ −2.783.
                if (deltaLongitude > M_PI) deltaLongitude -= TWO_PI;
                if (deltaLongitude < -M_PI) deltaLongitude += TWO_PI;
                sinphi = Math.sin(Latitude);
                essin = eccentricity * sinphi;
                pow_es = Math.pow((1.0-essin)/(1.0+essin), halfEccentricity);
                // t equals tan(π/4 − φ/2) divided by ((1 − e·sinφ)/(1 + e·sinφ))^(e/2);
                // halfEccentricity holds e/2 (0.0818…/2 = 0.0409…).
                t = Math.tan(M_PI_4 - .5 * Latitude)/ pow_es;
                // With the default latitudeOfTrueScale of π/2, the else branch runs. At φ = 0, t =
                // 1, so rh = 12756274 / 1.00335655524930 ≈ 12,713,600, and with deltaLongitude 0
                // in the north this gives x = 0 and y ≈ −12,713,600.
                if (Math.abs(Math.abs(latitudeOfTrueScale) - HALF_PI) > .0000000001)
                {
                    rh = (equatorialRadius) * t / scaleFactor;
                }
                else
                {
                    rh = (twiceSemiMajorAxis) * t / PolarScaleFactor;
                }
                if (isSouthernHemisphere != 0)
                {
                    projectedX = falseEasting - rh * Math.sin(deltaLongitude);
                    projectedY = falseNorthing + rh * Math.cos(deltaLongitude);
                }
                else
                {
                    projectedX = falseEasting + rh * Math.sin(deltaLongitude);
                    projectedY = falseNorthing - rh * Math.cos(deltaLongitude);
                }
            }
        }
        return (errorCode);
    }

    public double semiMajorAxis;   // a
    public double flattening;      // f
    public double eccentricity;
    public double halfEccentricity;
    public double isSouthernHemisphere; //0 for northern, 1 for southern hemisphere
    public double unitScale;
    public double scaleFactor;

    public double projectedX, projectedY;

    public double PolarScaleFactor;

    public double equatorialRadius; //a
    public double twiceSemiMajorAxis;
    public double latitudeOfTrueScale;
    public double centralMeridian;
    public double falseEasting; //x ekseni
    public double falseNorthing; //y ekseni
    public double maxRadius;
    private static final double M_PI = 3.14159265358979323846;
    private static final double TWO_PI = M_PI*2;
    private static final double HALF_PI = (M_PI/2);
    private static final double M_PI_2 = HALF_PI;
    private static final double M_PI_4 = (M_PI/4);

    public PolarStereographic()
    {
        semiMajorAxis = 6378137.0;
        flattening = 0.0033528106647474805;
        eccentricity = 0.08181919084262188;
        halfEccentricity = 0.0409095954213110;
        isSouthernHemisphere = 0;
        unitScale = 1.0;
        scaleFactor = 1.0;
        PolarScaleFactor = 1.00335655524930;
        equatorialRadius = 6378137.0;
        twiceSemiMajorAxis = 12756274.0;
        latitudeOfTrueScale = 1.5707963267948966;
        centralMeridian = 0;
        falseEasting = 0;
        falseNorthing = 0;
        maxRadius = 12713601.0;
    }

}
