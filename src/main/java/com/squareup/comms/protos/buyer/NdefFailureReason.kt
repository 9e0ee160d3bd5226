package com.squareup.comms.protos.buyer

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class NdefFailureReason(
  override val `value`: Int
) : WireEnum {
  NDEF_FAILURE_REASON_UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NdefFailureReason> = NdefFailureReasonAdapter(NdefFailureReason::class, Syntax.PROTO_2, NDEF_FAILURE_REASON_UNKNOWN)

    @JvmStatic
    fun fromValue(`value`: Int): NdefFailureReason = when (value) {
      0 -> NDEF_FAILURE_REASON_UNKNOWN
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
