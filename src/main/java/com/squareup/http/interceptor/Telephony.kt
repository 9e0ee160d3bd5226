package com.squareup.http.interceptor

import android.telephony.TelephonyManager
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.lang.reflect.Modifier

/**
 * Reports the network type and network operator name from [TelephonyManager].
 */
@SingleIn(AppScope::class)
@Inject
class Telephony(private val telephonyManager: TelephonyManager) {
  private val typeNames: MutableMap<Int, String> = HashMap()

  /**
   * The reflection runs once per instance, and the singleton scope makes that once per app.
   */
  init {
    // Map each public static NETWORK_TYPE_* constant to its name without the prefix.
    for (field in TelephonyManager::class.java.getDeclaredFields()) {
      val modifiers = field.getModifiers()
      val name = field.getName()
      if (Modifier.isStatic(modifiers)
          && Modifier.isPublic(modifiers)
          && field.getType() === Int::class.javaPrimitiveType
      ) {
        if (name.startsWith("NETWORK_TYPE_")) {
          try {
            // If two constants share a value, whichever field comes later in iteration order
            // overwrites the name.
            typeNames[field.getInt(null)] = name.substring("NETWORK_TYPE_".length)
          } catch (e: IllegalAccessException) {
            // Public static fields should always be readable, so a failure here is treated as
            // impossible.
            throw AssertionError(e)
          }
        }
      }
    }
  }

  val networkType: String?
    get() {
      try {
        val type = telephonyManager.getNetworkType()
        // A type code with no matching constant yields null.
        return typeNames[type]
      } catch (e: SecurityException) {
        // Without permission, report the UNKNOWN name instead of failing the request.
        return typeNames[TelephonyManager.NETWORK_TYPE_UNKNOWN]
      }
    }

  val networkOperator: String?
    get() {
      // No operator name when the phone is in CDMA mode.
      val phoneType = telephonyManager.getPhoneType()
      // CDMA phones always return null, even if an operator name exists.
      if (phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
        // No operator name if it is null or empty.
        val operator = telephonyManager.getNetworkOperatorName()
        if (operator?.isNotEmpty() == true) {
          return operator
        }
      }
      return null
    }
}
