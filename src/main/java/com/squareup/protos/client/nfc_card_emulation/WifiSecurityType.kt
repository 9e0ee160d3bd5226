package com.squareup.protos.client.nfc_card_emulation

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Only 0 is known. For any other number fromValue returns null, and the adapter delegates to it.
 */
enum class WifiSecurityType(
  override val `value`: Int
) : WireEnum {
  WIFI_SECURITY_TYPE_UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WifiSecurityType> = object : EnumAdapter<WifiSecurityType>(
      WifiSecurityType::class,
      Syntax.PROTO_2,
      WIFI_SECURITY_TYPE_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): WifiSecurityType? = WifiSecurityType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): WifiSecurityType? = when (value) {
      0 -> WIFI_SECURITY_TYPE_UNKNOWN
      else -> null
    }
  }
}
