/*
 * Reads ints and strings from the app's default SharedPreferences and gives the default when a key
 * is missing.
 */
package com.app.sara777.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class TinyDB(context: Context) {

    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    /**
     * The platform getter is typed nullable, so the elvis keeps the result non-null.
     */
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue
}
