/*
 * Builds the status screens shown while an offline payment is processing, after it succeeds, and
 * when it fails. The processing and success builders choose a title and subtitle by source type:
 * cash shows the change due, external shows no subtitle, and card shows the brand and last four
 * digits. Any other source type throws IllegalStateException. All screens share the injected
 * locale and money formatter, and createFailureMarketStack wraps the failure screen for callers
 * that need a MarketStack.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.inversion.MarketStack
import com.squareup.money.MoneyFormatter
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.toCommonMoney
import com.squareup.sdk.mobilepayments.core.toSquareBrand
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails.EntryMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.SourceType.CARD
import com.squareup.sdk.mobilepayments.payment.Payment.SourceType.CASH
import com.squareup.sdk.mobilepayments.payment.Payment.SourceType.EXTERNAL
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.ui.toSubtitleResource
import com.squareup.sdk.mobilepayments.payment.ui.toTitleResource
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.formattedBrandAndLast4
import com.squareup.sdk.mobilepayments.shared.ui.toFormattedAmountWithTip
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedText
import com.squareup.textdata.TextData.PhraseModel
import com.squareup.textdata.TextData.ResourceString
import com.squareup.workflow1.ui.Screen

import dev.zacsweers.metro.Inject

import java.util.Locale

/**
 * Holds only the injected seller locale and formatter, so its methods carry no state between calls
 * and can be called in any order.
 */
@Inject
internal class OfflineUiHelper(
  private val sellerLocale: Locale,
  private val moneyFormatter: MoneyFormatter,
) {

  /**
   * Creates [GenericStatusScreen] for offline payments that are during processing (authorizing).
   */
  fun createProcessingScreen(
    props: PaymentEngineProperties,
    sourceType: Payment.SourceType,
    cardPaymentDetails: CardPaymentDetails.OfflineCardPaymentDetails?,
    changeBackMoney: Money?,
  ): MobilePaymentsSdkScreen {
    // Destructures a title/subtitle pair chosen by source type; any type other than CASH, EXTERNAL
    // or CARD reaches the else branch and throws.
    val (statusTitle, statusText) = when (sourceType) {
      CASH -> {
        // A cash payment must supply the change amount; null throws IllegalArgumentException
        // before any screen is built.
        requireNotNull(changeBackMoney)
        ResourceString(R.string.mpsdk_recording_payment) to
          if (changeBackMoney.amount == 0L) {
            ResourceString(R.string.mpsdk_no_change_due)
          } else {
            PhraseModel(
              R.string.mpsdk_customer_change,
              "amount" to
                FixedText(moneyFormatter.format(changeBackMoney.toCommonMoney()))
            )
          }
      }
      // External payments have no card or change details, so the subtitle is empty text.
      EXTERNAL -> ResourceString(R.string.mpsdk_recording_payment) to TextData.empty
      CARD -> {
        // The card path needs the offline card details; a null value throws NullPointerException
        // here.
        val card = cardPaymentDetails!!.card
        (
          if (cardPaymentDetails.entryMethod == EntryMethod.EMV) {
            ResourceString(R.string.mpsdk_remove_card)
          } else {
            ResourceString(R.string.mpsdk_authorizing_payment)
          }
        ) to formattedBrandAndLast4(
            card.brand.toSquareBrand(),
            card.lastFourDigits,
            sellerLocale,
          )
      }

      else -> throw IllegalStateException("Unsupported source type: $sourceType")
    }
    // No cancel action is offered while processing, and the amount comes from the engine
    // properties with tip rather than from a payment.
    return MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
      title = statusTitle,
      subtitle = statusText,
      cancel = null,
      glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.LOADING,
      amount = props.toFormattedAmountWithTip(moneyFormatter),
      buyerLocale = props.buyerLocale,
    )
  }

  /**
   * Creates [GenericStatusScreen] for successful offline payments.
   */
  fun createSuccessScreen(
    props: PaymentEngineProperties,
    payment: Payment.OfflinePayment,
  ): MobilePaymentsSdkScreen {
    // The success screen shows the payment's recorded total, not the props-derived amount used on
    // the processing and failure screens.
    val amount =
      moneyFormatter.format(payment.totalMoney.toCommonMoney())
    val (statusTitle, statusText) = when (payment.sourceType) {
      CASH -> {
        // Change is read from the payment's cash details; if they are absent this throws
        // NullPointerException.
        val money = payment.cashDetails!!.changeBackMoney
        ResourceString(R.string.mpsdk_approved) to if (money.amount == 0L) {
          ResourceString(R.string.mpsdk_no_change_due)
        } else {
          PhraseModel(
            R.string.mpsdk_customer_change,
            "amount" to FixedText(moneyFormatter.format(money.toCommonMoney()))
          )
        }
      }
      EXTERNAL -> ResourceString(R.string.mpsdk_approved) to TextData.empty
      CARD -> {
        // Card details are required for a card payment, and the brand and last four are formatted
        // with the buyer locale here.
        val details = payment.cardDetails!!
        val card = details.card
        (
          ResourceString(
            R.string.mpsdk_approved
          ) to formattedBrandAndLast4(
            card.brand.toSquareBrand(),
            card.lastFourDigits,
            props.buyerLocale
          )
        )
      }

      else -> throw IllegalStateException("${payment.sourceType} is not supported offline.")
    }
    return MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
      title = statusTitle,
      subtitle = statusText,
      cancel = null,
      glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED,
      amount = amount,
      buyerLocale = props.buyerLocale,
    )
  }

  /**
   * Creates [GenericStatusScreen] for failed offline payments.
   */
  fun createFailureScreen(
    props: PaymentEngineProperties,
    fatalErrorReason: FatalErrorReason,
    cancelHandler: () -> Unit,
  ): MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen {
    // Title and subtitle both come from the fatal error reason, with null passed to the subtitle
    // mapping, and the cancel button invokes the caller's handler.
    return MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
      title = fatalErrorReason.toTitleResource(),
      subtitle = fatalErrorReason.toSubtitleResource(null),
      glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.ERROR,
      amount = props.toFormattedAmountWithTip(moneyFormatter),
      cancel =
        Cancel(
          cancelLabel = ResourceString(R.string.mpsdk_cancel_payment),
          onCancel = cancelHandler
        ),
      buyerLocale = props.buyerLocale,
    )
  }

  /**
   * Returns a MarketStack whose only body is the failure screen, with an empty overlay list.
   */
  fun createFailureMarketStack(
    props: PaymentEngineProperties,
    fatalErrorReason: FatalErrorReason,
    cancelHandler: () -> Unit,
  ): MarketStack<MobilePaymentsSdkScreen, Screen> {
    return MarketStack(
      body = createFailureScreen(props, fatalErrorReason, cancelHandler),
      overlays = listOf(),
    )
  }
}
