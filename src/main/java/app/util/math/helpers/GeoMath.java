/*
 * Each method either evaluates its expression itself or forwards its arguments unchanged to
 * MathOutline, so both classes give the same values. A result means what its comment says only
 * when the method is called with the listed arguments in that order.
 */
package app.util.math.helpers;

import app.util.math.outline.MathOutline;

/**
 * Small arithmetic pieces of the forward projections in secgeoproOtonomMesafe.
 */
public final class GeoMath {

    private GeoMath() {
    }

    /** cos(latDeg * pi / halfTurn): the cos of the latitude given in degrees (pi, 180). */
    public static double cosOfDegrees(double latDeg, double pi, double halfTurn) {
        return Math.cos(latDeg * pi / halfTurn);
    }

    /** sqrt(c - a * b): with (e^2 sin(phi), sin(phi), 1) the root of 1 - e^2 sin^2(phi). */
    public static double radiusDenominator(double a, double b, double c) {
        return MathOutline.curvatureDivisor(a, b, c);
    }

    /** e - a * b * c / d: with (e2, 3, e2, 64, 1 - e2 / 4) the 1 - e^2/4 - 3e^4/64 term. */
    public static double meridianArcBase(double a, double b, double c, double d, double e) {
        // Evaluated here rather than in MathOutline; with e2 = 0.00669438 it gives 0.998326 −
        // 0.0000021 ≈ 0.998324.
        return e - a * b * c / d;
    }

    /** a * b * c / d: with (e2, 15, e2, 256) the 15e^4/256 term. */
    public static double meridianArcSin4Term(double a, double b, double c, double d) {
        return MathOutline.sinFourPhiTerm(a, b, c, d);
    }

    /** a * b * c * d / e: with (e2, 35, e2, e2, 3072) the 35e^6/3072 term. */
    public static double meridianArcSin6Term(double a, double b, double c, double d, double e) {
        return MathOutline.sinSixPhiCoefficient(a, b, c, d, e);
    }
}
