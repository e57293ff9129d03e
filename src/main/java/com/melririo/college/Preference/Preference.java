/*
 * One shared instance reads and writes string values. Each call opens the private "college"
 * preferences file through the given context, so every context of the app sees the same values.
 */
package com.melririo.college.Preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's one SharedPreferences file; keys are those of PrefConst.
 */
public class Preference {

    private static final String PREF_NAME = "college";
    private static final Preference mInstance = new Preference();

    public static Preference getInstance() {
        return mInstance;
    }

    public String getValue(Context context, String key, String defaultValue) {
        return getPreferences(context).getString(key, defaultValue);
    }

    public void put(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        getPreferences(context).edit().putString(key, value).apply();
    }

    private SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
