/*
 * Maps five hardware kinds to the proto2 integers 0 through 4, with ADAPTER for Wire serialization
 * and fromValue for lookup by number. ADAPTER delegates to fromValue and is constructed with
 * HARDWARE_TYPE_UNSPECIFIED.
 */
package com.squareup.protos.cash.local.v1.seller

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class HardwareType(
  override val `value`: Int,
) : WireEnum {
  HARDWARE_TYPE_UNSPECIFIED(0),
  HARDWARE_TYPE_X2(1),
  HARDWARE_TYPE_T2(2),
  HARDWARE_TYPE_T3(3),
  HARDWARE_TYPE_OTHER(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HardwareType> = object : EnumAdapter<HardwareType>(
      HardwareType::class,
      Syntax.PROTO_2,
      HARDWARE_TYPE_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): HardwareType? = HardwareType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): HardwareType? = when (value) {
      0 -> HARDWARE_TYPE_UNSPECIFIED
      1 -> HARDWARE_TYPE_X2
      2 -> HARDWARE_TYPE_T2
      3 -> HARDWARE_TYPE_T3
      4 -> HARDWARE_TYPE_OTHER
      else -> null
    }
  }
}
