/*
 * Defines a string predicate through accepts; the static helpers return fixed values and do not
 * read their arguments.
 */
package app.popup;

public interface StringMatcher {

    static String getDefaultName(boolean enabled) {
        return "xhedubfljm";
    }

    static double getFirstScale() {
        return 0.7560534340167374D;
    }

    static double getSecondScale() {
        return 0.12257284512341626D;
    }

    boolean accepts(String value);

    static void ignoreFloat(float value) {
    }
}
