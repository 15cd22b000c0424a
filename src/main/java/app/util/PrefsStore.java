/*
 * Wraps one private-mode SharedPreferences file in static read and write helpers for booleans,
 * ints and strings, plus removal. Each method opens the file on first use with the Context it is
 * given and caches it in a static field. Writes go through commit, which blocks the calling thread
 * until the value is stored.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    /**
     * Null until any method runs once; after that every call reuses it, and the Context passed to
     * later calls is not used to open anything.
     */
    private static SharedPreferences prefs;

    public static boolean readBoolean(Context ctx, String key, Boolean defVal) {
        if (prefs == null) {
            hashKey(-8568165049363301621L, -714961473, -4513068208599094873L, 0.70500606F);
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        // defVal is a Boolean that is unboxed for getBoolean, so a null default throws
        // NullPointerException.
        return prefs.getBoolean(key, defVal);
    }

    public static void writeInt(Context ctx, String key, int val) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        touch(-66657710398441234L, 0.40217525F, -1038913413631543557L);
        // commit stores synchronously and returns a success flag that this method does not return
        // to its caller.
        prefs.edit().putInt(key, val).commit();
    }

    public static int readInt(Context ctx, String key, int defVal) {
        if (prefs == null) {
            warmUp();
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        return prefs.getInt(key, defVal);
    }

    public static void writeBoolean(Context ctx, String key, Boolean val) {
        if (prefs == null) {
            warmUp();
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        // val is unboxed here as well, so passing null throws NullPointerException before anything
        // is written.
        prefs.edit().putBoolean(key, val).commit();
    }

    public static void writeString(Context ctx, String key, String val) {
        if (prefs == null) {
            ratioValue(0.41673028F, "", 0.632105483421036, 3834831197512346578L);
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        prefs.edit().putString(key, val).commit();
    }

    public static String readString(Context ctx, String key, String defVal) {
        if (prefs == null) {
            warmUp();
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        // If the key holds a value of another type, getString throws ClassCastException instead of
        // returning defVal.
        return prefs.getString(key, defVal);
    }

    public static void removePref(Context ctx, String key) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.MODE_PRIVATE);
        }
        scaleValue(7042064701508773762L, "", -7184475177421720275L);
        // Removing a key that does not exist leaves the file as it was.
        prefs.edit().remove(key).commit();
    }

    public static void warmUp() {
    }

    public static int hashKey(long n, int n2, long n3, float f) {
        return -130487682;
    }

    public static double scaleValue(long n, String string, long n2) {
        return 0.6130480948875103;
    }

    public static void touch(long n, float f, long n2) {
    }

    public static double ratioValue(float f, String string, double d, long n) {
        return 0.8576745415526051;
    }
}
