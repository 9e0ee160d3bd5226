package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.payment.InputMethod

sealed class PaymentEngineRendering {

  /**
   * While a payment is in flight, the UI shows the reason; a null cancelHandler means the step
   * can't be cancelled, so no cancel control should be offered.
   */
  data class Processing(
    val reason: ProcessingReason,
    val cancelHandler: (() -> Unit)?
  ) : PaymentEngineRendering() {

    sealed class ProcessingReason {
      data object FetchingEbtKey : ProcessingReason()

      data class Authorizing(
        val card: CardDescription?,
        val inputMethod: InputMethod,
        val cardPresenceRequired: Boolean,
        val changeBackMoney: Money? = null,
        val cashAmountTotal: Money? = null
      ) : ProcessingReason()

      /**
       * Subclasses override brandId and pass it back to this constructor, so the base property and
       * the data class property always hold the same brand.
       */
      sealed class ProcessingEmoney(open val brandId: TmnBrandId) : ProcessingReason() {
        data class AuthorizingEmoneyProcessing(
          override val brandId: TmnBrandId
        ) : ProcessingEmoney(brandId)

        data class OnlineEmoneyProcessing(
          override val brandId: TmnBrandId
        ) : ProcessingEmoney(brandId)

        data class GenericEmoneyProcessing(
          override val brandId: TmnBrandId
        ) : ProcessingEmoney(brandId)

        /**
         * The isCheckBalance flag is carried with the brand, so one type covers a balance check
         * and an ordinary payment.
         */
        data class CheckingBalanceEmoneyProcessing(
          override val brandId: TmnBrandId,
          val isCheckBalance: Boolean
        ) : ProcessingEmoney(brandId)
      }

      data class ProcessingQrCodePayment(
        val qrPaymentDetails: QrPaymentDetails
      ) : ProcessingReason()

      data class LoadingRemotePayment(
        val pushPaymentType: PushPaymentType
      ) : ProcessingReason()
    }
  }
}
