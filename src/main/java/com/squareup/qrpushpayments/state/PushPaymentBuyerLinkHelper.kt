package com.squareup.qrpushpayments.state

import io.reactivex.Observable
import java.util.Optional

@Deprecated(
  message = "QR code Helpers are being deprecated in favor of using the QRCodeWorkflow",
  replaceWith = ReplaceWith(
    expression = "QrCodeWorkflow",
    imports = ["com.squareup.qrpushpayments.qrcode.QrCodeWorkflow"]
  )
)
/**
 * Both polling methods take a stream of optional transaction ids and answer with an optional buyer
 * for each.
 */
interface PushPaymentBuyerLinkHelper {
  fun refreshPollingSettings()

  /**
   * Polls to check whether the transaction with the given [transactionId] has had a
   * buyer associated with it.
   */
  fun pollForLinkedBuyer(transactionId: Observable<Optional<String>>):
    Observable<Optional<PushPaymentBuyer>>

  /**
   * Emits the [PushPaymentBuyer] associated with [transactionId], if there is one.
   */
  fun checkForLinkedBuyerOnRequest(
    transactionId: Observable<Optional<String>>
  ): Observable<Optional<PushPaymentBuyer>>
}

/**
 * Narrows each emitted buyer to [T]; buyers of any other type are emitted as empty.
 */
internal inline fun <reified T : PushPaymentBuyer> Observable<Optional<PushPaymentBuyer>>.mapTo():
  Observable<Optional<T>> =
  map {
    // An empty Optional becomes null here, which matches no T and so stays empty.
    when (val buyer = it.orElse(null)) {
      is T -> Optional.of(buyer)
      else -> Optional.empty()
    }
  }
