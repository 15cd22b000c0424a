/*
 * Shares one Gson instance across calls. The two fromJson overloads differ only in taking a Class
 * or a reflected Type; the Type form serves generic targets such as lists.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * String helpers: JSON through Gson (null on empty or unreadable input) and formatting.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formatting follows the device settings.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
