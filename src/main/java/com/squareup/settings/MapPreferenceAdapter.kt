/*
 * Converts a Map to and from a JSON string with Gson, so it can be stored in an Rx preference.
 */
package com.squareup.settings

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import shadow.com.f2prateek.rx.preferences2.Preference

class MapPreferenceAdapter<K, V>(
  private val gson: Gson,
  private val mapType: Type?
) : Preference.Converter<Map<K, V>> {
  override fun deserialize(serialized: String): Map<K, V> {
    // Without a mapType, falls back to a LinkedHashMap<K, V> type token.
    val type =
      if (mapType != null) mapType else object : TypeToken<LinkedHashMap<K, V>?>() {
      }.type
    val value = gson.fromJson<MutableMap<K, V>>(serialized, type)
    // A null parse result becomes an empty map rather than null.
    return if (value != null) value else emptyMap<K, V>()
  }

  override fun serialize(value: Map<K, V>): String {
    val type =
      if (mapType != null) mapType else object : TypeToken<LinkedHashMap<K, V>?>() {
      }.type
    return gson.toJson(value, type)
  }
}
