/*
 * Stores a set of strings as a JSON array string, using the injected Gson in both directions, so
 * that a Preference can hold a Set<String>.
 */
package com.squareup.settings

import com.google.gson.Gson
import com.squareup.gson.SimpleGson
import dev.zacsweers.metro.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

@Deprecated("Use RxSharedPreferences.getStringSet instead")
@Inject
class StringSetPreferenceAdapter(
  @SimpleGson private val gson: Gson
) : Preference.Converter<Set<String>> {

  override fun deserialize(serialized: String): Set<String> {
    val values = mutableSetOf<String>()
    // If Gson returns null, the result is an empty set. Duplicate entries in the array collapse
    // into a single entry.
    gson.fromJson(serialized, Array<String>::class.java)?.let { values.addAll(it) }
    return values
  }

  override fun serialize(value: Set<String>): String {
    return gson.toJson(value.toTypedArray())
  }
}
