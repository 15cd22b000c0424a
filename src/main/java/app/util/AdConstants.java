/*
 * Collects shared integer and string constants plus two static helpers whose results do not depend
 * on their arguments. AdLoader passes SLOT_SEVEN as the native ad type for reward-video slots and
 * SLOT_EIGHT for full-screen slots. The string constants are computed once, when the class is
 * first initialized.
 */
package app.util;

public class AdConstants {

    /**
     * Several names share a value: SLOT_THREE, SLOT_FOUR_ONE and SLOT_ONE are all 1, and SLOT_SIX
     * and SLOT_SIX_B are both 6, so code that compares by value cannot tell these names apart.
     */
    public static final int SLOT_THREE = 1;
    public static final int SLOT_FOUR_ONE = 1;
    public static final int SLOT_THREE_B = 3;
    public static final int SLOT_FOUR = 4;
    public static final int SLOT_ONE = 1;
    public static final int SLOT_TWO = 2;
    public static final int SLOT_FIVE = 5;
    public static final int SLOT_SIX = 6;
    public static final int SLOT_SIX_B = 6;
    public static final int SLOT_SEVEN = 7;
    public static final int SLOT_EIGHT = 8;
    public static final int SLOT_FIFTEEN = 15;
    public static final int SLOT_TWENTY_TWO = 22;
    public static final int SLOT_TWENTY_EIGHT = 28;

    /**
     * CODE_ZERO and CODE_ZERO_B hold the same value, so either one matches the other in a
     * comparison.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_ZERO_B = 0;

    /**
     * Returns true whatever text, ratio, count and id are passed.
     */
    public static boolean isReady(String text, float ratio, int count, long id) {
        return true;
    }

    /**
     * Returns an empty string for every id.
     */
    public static String emptyText(long id) {
        return "";
    }

    /**
     * Each TEXT_ constant passes two byte arrays to Keys.StringDecoder.decode during static
     * initialization, so an exception thrown there surfaces as a class initialization error.
     */
    public static final String TEXT_ONE = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_TWO = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_THREE = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_FOUR = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_FIVE = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_SIX = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_SEVEN = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_EIGHT = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_NINE = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_TEN = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_ELEVEN = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_TWELVE = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_THIRTEEN = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_FOURTEEN = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
}
