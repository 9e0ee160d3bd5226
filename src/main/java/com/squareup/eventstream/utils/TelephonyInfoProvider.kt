package com.squareup.eventstream.utils

import android.content.Context
import android.telephony.TelephonyManager

/**
 * Reads the network and SIM facts the log clients attach to events. Each value is read when asked
 * for, since the network can change between events; a device without telephony, or a read the
 * app has no permission for, gives null.
 */
class TelephonyInfoProvider private constructor(
  private val telephonyManager: TelephonyManager?,
) {
  /** "2G", "3G", "4G", "5G" or "unknown", from the current data network type. */
  val networkGeneration: String?
    get() {
      val manager = telephonyManager ?: return null
      // Reading the data network type needs phone-state permission. Without it, the read throws
      // SecurityException and null is returned instead of failing.
      val type = try {
        manager.dataNetworkType
      } catch (e: SecurityException) {
        return null
      }
      // Types not listed here, including an unknown type, give "unknown", not null. Null only
      // means no manager or no permission.
      return when (type) {
        TelephonyManager.NETWORK_TYPE_GPRS,
        TelephonyManager.NETWORK_TYPE_EDGE,
        TelephonyManager.NETWORK_TYPE_CDMA,
        TelephonyManager.NETWORK_TYPE_1xRTT,
        TelephonyManager.NETWORK_TYPE_IDEN,
        TelephonyManager.NETWORK_TYPE_GSM -> "2G"
        TelephonyManager.NETWORK_TYPE_UMTS,
        TelephonyManager.NETWORK_TYPE_EVDO_0,
        TelephonyManager.NETWORK_TYPE_EVDO_A,
        TelephonyManager.NETWORK_TYPE_HSDPA,
        TelephonyManager.NETWORK_TYPE_HSUPA,
        TelephonyManager.NETWORK_TYPE_HSPA,
        TelephonyManager.NETWORK_TYPE_EVDO_B,
        TelephonyManager.NETWORK_TYPE_EHRPD,
        TelephonyManager.NETWORK_TYPE_HSPAP,
        TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
        TelephonyManager.NETWORK_TYPE_LTE,
        TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
        TelephonyManager.NETWORK_TYPE_NR -> "5G"
        else -> "unknown"
      }
    }

  /** The operator name, left out on CDMA phones where it is not reliable. */
  val nonCDMANetworkOperator: String?
    get() = telephonyManager
      ?.takeIf { it.phoneType != TelephonyManager.PHONE_TYPE_CDMA }
      ?.networkOperatorName

  val simCountryIso: String?
    get() = telephonyManager?.simCountryIso?.takeIf { it.isNotEmpty() }

  companion object {
    @JvmStatic
    fun create(context: Context): TelephonyInfoProvider =
      TelephonyInfoProvider(context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)
  }
}
