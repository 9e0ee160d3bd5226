/*
 * Builds a queued OfflinePayment from a payment engine payload. The public createOfflinePayment
 * picks a payment id and an input method according to the payload type. It then hands them to the
 * private builder overload, which stamps a local id and the clock time, copies the optional money,
 * order, cash and card fields, and maps the input method to source and entry types. A missing
 * required field, a complete-payment payload or an input method with no offline mapping throws
 * instead of producing a partial payment.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.cardreader.CardDescription
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.core.toV2Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails.EntryMethod
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails.OfflineCardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.Money as SdkMoney
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.util.Clock
import com.squareup.util.Unique

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.Date

/**
 * One instance per logged-in scope, bound as the OfflinePaymentCreator.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
internal class RealOfflinePaymentCreator @Inject constructor(
  private val unique: Unique,
  private val clock: Clock,
) : OfflinePaymentCreator {
  override fun createOfflinePayment(paymentPayload: PaymentPayload): OfflinePayment {
    return when (paymentPayload) {
      is PaymentPayload.CreatePaymentPayload -> createOfflinePayment(
        createPaymentRequest = paymentPayload.createPaymentRequest,
        inputMethod = paymentPayload.inputMethod,
        card = paymentPayload.card,
      )

      is PaymentPayload.EmvPayload -> {
        // Only dip payloads carry a server payment id: Completed reads it from the complete
        // request and DelayCapture from the set-EMV-data request. Contactless and other EMV
        // payloads get null and keep just the local id.
        val paymentId = when (paymentPayload) {
          is PaymentPayload.EmvPayload.DipPayload.Completed -> paymentPayload.completePaymentRequest.payment_id
          is PaymentPayload.EmvPayload.DipPayload.DelayCapture -> paymentPayload.setEmvDataRequest.payment_id
          else -> null
        }
        // For example, a ContactlessPayload gives source CARD and entry CONTACTLESS, while every
        // other EMV payload is treated as CHIP, giving entry EMV.
        val inputMethod = when (paymentPayload) {
          is PaymentPayload.EmvPayload.ContactlessPayload -> InputMethod.CONTACTLESS
          else -> InputMethod.CHIP
        }
        createOfflinePayment(
          createPaymentRequest = paymentPayload.createPaymentRequest,
          paymentId = paymentId,
          inputMethod = inputMethod,
          applicationId = paymentPayload.applicationId,
          applicationName = paymentPayload.applicationName,
          card = paymentPayload.card,
        )
      }

      is PaymentPayload.CompletePaymentPayload -> error(COMPLETE_PAYMENT_EXCEPTION_MESSAGE)
    }
  }

  /**
   * The defaults leave paymentId and the application fields null for CreatePaymentPayload. A null
   * card means no card details are attached.
   */
  private fun createOfflinePayment(
    createPaymentRequest: CreatePaymentRequest,
    paymentId: String? = null,
    inputMethod: InputMethod,
    applicationId: String? = null,
    applicationName: String? = null,
    card: CardDescription?,
  ): OfflinePayment {
    val offlinePaymentId = unique.generate()
    // Amount and location are mandatory: a null in either throws IllegalArgumentException with the
    // matching companion message before anything is built.
    val offlinePaymentBuilder = OfflinePayment.Builder(
      localId = offlinePaymentId,
      amountMoney = requireNotNull(createPaymentRequest.amount_money, lazyMessage = { NULL_AMOUNT_MONEY_EXCEPTION_MESSAGE }).toSdkMoney(),
      status = OfflineStatus.QUEUED,
      locationId = requireNotNull(createPaymentRequest.location_id, lazyMessage = { NULL_LOCATION_ID_EXCEPTION_MESSAGE }),
      sourceType = inputMethod.toSourceType(),
    )
      .createdAt(Date(clock.currentTimeMillis))
      .updatedAt(Date(clock.currentTimeMillis))

    // A server-side payment id, when known, replaces the locally generated one.
    paymentId?.let { offlinePaymentBuilder.id(it) }

    createPaymentRequest.tip_money?.let {
      offlinePaymentBuilder.tipMoney(it.toSdkMoney())
    }

    createPaymentRequest.app_fee_money?.let {
      offlinePaymentBuilder.appFeeMoney(it.toSdkMoney())
    }

    createPaymentRequest.order_id?.let(offlinePaymentBuilder::orderId)
    createPaymentRequest.reference_id?.let(offlinePaymentBuilder::referenceId)

    // Cash details are optional, but when present both buyer-supplied and change-back money must
    // be set, or requireNotNull throws.
    createPaymentRequest.cash_details?.let { cashDetails ->
      offlinePaymentBuilder.cashDetails(
        CashPaymentDetails(
          buyerSuppliedMoney = requireNotNull(cashDetails.buyer_supplied_money, lazyMessage = { NULL_BUYER_SUPPLIED_MONEY_EXCEPTION_MESSAGE }).toSdkMoney(),
          changeBackMoney = requireNotNull(cashDetails.change_back_money, lazyMessage = { NULL_CHANGE_BACK_MONEY_EXCEPTION_MESSAGE }).toSdkMoney(),
        ),
      )
    }

    // The entry method is derived only when a card is present, so a card paired with CASH or
    // EXTERNAL input throws in toEntryMethod.
    card?.let {
      offlinePaymentBuilder.cardDetails(
        OfflineCardPaymentDetails(
          card = it.toV2Card(),
          entryMethod = inputMethod.toEntryMethod(),
          applicationId = applicationId,
          applicationName = applicationName,
        ),
      )
    }

    return offlinePaymentBuilder.build()
  }

  /**
   * Currency is matched by enum constant name, and a proto currency with no same-named
   * CurrencyCode makes valueOf throw IllegalArgumentException.
   */
  private fun Money.toSdkMoney() = SdkMoney(amount, CurrencyCode.valueOf(currency.name))

  /**
   * The when has no else branch, so every InputMethod constant must be listed for it to compile.
   * Methods without an offline source type throw IllegalStateException.
   */
  private fun InputMethod.toSourceType(): Payment.SourceType =
    when (this) {
      InputMethod.SWIPE, InputMethod.CHIP, InputMethod.CONTACTLESS -> Payment.SourceType.CARD
      InputMethod.CASH -> Payment.SourceType.CASH
      InputMethod.EXTERNAL -> Payment.SourceType.EXTERNAL
      InputMethod.CARD_ON_FILE, InputMethod.EMONEY, InputMethod.QR_SCAN, InputMethod.SQUARE_ACCOUNT, InputMethod.MANUAL_ENTRY, InputMethod.ASYNC_TRANSACTION, InputMethod.STORED_VALUE -> error("$name is not supported offline.")
    }

  /**
   * Only the three card-reader methods have an entry method, and any other input reaches else and
   * throws.
   */
  private fun InputMethod.toEntryMethod(): EntryMethod =
    when (this) {
      InputMethod.SWIPE -> EntryMethod.SWIPED
      InputMethod.CHIP -> EntryMethod.EMV
      InputMethod.CONTACTLESS -> EntryMethod.CONTACTLESS
      else -> error("$name cannot be mapped to an offline card entry method.")
    }

  /**
   * These messages are passed to requireNotNull and error, so each failure can be told apart by
   * its text.
   */
  companion object {
    const val COMPLETE_PAYMENT_EXCEPTION_MESSAGE = "Complete payment not supported in offline mode"
    const val NULL_AMOUNT_MONEY_EXCEPTION_MESSAGE = "amountMoney must be non-null"
    const val NULL_LOCATION_ID_EXCEPTION_MESSAGE = "location_id must be non-null"
    const val NULL_BUYER_SUPPLIED_MONEY_EXCEPTION_MESSAGE = "buyer_supplied_money must be non-null for CashDetails"
    const val NULL_CHANGE_BACK_MONEY_EXCEPTION_MESSAGE = "change_back_money must be non-null for CashDetails"
  }
}
