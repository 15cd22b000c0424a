/*
 * Static JSON helpers over a single shared Gson instance, plus a blank-string check.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers over Gson.
 */
public class JsonUtil {
    /**
     * One Gson instance is shared by all callers. Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();

    /**
     * True for null, empty or whitespace-only text, such as "  ".
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
