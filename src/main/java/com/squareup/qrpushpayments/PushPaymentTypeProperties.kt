package com.squareup.qrpushpayments

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrpushpayments.service.PushPaymentService

/**
 * The properties of a QRCode that are dependent only on PushPaymentType and config.
 * They do not depend on application state
 */
internal data class PushPaymentTypeProperties(
  val serviceParameters: ServiceParameters,
  val qrRendering: QrRendering,
  val messageScheme: PushPaymentTypeMessageScheme
) {
  /**
   * Which push payment service frontend a payment is sent through, and the wallet payment method
   * it is created with.
   */
  data class ServiceParameters(
    val frontend: PushPaymentService.Frontend,
    val walletPaymentMethod: WalletPaymentMethod
  )

  sealed class QrRendering {
    /**
     * The appearance is rebuilt on every read of appearance, so each caller gets a fresh value
     * from the supplier.
     */
    class Remote(private val provideAppearance: () -> RemoteQrCodeAppearance) : QrRendering() {
      val appearance: RemoteQrCodeAppearance
        get() = provideAppearance()
    }

    /**
     * The QR code is drawn on the device from a fixed appearance.
     */
    data class Local(val appearance: QrCodeAppearance) : QrRendering()
  }
}
