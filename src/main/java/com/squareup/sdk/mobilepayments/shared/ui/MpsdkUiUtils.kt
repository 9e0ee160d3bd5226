/*
 * Turns payment-engine state, card data, account types, locales and QR details into display text
 * and formatted amounts for the mobile payments UI. The money helpers total the amount (adding the
 * tip, or reading the surcharged total) and format it with a MoneyFormatter. The card helpers pick
 * a brand, swapping in the gift-card brand when a card may be one, map it to a string resource,
 * and join it with the last four digits into a phrase. Most text results are wrapped by localized
 * so they carry the buyer's locale; the brand-and-last-four phrase itself is not wrapped, though
 * its parts are.
 */
package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.brand
import com.squareup.giftcard.GiftCards
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money as CommonMoney
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.qrcode.QrCodeError
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.CashApp
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.LocalCash
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.MultiQrCode
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.Unknown
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.sdk.mobilepayments.shared.toCommonMoney
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.LocaleTextData
import java.util.Locale
import shadow.com.squareup.Card as CCom

/**
 * Non-create properties give a null total here, which becomes an empty string, so callers always
 * get a String.
 */
internal fun PaymentEngineProperties.toFormattedAmountWithTip(moneyFormatter: MoneyFormatter): String {
  return getAmountWithTipMoney()?.let { amountWithTip ->
    moneyFormatter.format(amountWithTip)
  } ?: ""
}

internal fun PaymentEngineProperties.getAmountWithTipMoney(): CommonMoney? {
  return when (this) {
    is CreatePaymentProperties -> {
      // A missing tip counts as 0, so amount 1000 with tip 150 gives 1150, and with no tip gives
      // 1000; the sum takes the amount's currency.
      val totalAmount = (this.paymentParameters.amountMoney.amount
        + (this.paymentParameters.tipMoney?.amount ?: 0L))
      // The wire Money is converted to common Money because that is the type the formatter is
      // given.
      Money(totalAmount, this.paymentParameters.amountMoney.currency).toCommonMoney()
    }
    else -> null
  }
}

/**
 * The when has no else branch, so every brand must be listed; OTHER_BRAND, TRANSPORTATION_IC and
 * CARNET all share the generic "other" label.
 */
private fun Card.Brand.humanReadableName(locale: Locale): TextData<CharSequence> {
  return TextData.ResourceString(
    when (this) {
      Card.Brand.CHINA_UNIONPAY -> R.string.mpsdk_unionpay_international
      Card.Brand.MASTERCARD -> R.string.mpsdk_brand_mastercard
      Card.Brand.AMERICAN_EXPRESS -> R.string.mpsdk_brand_americanexpress
      Card.Brand.VISA -> R.string.mpsdk_brand_visa
      Card.Brand.DISCOVER -> R.string.mpsdk_brand_discover
      Card.Brand.DISCOVER_DINERS -> R.string.mpsdk_brand_discoverdiners
      Card.Brand.EBT -> R.string.mpsdk_brand_ebt
      Card.Brand.EFTPOS -> R.string.mpsdk_brand_eftpos
      Card.Brand.FELICA -> R.string.mpsdk_brand_felica
      Card.Brand.INTERAC -> R.string.mpsdk_brand_interac
      Card.Brand.JCB -> R.string.mpsdk_brand_jcb
      Card.Brand.OTHER_BRAND -> R.string.mpsdk_brand_other
      Card.Brand.SQUARE_CAPITAL_CARD -> R.string.mpsdk_brand_sqcapital
      Card.Brand.SQUARE_GIFT_CARD -> R.string.mpsdk_brand_sqgiftcard
      Card.Brand.QUICPAY -> R.string.mpsdk_emoney_brand_quicpay
      Card.Brand.ID -> R.string.mpsdk_emoney_brand_id
      Card.Brand.TRANSPORTATION_IC -> R.string.mpsdk_brand_other
      Card.Brand.CARNET -> R.string.mpsdk_brand_other
    }
  ).localized(locale)
}

/**
 * Counterpart for the CCom brand type: UNKNOWN takes the generic "other" label, and this set also
 * covers ALIPAY and CASH_APP.
 */
