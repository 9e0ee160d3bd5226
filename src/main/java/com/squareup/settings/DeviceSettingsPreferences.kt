package com.squareup.settings

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Similar to [UserSettingsPreferences], but for device-scoped settings. Once implemented, the
 * functions in this interface provide typed wrapper-views around a subset of a
 * [SharedPreferences] that is guaranteed not to overlap with other keys.
 */
interface DeviceSettingsPreferences {
  fun getBoolean(key: String, defaultValue: Boolean = false): Preference<Boolean>
  fun getLong(key: String, defaultValue: Long = 0): Preference<Long>
  fun getString(key: String, defaultValue: String = ""): Preference<String>
  fun getInteger(key: String, defaultValue: Int = 0): Preference<Int>
  fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Preference<Set<String>>
  /**
   * Stores a scalar value through the given Gson; defaultValue is returned while the key is unset.
   */
  fun <T : Any> getGsonScalar(key: String, gson: Gson, defaultValue: T): Preference<T>
  /** @see getObject */
  fun <T : Enum<T>> getEnum(key: String, defaultValue: T, type: Class<T>): Preference<T>
  /**
   * The converter decides how the value is turned to and from its stored string form.
   */
  fun <T : Any> getObject(key: String, defaultValue: T, converter: Preference.Converter<T>): Preference<T>
  /**
   * The TypeToken keeps generic type arguments that a plain Class would lose, so Gson can rebuild
   * values such as lists.
   */
  fun <T : Any> getGsonGeneric(key: String, gson: Gson, defaultValue: T, type: TypeToken<T>): Preference<T>
  /**
   * The type is the enum class used to rebuild each stored member; an unset key yields
   * defaultValue.
   */
  fun <T : Enum<T>> getEnumSet(
    key: String,
    defaultValue: Set<T>,
    type: Class<T>
  ): Preference<Set<T>>
}
