package com.squareup.settings

import java.util.Collections
import java.util.EnumSet
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Adapter to persist EnumSets with RxPreferences
 *
 * @param enumType java class type of enum in set
 */
class EnumSetPreferenceAdapter<T : Enum<T>>(
  private val enumType: Class<T>
) : Preference.Converter<Set<T>> {
  override fun serialize(values: Set<T>): String {
    if (values.isEmpty()) return ""

    val sb = StringBuilder()
    for (
    value in values) {
      // Every name gets a trailing comma, e.g. {A, B} becomes "A,B,"; deserialize drops the empty
      // last field.
      sb.append(value.name).append(",")
    }

    return sb.toString()
  }

  override fun deserialize(serialize: String): Set<T> {
    val enumSet = EnumSet.noneOf(enumType)
    for (
    name in serialize.split(",".toRegex()).dropLastWhile { it.isEmpty() }) {
      try {
        // Names unknown to the enum (renamed or removed constants) throw and are skipped below.
        val value = java.lang.Enum.valueOf(enumType, name)
        enumSet.add(value)
      } catch (e: IllegalArgumentException) {
        // skip names that match no constant of the enum
      }
    }
    return Collections.unmodifiableSet(enumSet)
  }
}
