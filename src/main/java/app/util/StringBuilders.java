/*
 * Wraps the StringBuilder constructor: the builder starts holding the given text and can grow
 * beyond it.
 */
package app.util;

/**
 * Shared StringBuilder helper.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    // A builder that starts with the given text
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
