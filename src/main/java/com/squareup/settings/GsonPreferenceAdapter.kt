/*
 * Stores a value of the given Type as a JSON string and reads it back with Gson.
 */
package com.squareup.settings

import com.google.gson.Gson
import java.lang.reflect.Type
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Adapter to automatically persist objects as JSON with Gson.
 */
class GsonPreferenceAdapter<T : Any>(
  private val gson: Gson,
  private val type: Type,
  private val defaultValue: T
) : Preference.Converter<T> {

  override fun deserialize(serialized: String): T {
    // Gson yields null for input such as "null" or an empty string, so the stored default is
    // returned instead.
    return gson.fromJson(serialized, type) ?: defaultValue
  }

  override fun serialize(value: T): String {
    return gson.toJson(value)
  }
}
