/*
 * Helpers for the emoney payment path: parsing a digit string into Money, turning a card-reader
 * TmnMessage into the retryable error reason used for rendering, building payment proposal
 * parameters from processing props, and building a Payment marked COMPLETED from proposal
 * parameters. The proposal builder passes its payment parameters through the Suica autocomplete
 * rule before returning them. The Payment builder reads the same InternalPaymentParameters type,
 * so amounts, tip and identifiers are copied from those fields. The functions keep no shared state
 * and need no call order.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyCommonError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyDifferentCard
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyExceededLimitAmount
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyExpiredCard
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyInsufficientBalance
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyInvalidCard
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyLockedMobileService
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyOtherMessage
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyPaymentPollingTimeout
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyReadError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneySeveralSuicaCard
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyWriteError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyWrongCardError
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalParameters
import com.squareup.sdk.mobilepayments.services.payment.InternalPaymentParameters
import com.squareup.util.removeNonDigits

/**
 * Converts text to Money after removeNonDigits, giving null instead of throwing when what remains
 * does not parse as a Long, such as a run of digits too long for a Long.
 */
internal fun String.toMoney(currency: Currency): Money? {
  return removeNonDigits().toLongOrNull()?.let { amount ->
    Money(amount, currency)
  }
}

/**
 * Maps a reader message to the retry reason shown for it, carrying the brand and whether the
 * attempt was a balance check.
 */
internal fun TmnMessage.toRetryableErrorReason(
  brandId: TmnBrandId,
  isCheckBalance: Boolean,
  balance: Money?
): EmoneyRetryableErrorReason {
  return when (this) {
    // balance is force-unwrapped only in this branch, so a caller passing this message must supply
    // a non-null balance or the call throws NullPointerException; every other branch ignores
    // balance.
    TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE -> EmoneyInsufficientBalance(
      brandId,
      isCheckBalance,
      balance!!
    )
    TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD -> EmoneySeveralSuicaCard(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_READ_ERROR ->
      EmoneyReadError(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_WRITE_ERROR ->
      EmoneyWriteError(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_INVALID_CARD ->
      EmoneyInvalidCard(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_DIFFERENT_CARD ->
      EmoneyDifferentCard(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_WRONG_CARD_ERROR ->
      EmoneyWrongCardError(brandId, isCheckBalance)

    TmnMessage.TMN_MSG_COMMON_ERROR ->
      EmoneyCommonError(brandId, isCheckBalance)

    TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT ->
      EmoneyExceededLimitAmount(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_EXPIRED_CARD ->
      EmoneyExpiredCard(brandId, isCheckBalance)
    TmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE ->
      EmoneyLockedMobileService(brandId, isCheckBalance)
    // Any message not matched in these branches falls through to EmoneyOtherMessage, which keeps
    // the raw message itself and passes null as its last argument.
    TmnMessage.TMN_MSG_POLLING_TIMEOUT ->
      EmoneyPaymentPollingTimeout(brandId, isCheckBalance)
    else -> EmoneyOtherMessage(brandId, isCheckBalance, this, null)
  }
}

/**
 * Transform to the parameters of a payment proposal,
 * adjusting autocomplete based on the brand.
 *
 * @param brandId The id of the brand as defined in Emoney SDK.
 */
internal fun EmoneyPaymentProcessingProps.toCreatePaymentProposalParameters(
  brandId: TmnBrandId
): CreatePaymentProposalParameters {
  // Only paymentParameters is altered here; attribution, location and idempotencyKey are passed
  // through as they are, so props carrying the same idempotencyKey produce proposals with that
  // same key.
  return CreatePaymentProposalParameters(
    paymentParameters = createPaymentProps.paymentParameters.ensureAutoCompleteBehaviorForICBrands(
      brandId
    ),
    paymentAttribution = createPaymentProps.attribution,
    location = createPaymentProps.location,
    idempotencyKey = idempotencyKey
  )
}

/**
 * Forces autocomplete for Suica; other brands keep their own setting.
 */
private fun InternalPaymentParameters.ensureAutoCompleteBehaviorForICBrands(
  brandId: TmnBrandId
): InternalPaymentParameters {
  // For example, Suica with autocomplete false becomes true, while any other brand with false
  // stays false; a value of true stays true for every brand. All other fields keep their values
  // through copy.
  return copy(
    autocomplete = brandId == TmnBrandId.TMN_BRAND_ID_SUICA || this.autocomplete
  )
}

/**
 * Builds a completed card payment from the proposal parameters.
 *
 * @param paymentId An identifiable payment id.
 * @param parameters For setting parameters of the payment.
 * @param remainingBalance Emoney remaining credits.
 * @param creationTime Timestamp of the payment made.
 */
internal fun createConnectPaymentFromProposal(
  paymentId: String,
  parameters: InternalPaymentParameters,
  remainingBalance: Money?,
  creationTime: String
): Payment {
  val amountMoney = parameters.amountMoney
  val tipMoney = parameters.tipMoney
  // total_money adds the tip to the amount, counting a missing tip as 0, and uses the amount's
  // currency; for example, amount 1000 with tip 200 gives a total of 1200, and the same amount
  // with no tip gives 1000. The remaining balance goes on card_details. created_at and updated_at
  // both take creationTime.
  return Payment.Builder()
    .id(paymentId)
    .amount_money(amountMoney)
    .tip_money(tipMoney)
    .total_money(
      Money(
        amount = amountMoney.amount + (tipMoney?.amount ?: 0),
        currency = amountMoney.currency
      )
    )
    .app_fee_money(parameters.appFeeMoney)
    .status("COMPLETED")
    .location_id(parameters.locationId ?: "")
    .card_details(
      CardPaymentDetails(
        remaining_balance_amount_money = remainingBalance
      )
    )
    .source_type("CARD")
    .order_id(parameters.orderId)
    .note(parameters.note)
    .reference_id(parameters.referenceId)
    .customer_id(parameters.customerId)
    .team_member_id(parameters.teamMemberId)
    .statement_description_identifier(parameters.statementDescription)
    .created_at(creationTime)
    .updated_at(creationTime)
    .build()
}
