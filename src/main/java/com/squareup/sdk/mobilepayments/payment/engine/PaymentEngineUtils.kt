/*
 * Converts reader, server and wallet data into payment-engine types. Reader card actions become
 * retryable error reasons, and the two contactless limit-exceeded actions go through a helper that
 * checks whether the payment is ECR. VAS responses and digital wallet details become their service
 * and rendering forms. Server Card records become a CardDescription with a mapped brand and
 * two-digit expiry codes. The file also computes change owed, zeroes byte arrays in place and
 * provides the INFO logger that the wallet conversion uses; no state is shared between these
 * functions.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessCardLimitExceededTryAnotherCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessErrorTryAgain
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessErrorTryAnotherCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessLimitExceededInsertCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessPresentOnlyOne
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessSeePhone
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ContactlessUnlockPhoneToPay
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.InsertCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.InsertFromContactless
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.IssuerRequestedPresentCardAgain
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.None
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.ReinsertCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.RequestSwipeScheme
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.RequestSwipeTechnical
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.RequestTap
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.SwipeAgain
import com.squareup.cdx.payment.PaymentInteractionEvent.VasResponse
import com.squareup.cdx.payment.PaymentInteractionEvent.VasResponse.VasResponsePassSentToBuyer
import com.squareup.cdx.payment.PaymentInteractionEvent.VasResponse.VasResponseReceivedDataFromBuyer
import com.squareup.protos.common.tender.ServerCompleted.ServerCompletedBrand
import com.squareup.protos.connect.v2.DigitalWalletDetails
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.services.payment.toDigitalWallet
import com.squareup.util.minus
import logcat.LogPriority
import logcat.logcat

/**
 * Maps a reader card action to the reason shown for a retryable error, where null means there is
 * no retryable reason, as for ContactlessErrorTryAgain. RequestTap, InsertCard and ReinsertCard
 * throw IllegalStateException, so callers must handle those actions before calling this.
 */
internal fun CardAction.toRetryableReaderErrorReason(
  isEcrPayment: Boolean = false
): RetryableErrorReason.RetryableReaderErrorReason? {
  return when (this) {
    ContactlessPresentOnlyOne -> RetryableErrorReason.RetryableReaderErrorReason
        .ContactlessOnlyOneCard
    InsertFromContactless -> RetryableErrorReason.RetryableReaderErrorReason
        .ContactlessRequestInsertion
    ContactlessUnlockPhoneToPay -> RetryableErrorReason.RetryableReaderErrorReason
        .ContactlessUnlockPhone
    ContactlessSeePhone -> RetryableErrorReason.RetryableReaderErrorReason
        .ContactlessSeePhoneForInstructions
    ContactlessErrorTryAgain -> null
    ContactlessErrorTryAnotherCard -> RetryableErrorReason.RetryableReaderErrorReason
        .ContactlessPresentAnotherCard
    // Both limit-exceeded actions defer to getContactlessReaderErrorReason, so the ECR flag
    // decides which reason they get.
    ContactlessCardLimitExceededTryAnotherCard -> getContactlessReaderErrorReason(isEcrPayment)
    ContactlessLimitExceededInsertCard -> getContactlessReaderErrorReason(isEcrPayment)
    RequestTap -> error("RequestTap is already handled in different method")
    RequestSwipeTechnical -> RetryableErrorReason.RetryableReaderErrorReason
        .RequestFallbackSwipeTechnical
    RequestSwipeScheme -> RetryableErrorReason.RetryableReaderErrorReason
        .RequestFallbackSwipeScheme
    SwipeAgain -> RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe(FallbackType.NONE)
    IssuerRequestedPresentCardAgain -> RetryableErrorReason.RetryableReaderErrorReason
        .ContactlessPresentCardAgain
    None -> TODO()
    InsertCard -> error("InsertCard is already handled in different method")
    ReinsertCard -> error("ReinsertCard is already handled in different method")
  }
}

/**
 * When isEcrPayment is true, every receiver yields EmbeddedCardReaderLimitExceeded. Otherwise only
 * the two limit-exceeded actions map to a reason, and any other action returns null.
 */
internal fun CardAction.getContactlessReaderErrorReason(
  isEcrPayment: Boolean
): RetryableErrorReason.RetryableReaderErrorReason? {
  return if (isEcrPayment) {
    RetryableErrorReason.RetryableReaderErrorReason.EmbeddedCardReaderLimitExceeded
  } else {
    when (this) {
      ContactlessCardLimitExceededTryAnotherCard ->
        RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededTryAgain
      ContactlessLimitExceededInsertCard ->
        RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededInsert
      else -> null
    }
  }
}

/**
 * Overwrites every byte with 0 in the caller's own array rather than a copy, so the data is gone
 * afterward; an empty array is left as it is.
 */
internal fun ByteArray.zeroize() {
  for (i in indices) {
    this[i] = 0
  }
}

/**
 * Pass-sent maps to the single ReaderVasResponsePassSentToBuyer value, while received data carries
 * buyerLoyaltyData across unchanged.
 */
internal fun VasResponse.toReaderVasResponse(): ReaderVasResponse {
  return when (this) {
    is VasResponsePassSentToBuyer -> ReaderVasResponse.ReaderVasResponsePassSentToBuyer
    is VasResponseReceivedDataFromBuyer -> ReaderVasResponse.ReaderVasResponseReceivedDataFromBuyer(
        buyerLoyaltyData = buyerLoyaltyData
    )
  }
}

