/*
 * Routes every typed preference lookup to one of two injected RxSharedPreferences stores, chosen
 * by key. A fixed set of keys is read from and written to the device-wide store, and any other key
 * goes to the namespaced store. Each getter first asks globalOrNamespacedSharedPreference for the
 * store, then calls that store's getter of the same name with its own arguments unchanged. The
 * class keeps no state beyond the two stores and the constant key set, and it is bound as the
 * single DeviceSettingsPreferences for the app scope.
 */
package com.squareup.settings

import dev.zacsweers.metro.Inject

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealDeviceSettingsPreferences(
  @RxDeviceSettings private val globalDeviceSettings: RxSharedPreferences,
  @RxNameSpacedDeviceSettings private val namespacedDeviceSettings: RxSharedPreferences
) : DeviceSettingsPreferences {

  /**
   * Keys that live in the device-wide store. Matching is exact and case-sensitive, so any key not
   * listed, including a case variant, goes to the namespaced store. Adding or removing a key here
   * changes which store it is read from, so a value already saved under the other store will no
   * longer be found.
   */
  private val keysThatAreGlobal: HashSet<String> = hashSetOf(
    "installation-id",
    "device-id",
    "shared-installation-id",
    "show_session_expired",
    "cdx-saved-ble-cardreaders-key",
    "r6-has-connected",
    "nfc-reader-has-connected",
    "r6-ftu-video-viewed",
    "r12-ftu-tutorial-viewed",
    "r12-recent-blocking-update",
    "dev-mock-site",
    "GLOBAL_CURRENT_CASH_SHIFT_ID_KEY",
    "use-fake-card-reader-mode",
    "print-additional-receipt-at-checkout"
  )

  /**
   * Every override below follows the same pattern: only the store is chosen here, and the typed
   * getter on that store builds the returned Preference.
   */
  override fun getBoolean(
    key: String,
    defaultValue: Boolean
  ): Preference<Boolean> {
    return globalOrNamespacedSharedPreference(key).getBoolean(key, defaultValue)
  }

  override fun getLong(
    key: String,
    defaultValue: Long
  ): Preference<Long> {
    return globalOrNamespacedSharedPreference(key).getLong(key, defaultValue)
  }

  override fun getString(
    key: String,
    defaultValue: String
  ): Preference<String> {
    return globalOrNamespacedSharedPreference(key).getString(key, defaultValue)
  }

  override fun getInteger(
    key: String,
    defaultValue: Int
  ): Preference<Int> {
    return globalOrNamespacedSharedPreference(key).getInteger(key, defaultValue)
  }

  override fun getStringSet(
    key: String,
    defaultValue: Set<String>
  ): Preference<Set<String>> {
    return globalOrNamespacedSharedPreference(key).getStringSet(key, defaultValue)
  }

  /**
   * The Gson instance passed in is handed on unchanged, so different callers can serialize the
   * same key with different Gson setups.
   */
  override fun <T : Any> getGsonScalar(
    key: String,
    gson: Gson,
    defaultValue: T
  ): Preference<T> {
    return globalOrNamespacedSharedPreference(key).getGsonScalar(
      key = key,
      gson = gson,
      defaultValue = defaultValue
    )
  }

  override fun <T : Enum<T>> getEnum(
    key: String,
    defaultValue: T,
    enumClass: Class<T>
  ): Preference<T> {
    return globalOrNamespacedSharedPreference(key)
      .getEnum(key, defaultValue, enumClass)
  }

  override fun <T : Any> getObject(
    key: String,
    defaultValue: T,
    converter: Preference.Converter<T>
  ): Preference<T> {
    return globalOrNamespacedSharedPreference(key)
      .getObject(key, defaultValue, converter)
  }

  override fun <T : Any> getGsonGeneric(
    key: String,
    gson: Gson,
    defaultValue: T,
    typeToken: TypeToken<T>
  ): Preference<T> {
    return globalOrNamespacedSharedPreference(key).getGsonGeneric(
      key = key,
      gson = gson,
      defaultValue = defaultValue,
      typeToken = typeToken
    )
  }

  override fun <T : Enum<T>> getEnumSet(
    key: String,
    defaultValue: Set<T>,
    type: Class<T>
  ): Preference<Set<T>> {
    return globalOrNamespacedSharedPreference(key).getEnumSet(
      key = key,
      defaultValue = defaultValue,
      type = type
    )
  }

  /**
   * For example, "device-id" returns globalDeviceSettings, while "Device-Id" or "merchant-token"
   * returns namespacedDeviceSettings.
   */
  private fun globalOrNamespacedSharedPreference(key: String): RxSharedPreferences {
    return if (keysThatAreGlobal.contains(key)) {
      globalDeviceSettings
    } else {
      namespacedDeviceSettings
    }
  }
}
