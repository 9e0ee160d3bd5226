package com.squareup.eventstream.utils

import android.content.Context
import android.telephony.TelephonyManager

/** What logs report about the phone network: its generation, operator and SIM country. */
class TelephonyInfoProvider(private val telephonyManager: TelephonyManager?) {
  /** "2G" to "5G", "unknown", or null where the device has no phone or the app may not read it. */
  val networkGeneration: String?
    get() = try {
      telephonyManager?.dataNetworkType?.let { generationOf(it) }
    } catch (e: SecurityException) {
      null
    }

  /** The operator's name, or null on a CDMA phone, where the name is not reliable. */
  val nonCDMANetworkOperator: String?
    get() = telephonyManager
      ?.takeIf { it.phoneType != TelephonyManager.PHONE_TYPE_CDMA }
      ?.networkOperatorName

  val simCountryIso: String?
    get() = telephonyManager?.simCountryIso

  private fun generationOf(networkType: Int): String = when (networkType) {
    TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
    TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
    TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> "2G"
    TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
    TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA,
    TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
    TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD,
    TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
    TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
    TelephonyManager.NETWORK_TYPE_NR -> "5G"
    else -> "unknown"
  }

  companion object {
    @JvmStatic
    fun create(context: Context): TelephonyInfoProvider =
      TelephonyInfoProvider(context.getSystemService(TelephonyManager::class.java))
  }
}
