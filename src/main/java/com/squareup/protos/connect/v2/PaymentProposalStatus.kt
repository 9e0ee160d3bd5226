package com.squareup.protos.connect.v2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PaymentProposalStatus(
  override val `value`: Int
) : WireEnum {
  PAYMENT_PROPOSAL_STATUS_DO_NOT_USE(0),
  READY(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentProposalStatus> = PaymentProposalStatusAdapter(PaymentProposalStatus::class, Syntax.PROTO_2, PAYMENT_PROPOSAL_STATUS_DO_NOT_USE)

    @JvmStatic
    fun fromValue(`value`: Int): PaymentProposalStatus? = when (value) {
      0 -> PAYMENT_PROPOSAL_STATUS_DO_NOT_USE
      1 -> READY
      else -> null
    }
  }
}
