package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.wire.connect.v2.common.Money

/**
 * These are the various renderings that the view is able to display.
 *
 * This contains data relevant to the screen currently displayed by the view, which, in turn,
 * reflect the state of the payment engine.
 */
sealed class PaymentEngineRendering {

  // Success

  sealed class Success : PaymentEngineRendering() {

    data class CardSuccess(
      val brand: com.squareup.protos.connect.v2.resources.Card.Brand?,
      val lastFourDigits: String,
      val readerType: CardreaderType?,
      val totalMoney: Money
    ) : Success()

    /**
     * changeBackMoney is kept apart from totalMoney so the view can show both the amount paid and
     * the change owed.
     */
    data class CashSuccess(
      val totalMoney: Money,
      val changeBackMoney: Money
    ) : Success()

    data object ExternalSuccess : Success()

    data object CardOnFileSuccess : Success()

    /**
     * completeHandler is a function, so equals and hashCode compare it by identity; two renderings
     * with the same balance but different handlers are not equal.
     */
    data class EmoneyCheckBalanceSuccess(
      val balance: Money,
      val completeHandler: () -> Unit
    ) : Success()

    /**
     * balance is nullable here, unlike EmoneyCheckBalanceSuccess, so the view must handle a
     * success with no balance to show.
     */
    data class EmoneyPaymentProcessingSuccess(
      val brandId: TmnBrandId,
      val balance: Money?
    ) : Success()

    data class EmoneyMiryoPaymentProcessingSuccess(
      val brandId: TmnBrandId,
      val balance: Money?
    ) : Success()

    data class WalletSuccess(
      val qrPaymentDetails: QrPaymentDetails
    ) : Success()

    data object HouseAccountSuccess : Success()

    data object TrustedPartnerSuccess : Success()

    data class StoredValueSuccess(
      val totalMoney: Money
    ) : Success()
  }

}
