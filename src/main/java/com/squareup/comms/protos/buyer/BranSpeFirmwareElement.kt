package com.squareup.comms.protos.buyer

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each constant's value is its wire number.
 */
enum class BranSpeFirmwareElement(
  override val `value`: Int
) : WireEnum {
  SPE_FIRMWARE_ELEMENT_UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranSpeFirmwareElement> = BranSpeFirmwareElementAdapter(BranSpeFirmwareElement::class, Syntax.PROTO_2, SPE_FIRMWARE_ELEMENT_UNKNOWN)

    @JvmStatic
    fun fromValue(`value`: Int): BranSpeFirmwareElement? = when (value) {
      0 -> SPE_FIRMWARE_ELEMENT_UNKNOWN
      else -> null
    }
  }
}
