/*
 * Bundles what e-money payment processing starts from: the amount, the card brand, the proposal id
 * with its proposal response, and the payment interaction.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.services.payment.PaymentService

/**
 * Being a data class, its equality and `copy` cover all five fields.
 */
internal data class EmoneyPaymentProcessingInput(
  val money: Money,
  val brandId: TmnBrandId,
  val proposalId: String,
  val paymentProposalResponse: PaymentService.PaymentProposalResponse,
  val tmnPaymentInteraction: TmnPaymentInteraction
)
