/*
 * Converts payment data between SDK models and Connect v2 protocol types. Outgoing
 * PaymentParameters become InternalPaymentParameters with their money converted to Connect form,
 * and an incoming Connect payment is rebuilt as an OnlinePayment through its builder. Required
 * fields are checked with requireNotNull, which throws IllegalArgumentException when they are
 * absent, so any such gap aborts the whole conversion. Optional fields reach the builder only when
 * present. Nested helpers convert card and surcharge details, and valueOfOrNull lets some enum
 * names fall back instead of throwing.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.sdk.mobilepayments.core.toConnectMoney
import com.squareup.sdk.mobilepayments.core.toMpsdkMoney
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PaymentProcessingFee
import com.squareup.sdk.mobilepayments.services.payment.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat.Companion.toRFC3339Date
import com.squareup.protos.connect.v2.CardPaymentDetails as ConnectCardPaymentDetails
import com.squareup.protos.connect.v2.Payment as ConnectPayment

/**
 * delayAction travels as its constant's name string, and the surcharge details come from the
 * caller rather than from the parameters.
 */
internal fun PaymentParameters.toInternalPaymentParameters(
  proposedCardSurchargeDetails: CardSurchargeDetails?
): InternalPaymentParameters = InternalPaymentParameters(
  amountMoney = amountMoney.toConnectMoney(),
  paymentAttemptId = this.paymentAttemptId,
  tipMoney = tipMoney?.toConnectMoney(),
  acceptPartialAuthorization = this.acceptPartialAuthorization,
  appFeeMoney = appFeeMoney?.toConnectMoney(),
  orderId = orderId,
  autocomplete = autocomplete,
  delayDuration = delayDuration,
  delayAction = delayAction?.name,
  teamMemberId = teamMemberId,
  customerId = customerId,
  locationId = locationId,
  referenceId = referenceId,
  note = note,
  statementDescription = statementDescription,
  proposedCardSurchargeDetails = proposedCardSurchargeDetails
)

internal fun ConnectPayment.toMpsdkPayment(): Payment.OnlinePayment {
  // An unmatched status name becomes UNKNOWN, but source_type goes through valueOf, so an unknown
  // name throws IllegalArgumentException.
  val mpsdkPaymentBuilder = Payment.OnlinePayment.Builder(
    requireNotNull(this.id),
    requireNotNull(this.amount_money).toMpsdkMoney(),
    Payment.Status.entries
      .firstOrNull { it.name == this.status }
      ?: Payment.Status.UNKNOWN,
    requireNotNull(this.location_id),
    Payment.SourceType.valueOf(requireNotNull(this.source_type))
  )
    .createdAt(requireNotNull(this.created_at).toRFC3339Date())
    .capabilities(this.capabilities.toCapabilities())

  this.card_details?.let {
    mpsdkPaymentBuilder.cardDetails(it.toMpsdkCardDetails())
  }

  // Once cash details exist, both amounts are required, and either one missing throws.
  this.cash_details?.let {
    mpsdkPaymentBuilder.cashDetails(
      CashPaymentDetails(
        buyerSuppliedMoney = requireNotNull(it.buyer_supplied_money).toMpsdkMoney(),
        changeBackMoney = requireNotNull(it.change_back_money).toMpsdkMoney()
      )
    )
  }

  this.updated_at?.let { mpsdkPaymentBuilder.updatedAt(it.toRFC3339Date()) }

  this.tip_money?.let { mpsdkPaymentBuilder.tipMoney(it.toMpsdkMoney()) }

  this.reference_id?.let { mpsdkPaymentBuilder.referenceId(it) }

  this.note?.let { mpsdkPaymentBuilder.note(it) }

  this.statement_description_identifier?.let {
    mpsdkPaymentBuilder.statementDescription(
      it
    )
  }

  this.app_fee_money?.let { mpsdkPaymentBuilder.appFeeMoney(it.toMpsdkMoney()) }

  // Each fee needs an effective time, a type name that matches a constant, and an amount. One bad
  // fee throws and discards the payment being built.
  if (this.processing_fee.isNotEmpty()) {
    for (processingFee in this.processing_fee) {
      mpsdkPaymentBuilder.addProcessingFee(
        PaymentProcessingFee(
          effectiveAt = requireNotNull(processingFee.effective_at).toRFC3339Date(),
          type = PaymentProcessingFee.Type.valueOf(requireNotNull(processingFee.type)),
          amountMoney = requireNotNull(processingFee.amount_money).toMpsdkMoney()
        )
      )
    }
  }

  this.order_id?.let { mpsdkPaymentBuilder.orderId(it) }

  this.receipt_number?.let { mpsdkPaymentBuilder.receiptNumber(it) }

  this.team_member_id?.let { mpsdkPaymentBuilder.teamMemberId(it) }

  this.customer_id?.let { mpsdkPaymentBuilder.customerId(it) }

  this.receipt_url?.let { mpsdkPaymentBuilder.receiptUrl(it) }

  return mpsdkPaymentBuilder.build()
}

