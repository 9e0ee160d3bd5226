package com.squareup.comms.protos.buyer

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class NdefApplicationType(
  override val `value`: Int
) : WireEnum {
  NDEF_APPLICATION_TYPE_UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NdefApplicationType> = NdefApplicationTypeAdapter(NdefApplicationType::class, Syntax.PROTO_2, NDEF_APPLICATION_TYPE_UNKNOWN)

    @JvmStatic
    fun fromValue(`value`: Int): NdefApplicationType = when (value) {
      0 -> NDEF_APPLICATION_TYPE_UNKNOWN
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
