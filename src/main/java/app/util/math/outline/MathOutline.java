/*
 * Stateless arithmetic helpers: each takes the factors of one series term as separate arguments
 * and multiplies and divides them in a fixed order. One more helper logs an exception and shows a
 * toast.
 */
package app.util.math.outline;

import android.widget.Toast;

import com.dratador.secgeopro.secgeomap;

/**
 * Small arithmetic pieces shared by the forward UTM/TM converters of secgeomap.
 */
public final class MathOutline {

    private MathOutline() {
    }

    /** √(c − a·b): with (e²·sinφ, sinφ, 1) this is √(1 − e²·sin²φ). */
    public static double curvatureDivisor(double a, double b, double c) {
        return Math.sqrt(c - a * b);
    }

    /** a·b·c·d / e + x: the sin 2φ coefficient of the meridian arc. */
    public static double sinTwoPhiCoefficient(double a, double b, double c, double d, double e, double x) {
        // x is added after the product, so a caller can fold the rest of the coefficient into it.
        return a * b * c * d / e + x;
    }

    /** a·b·c / d: the 15e⁴/256 part of the sin 4φ coefficient. */
    public static double sinFourPhiTerm(double a, double b, double c, double d) {
        return a * b * c / d;
    }

    /** a·b·c·d / e: the sin 6φ coefficient (35e⁶/3072). */
    public static double sinSixPhiCoefficient(double a, double b, double c, double d, double e) {
        return a * b * c * d / e;
    }

    /** Prints the stack trace and shows the message as a toast. */
    public static void showError(Exception ex, secgeomap context, int resId, int duration) {
        ex.printStackTrace();
        // The toast is built on the map activity, with the caller's message resource and duration.
        Toast.makeText(context, resId, duration).show();
    }
}
