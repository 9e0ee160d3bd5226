package com.squareup.settings

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Returns a [MapPreferenceAdapter] that can deserialize [Map] instances
 * using the supplied [Gson].
 */
inline fun <reified K, reified V> mapPreferenceAdapter(
  gson: Gson
): MapPreferenceAdapter<K, V> {
  // Reified type arguments let Gson see the real key and value types instead of erased ones.
  val type = object : TypeToken<Map<K, V>>() {
  }.type
  return MapPreferenceAdapter<K, V>(gson, type)
}