fun CCom.Brand.humanReadableName(locale: Locale): TextData<CharSequence> {
  return TextData.ResourceString(
    when (this) {
      CCom.Brand.UNION_PAY -> R.string.mpsdk_unionpay_international
      CCom.Brand.MASTER_CARD -> R.string.mpsdk_brand_mastercard
      CCom.Brand.AMERICAN_EXPRESS -> R.string.mpsdk_brand_americanexpress
      CCom.Brand.VISA -> R.string.mpsdk_brand_visa
      CCom.Brand.DISCOVER -> R.string.mpsdk_brand_discover
      CCom.Brand.DISCOVER_DINERS -> R.string.mpsdk_brand_discoverdiners
      CCom.Brand.EBT -> R.string.mpsdk_brand_ebt
      CCom.Brand.EFTPOS -> R.string.mpsdk_brand_eftpos
      CCom.Brand.FELICA -> R.string.mpsdk_brand_felica
      CCom.Brand.INTERAC -> R.string.mpsdk_brand_interac
      CCom.Brand.JCB -> R.string.mpsdk_brand_jcb
      CCom.Brand.UNKNOWN -> R.string.mpsdk_brand_other
      CCom.Brand.SQUARE_CAPITAL_CARD -> R.string.mpsdk_brand_sqcapital
      CCom.Brand.SQUARE_GIFT_CARD_V2 -> R.string.mpsdk_brand_sqgiftcard
      CCom.Brand.ALIPAY -> R.string.mpsdk_brand_alipay
      CCom.Brand.CASH_APP -> R.string.mpsdk_brand_cashapp
    }
  ).localized(locale)
}

fun CardDescription.descriptionBrandAndLast4(
  giftCards: GiftCards,
  couldBeEbt: Boolean,
  locale: Locale
): TextData<CharSequence> {
  // The brand goes through checkForGiftCardBrand first, so a possible gift card is labelled with
  // the gift-card brand rather than its reported one.
  return formattedBrandAndLast4(
    checkForGiftCardBrand(giftCards, couldBeEbt),
    last4,
    locale
  )
}

/**
 * A null brand yields a null name, which the private overload turns into empty text.
 */
fun formattedBrandAndLast4(
  brand: Card.Brand?,
  last4: String,
  locale: Locale
): TextData<CharSequence> =
  formattedBrandAndLast4(brand?.humanReadableName(locale), last4, locale)

fun formattedBrandAndLast4(
  brand: CCom.Brand?,
  last4: String,
  locale: Locale
): TextData<CharSequence> =
  formattedBrandAndLast4(brand?.humanReadableName(locale), last4, locale)

private fun formattedBrandAndLast4(
  formattedBrand: TextData<out CharSequence>?,
  last4: String,
  locale: Locale
): TextData<CharSequence> {
  // Without a brand nothing is shown at all, even when last4 has digits.
  if (formattedBrand == null) {
    return TextData.empty
  }

  // An empty last4 falls back to the localized "card" word, so the phrase reads as brand plus that
  // word instead of ending blank.
  val formattedLastFour = when (last4.isEmpty()) {
    true -> TextData.ResourceString(R.string.mpsdk_card).localized(locale)
    else -> TextData.FixedString(last4)
  }

  // The keys "brand" and "last_four" must match the placeholders in the phrase resource.
  return TextData.PhraseModel(R.string.mpsdk_brand_with_last_four)
    .with("brand", formattedBrand)
    .with("last_four", formattedLastFour)
}

// A card that may be a gift card is reported as a Square gift card, unless it could be EBT.
fun CardDescription.checkForGiftCardBrand(
  giftCards: GiftCards,
  couldBeEbt: Boolean
): CCom.Brand {
  // Because of the short-circuit, GiftCards is never asked when couldBeEbt is true; otherwise it
  // judges by the brand, last four and name together.
  return if (!couldBeEbt &&
    giftCards.isPossiblyGiftCard(brand, last4, name)
  ) {
    CCom.Brand.SQUARE_GIFT_CARD_V2
  } else {
    brand
  }
}

/**
 * Only pairs the text with the buyer locale; the text is resolved later through LocaleTextData.
 */
fun <T : CharSequence> TextData<out T>.localized(buyerLocale: Locale): LocaleTextData<T> =
  LocaleTextData(buyerLocale, this)

/**
 * Output keeps the input order, one label per entry, and DEBIT is shown with the "checking" label.
 */