internal fun DigitalWalletDetails.toQrPaymentDetails(): QrPaymentDetails {
  // Matches the brand string against ServerCompletedBrand constant names. A string that matches no
  // constant is logged and falls back to UNKNOWN, for example "FOO" becomes UNKNOWN.
  val serverQrWallet = try {
    ServerCompletedBrand.valueOf(brand!!)
  } catch (e: IllegalArgumentException) {
    log { "Unexpected digital wallet brand: $brand" }
    ServerCompletedBrand.UNKNOWN
  }

  // If the server brand has no digital wallet, the result is Unknown. CashApp carries the buyer
  // cashtag, or an empty string when cash_app_details or the cashtag is missing. LocalCash carries
  // null, and every other wallet becomes MultiQrCode with that wallet.
  return when (val digitalWallet = serverQrWallet.toDigitalWallet()) {
    null -> {
      log { "Unexpected digital wallet brand: $brand" }
      QrPaymentDetails.Unknown
    }
    DigitalWallet.CashApp -> {
      QrPaymentDetails.CashApp(
          cashTag = cash_app_details?.buyer_cashtag ?: ""
      )
    }
    DigitalWallet.LocalCash -> {
      QrPaymentDetails.LocalCash(null)
    }
    else -> {
      QrPaymentDetails.MultiQrCode(
          wallet = digitalWallet
      )
    }
  }
}

// Logs at INFO priority under the "PaymentEngine" tag.
internal fun log(message: () -> String) {
  logcat("PaymentEngine", LogPriority.INFO, message)
}

/**
 *  Calculates the remaining change (money to give back).
 *
 *  A 0-amount money is returned when: the buyer supplied money is less than the total money.
 *  When that's happening the caller probably needs to know how much more money the buyer needs to
 *  supply (payment is not complete yet)
 *
 * @param totalMoney The total money for the payment.
 * @param buyerSuppliedMoney The money supplied by the buyer.
 * @return The money that should be given back to the buyer.
 */
internal fun calculateChangeBackMoney(
  totalMoney: Money,
  buyerSuppliedMoney: Money
): Money {
  // The comparison is strict, so equal amounts give zero change. For example, a total of 1000 with
  // 1500 supplied returns 500, while 800 supplied returns 0 in the supplied money's currency.
  return if (buyerSuppliedMoney.amount > totalMoney.amount) {
    buyerSuppliedMoney - totalMoney
  } else {
    Money(0L, buyerSuppliedMoney.currency)
  }
}

/**
 * A missing cardholder name or last four digits becomes an empty string, and the issuer bank is
 * always BANK_UNKNOWN. An absent or out-of-range expiry month or year becomes a null code.
 */
internal fun Card.toCardDescription(): CardDescription {
  val brand: CardBrand = toCardBrand(card_brand)
  val cardHolder: String = cardholder_name ?: ""
  val lastDigits: String = last_4 ?: ""
  val monthCode: String? = exp_month?.toInt()?.toV1ExpirationMonth()
  val yearCode: String? = exp_year?.toInt()?.toV1ExpirationYear()

  return CardDescription(
      brand,
      lastDigits,
      cardHolder,
      CardIssuerBank.BANK_UNKNOWN,
      null,
      monthCode,
      yearCode,
      null,
      null,
  )
}

private fun Int.toV1ExpirationMonth(): String? {
  // Accepts months 1 to 12 and pads them to two digits, so 3 becomes "03", while 0 or 13 become
  // null.
  return this.takeIf { it in 1..12 }?.toString()?.padStart(2, '0')
}

private fun Int.toV1ExpirationYear(): String? {
  // Accepts years 1 to 9999 and keeps only the last two digits, padded, so 2027 becomes "27", 2005
  // becomes "05", and 0 becomes null.
  return takeIf { it in 1..9999 }?.rem(100)?.toString()?.padStart(2, '0')
}

/**
 * Each connect brand maps to one reader brand. CARNET and OTHER_BRAND become BRAND_UNKNOWN, and
 * QUICPAY, TRANSPORTATION_IC and ID are all reported as FELICA.
 */
private fun toCardBrand(brand: Card.Brand): CardBrand {
  return when (brand) {
    Card.Brand.AMERICAN_EXPRESS -> CardBrand.AMERICAN_EXPRESS
    Card.Brand.CHINA_UNIONPAY -> CardBrand.UNION_PAY
    Card.Brand.DISCOVER -> CardBrand.DISCOVER
    Card.Brand.DISCOVER_DINERS -> CardBrand.DISCOVER_DINERS
    Card.Brand.EBT -> CardBrand.EBT
    Card.Brand.EFTPOS -> CardBrand.EFTPOS
    Card.Brand.FELICA -> CardBrand.FELICA
    Card.Brand.INTERAC -> CardBrand.INTERAC
    Card.Brand.JCB -> CardBrand.JCB
    Card.Brand.MASTERCARD -> CardBrand.MASTER_CARD
    Card.Brand.VISA -> CardBrand.VISA
    Card.Brand.SQUARE_GIFT_CARD -> CardBrand.SQUARE_GIFT_CARD_V2
    Card.Brand.CARNET, Card.Brand.OTHER_BRAND -> CardBrand.BRAND_UNKNOWN
    Card.Brand.QUICPAY, Card.Brand.TRANSPORTATION_IC, Card.Brand.ID -> CardBrand.FELICA
    Card.Brand.SQUARE_CAPITAL_CARD -> CardBrand.SQUARE_CAPITAL_CARD
  }
}
