/*
 * Maps integer wire values to PaymentProposalStatus constants for Wire's enum adapter by
 * delegating to the enum's own fromValue lookup.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class PaymentProposalStatusAdapter internal constructor(
  enumType: KClass<PaymentProposalStatus>,
  syntax: Syntax,
  `value`: PaymentProposalStatus,
) : EnumAdapter<PaymentProposalStatus>(enumType, syntax, `value`) {
  override fun fromValue(`value`: Int): PaymentProposalStatus? = PaymentProposalStatus.fromValue(value)
}
