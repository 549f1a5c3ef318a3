/*
 * Static helpers over Android's SharedPreferences that open the named private file on each call.
 * Writes use apply, so they update the in-memory copy at once and reach disk in the background.
 */
package com.fenbevio.iskilibrary.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Reads and writes the app's private preferences files, each named by the caller.
 */
public class SharedPreferencesModule {

    /**
     * MODE_PRIVATE keeps the file to this app. The framework caches one instance per name, so
     * reopening on every call is cheap.
     */
    private static SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Null when the key is absent.
     */
    public static String getString(Context context, String name, String key) {
        return preferences(context, name).getString(key, null);
    }

    /**
     * A null value removes the key.
     */
    public static void putString(Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    public static void putInt(Context context, String name, String key, int value) {
        // Read this back with getInt and the same key; getLong on a stored int throws
        // ClassCastException.
        preferences(context, name).edit().putInt(key, value).apply();
    }

    public static void putLong(Context context, String name, String key, long value) {
        preferences(context, name).edit().putLong(key, value).apply();
    }

    /**
     * 0 when the key is absent.
     */
    public static long getLong(Context context, String name, String key) {
        return preferences(context, name).getLong(key, 0);
    }

    public static Map<String, ?> getAll(Context context, String name) {
        // Returns every key with its stored type; callers must not modify the returned map.
        return preferences(context, name).getAll();
    }

    public static void removeAll(Context context, String name) {
        // Removes every key but keeps the file.
        preferences(context, name).edit().clear().apply();
    }

    public static void removeKey(Context context, String name, String key) {
        preferences(context, name).edit().remove(key).apply();
    }
}
