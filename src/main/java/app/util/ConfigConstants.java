/*
 * Holds app-wide static strings. Each final String and each of the eight mutable fields gets its
 * value from codec.StringDecoder.decode while the class initializes. Initialization runs the field
 * initializers and then the static block in textual order, once, on the first access to any
 * non-constant static member, so every decode call happens up front. The remaining static methods
 * return fixed values regardless of their arguments.
 */
package app.util;

public class ConfigConstants {

    /**
     * This is a compile-time constant, so callers inline it. Reading it does not initialize the
     * class, and changing it requires recompiling every user.
     */
    public static final int magicNumber = 76;

    /**
     * Because the value comes from a method call, this is not a compile-time constant. Reading it
     * forces class initialization, which decodes every field in this class.
     */
    public static final String decodedConstant01 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant02 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant03 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant04 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant05 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant06 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant07 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant08 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant09 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant10 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant11 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant12 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant13 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant14 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant15 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant16 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant17 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant18 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant19 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant20 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant21 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant22 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant23 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant24 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant25 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant26 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant27 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String decodedConstant28 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These four named values are decoded in the same way, so their text is known only at run
     * time.
     */
    public static final String defaultLoginChannel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String enabledLoginChannel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String defaultPageUrl = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String testPageUrl = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These fields are public and non-final. The static block assigns them, but any class may
     * overwrite them later, so readers see whatever value was set last.
     */
    public static String decodedField01;

    public static String decodedField02;

    public static String decodedField03;

    public static String decodedField04;

    public static String decodedField05;

    public static String decodedField06;

    public static String decodedField07;

    public static String decodedField08;

    static {

        // The static block runs after all the final field initializers above. The value returned
        // by buildLabel is not stored.
        buildLabel(-5596939, 2110231042507438049L, "", 7651868042470210340L);
        decodedField01 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedField02 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedField03 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        buildLabel(-184032307, 8785615172396774824L, "", 4750841000187732675L);
        decodedField04 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedField05 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedField06 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedField07 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedField08 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignoreLong(long h) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(double r, float a, int e) {
        return true;
    }

    /**
     * Returns the same literal regardless of its arguments.
     */
    public static String buildLabel(int size, long base, String prefix, long hash) {

        return "";

    }

    /**
     * Returns one fixed long and ignores both strings.
     */
    public static long fetchBytesB(String first, String second) {
        return (-527302338722257776L);
    }

    /**
     * Returns the same literal whatever count and word are.
     */
    public static String formatLabel(int count, String word) {

        return "";

    }

}