fun List<AccountType>.toLocalizedAccounts(locale: Locale): List<LocaleTextData<String>> =
  this.map { account ->
    TextData.ResourceString(
      when (account) {
        AccountType.DEFAULT -> R.string.mpsdk_account_type_default
        AccountType.SAVINGS -> R.string.mpsdk_account_type_savings
        AccountType.DEBIT -> R.string.mpsdk_account_type_checking
        AccountType.CREDIT -> R.string.mpsdk_account_type_credit
      }
    ).localized(locale)
  }

/**
 * One label per EBT account, in input order, so a caller can match a selected index back to the
 * list.
 */
fun List<EbtAccountType>.toLocalizedEbtAccounts(locale: Locale): List<LocaleTextData<String>> =
  this.map { ebtAccount ->
    TextData.ResourceString(
      when (ebtAccount) {
        EbtAccountType.EBT_FOOD -> R.string.mpsdk_ebt_food
        EbtAccountType.EBT_CASH -> R.string.mpsdk_ebt_cash
        EbtAccountType.EBT_WIC -> R.string.mpsdk_ebt_wic
      }
    ).localized(locale)
  }

fun createBuyerLanguageSelector(
  includeInformativeIcon: Boolean = true,
  availableBuyerLocales: List<Locale> = listOf(),
  onClick: () -> Unit = {}
): BuyerLanguageSelector =
  BuyerLanguageSelector(
    displaySelector = availableBuyerLocales.isNotEmpty() && includeInformativeIcon,
    onLanguageSelectorClick = onClick
  )

internal fun List<Locale>.toBuyerLanguages(): List<BuyerLanguageSelectorScreen.BuyerLanguage> =
  this.map { locale ->
    val displayLanguage = locale.getDisplayLanguage(locale)

    BuyerLanguageSelectorScreen.BuyerLanguage(
      displayLanguage = displayLanguage.capitalize(locale),
      locale = locale
    )
  }

/**
 * Only the first character changes, and only when it is lowercase: "español" becomes "Español",
 * "English" is kept, and an empty string comes back unchanged. titlecase with the locale returns a
 * String, so the first character may become more than one.
 */
fun String.capitalize(locale: Locale): String {
  return if (isNotEmpty()) {
    val firstCharacter = this[0]
    buildString {
      append(if (firstCharacter.isLowerCase()) firstCharacter.titlecase(locale) else firstCharacter.toString())
      append(substring(1))
    }
  } else {
    this
  }
}

internal fun PaymentEngineProperties.toFormattedAmountWithCreditCardSurcharging(
  moneyFormatter: MoneyFormatter
): String? {
  return when (this) {
    is CreatePaymentProperties -> when (this.paymentParameters.proposedCardSurchargeDetails) {
      null -> null
      else -> moneyFormatter.format(
        Money(
          this.paymentParameters.totalAmountWithSurcharge()!!,
          this.paymentParameters.amountMoney.currency
        ).toCommonMoney()
      )
    }
    else -> null
  }
}

/**
 * Cash App shows its cashtag; local cash shows its tag, or the wallet's display name when there is
 * none; multi-QR shows the wallet name; Unknown shows nothing.
 */
internal fun QrPaymentDetails.toQrPaymentSubtitle(): TextData<CharSequence> {
  return when (this) {
    is CashApp -> TextData.FixedString(cashTag)
    is LocalCash -> when (val tag = this.cashTag) {
      null -> TextData.ResourceString(DigitalWallet.LocalCash.displayName)
      else -> TextData.FixedString(tag)
    }
    is MultiQrCode -> TextData.ResourceString(wallet.displayName)
    Unknown -> TextData.empty
  }
}

/**
 * Errors are grouped onto shared messages: Rejected and ServerError both show the server-error
 * subtitle, and ClientError and UnexpectedResponse both show the unknown-failure subtitle.
 */
fun QrCodeError.toQrErrorResourceString(): TextData.ResourceString = when (this) {
  QrCodeError.NetworkError -> TextData.ResourceString(R.string.mpsdk_fatal_no_network_subtitle)
  QrCodeError.Rejected,
  QrCodeError.ServerError -> TextData.ResourceString(R.string.mpsdk_payment_failed_server_error_subtitle)
  QrCodeError.ClientError,
  QrCodeError.UnexpectedResponse -> TextData.ResourceString(R.string.mpsdk_payment_failed_unknown_subtitle)
  QrCodeError.SessionExpired -> TextData.ResourceString(R.string.mpsdk_session_expired_subtitle)
  QrCodeError.TimedOut -> TextData.ResourceString(R.string.mpsdk_qr_code_expired_subtitle)
}
