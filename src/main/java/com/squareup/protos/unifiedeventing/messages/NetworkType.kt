/*
 * Lists the network kinds with their wire numbers and maps numbers back to constants for the Wire
 * enum adapter. fromValue returns null for any number outside 0 to 3. The adapter treats
 * UNKNOWN_NETWORK as the proto3 default value.
 */
package com.squareup.protos.unifiedeventing.messages

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class NetworkType(override val value: Int) : WireEnum {
  UNKNOWN_NETWORK(0),
  BLUETOOTH(1),
  WIFI(2),
  CELLULAR(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NetworkType> = object : EnumAdapter<NetworkType>(
      NetworkType::class,
      Syntax.PROTO_3,
      UNKNOWN_NETWORK
    ) {
      override fun fromValue(value: Int): NetworkType? = NetworkType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): NetworkType? = when (value) {
      0 -> UNKNOWN_NETWORK
      1 -> BLUETOOTH
      2 -> WIFI
      3 -> CELLULAR
      else -> null
    }
  }
}
