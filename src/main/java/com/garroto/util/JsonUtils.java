/*
 * Wraps Gson for JSON text. isJson checks that a string parses to an object or array, and the
 * other methods use that check before pulling out a field, mapping to a class, or serializing. One
 * parser and one Gson instance are shared through static fields.
 */
package com.garroto.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;

public class JsonUtils {
    private static JsonParser parser = new JsonParser();
    private static Gson gson = null;
    static {
        if (gson == null)
            gson = new Gson();
        if (parser == null)
            parser = new JsonParser();
    }

    /**
     * Returns the named member of a top-level JSON object. The result is null when the member is
     * absent, or when the input is null or not JSON, because the empty fallback object has no
     * members.
     */
    public static JsonElement getJsonElement(String name, String input) {
        final JsonObject nop = new JsonObject();
        if (input != null && isJson(input)) {
            JsonObject output = parser.parse(input).getAsJsonObject();

            return output.get(name);
        } else {
            Log.e("Json","Not Json format");
        }

        return nop.get(name);
    }

    public static <T> T fromJson(String input, Class<T> tClass) {
        T result = null;
        if (gson != null && isJson(input)) {
            result = gson.fromJson(input, tClass);
        } else {
            Log.e("Json","Not Json format");
        }
        return result;
    }

    public static String toJson(Object o) {
        if (gson != null) {
            return gson.toJson(o);
        }

        return null;
    }

    /**
     * Null or empty input is rejected by isAnyEmptyOrNonPositive before parsing. Parse errors are
     * swallowed, so malformed text and bare primitives such as "5" both yield false.
     */
    public static boolean isJson(String input) {
        boolean result = false;
        if (ObjectUtils.isAnyEmptyOrNonPositive(input))
            return false;
        try {
            JsonElement element = parser.parse(input);
            result = element.isJsonObject() || element.isJsonArray();
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Skips the isJson check and builds its own Gson; the list is a fixed-size view backed by the
     * parsed array.
     */
    public static <T> List<T> fromJsonArray(String input, Class<T[]> cls) {
        Gson gson = new Gson();
        return Arrays.asList(gson.fromJson(input, cls));
    }
}