private fun ConnectCardPaymentDetails.toMpsdkCardDetails(): CardPaymentDetails.OnlineCardPaymentDetails {
  // An unknown brand name maps to OTHER_BRAND, and a missing last_4 becomes an empty string
  // instead of failing.
  val card = requireNotNull(card) { "Card must be non-null" }.run {
    Card.Builder(
      cardBrand = valueOfOrNull<Card.Brand>(card_brand.name)
        ?: Card.Brand.OTHER_BRAND,
      last4 = this.last_4 ?: ""
    )
      .apply {
        exp_month?.let {
          expirationMonth(it.toInt())
        }
        exp_year?.let {
          expirationYear(it.toInt())
        }
        id?.let {
          id(it)
        }
        cardholder_name?.let {
          cardholderName(cardholderName = it)
        }
        // An unknown co-brand name maps to UNKNOWN, but the setter is skipped entirely when
        // card_co_brand itself is absent.
        card_co_brand?.let { coBrand ->
          coBrand(valueOfOrNull<Card.CoBrand>(coBrand.name) ?: Card.CoBrand.UNKNOWN)
        }
        bin?.let { bin(it) }
      }
      .build()
  }

  // Status and entry method use valueOf, so a name with no matching constant throws here.
  val mpsdkCardDetails = CardPaymentDetails.OnlineCardPaymentDetails.Builder(
    CardPaymentDetails.Status.valueOf(requireNotNull(this.status)),
    CardPaymentDetails.EntryMethod.valueOf(requireNotNull(this.entry_method)),
    card
  )
    .apply {
      auth_result_code?.let { authorizationCode(it) }
      application_identifier?.let { applicationId(it) }
      application_name?.let { applicationName(it) }
      verification_method?.let {
        // An unrecognised name hands null to the builder instead of throwing, as does the
        // verification results call below.
        verificationMethod(valueOfOrNull<CardPaymentDetails.VerificationMethod>(it))
      }
      verification_results?.let {
        verificationResults(valueOfOrNull<CardPaymentDetails.VerificationResult>(it))
      }
      applied_card_surcharge_details?.let {
        appliedCardSurchargeDetails(it.toMpsdkSurchargeDetails())
      }
    }
    .build()

  return mpsdkCardDetails
}

/**
 * The surcharge money is required and throws when missing, while the additional amount stays null
 * if absent.
 */
fun CardSurchargeDetails.toMpsdkSurchargeDetails(): CardPaymentDetails.CardSurchargeDetails {
  return CardPaymentDetails.CardSurchargeDetails(
    cardSurchargeMoney = requireNotNull(this.card_surcharge_money).toMpsdkMoney(),
    additionalAmountMoney = this.additional_amount_money?.toMpsdkMoney()
  )
}

// Returns null when [type] doesn't name a constant of [T].
private inline fun <reified T : Enum<T>> valueOfOrNull(type: String): T? {
  // enumValueOf matches exact, case-sensitive constant names, so for example
  // valueOfOrNull<Card.CoBrand>("x") yields null unless a constant is literally named x.
  return try {
    enumValueOf<T>(type)
  } catch (e: IllegalArgumentException) {
    null
  }
}

private fun List<String>.toCapabilities(): Payment.Capabilities {
  // Converting to a set collapses duplicate behaviour strings, and an empty list gives an empty
  // set.
  return Payment.Capabilities(allowedBehaviors = toSet())
}
