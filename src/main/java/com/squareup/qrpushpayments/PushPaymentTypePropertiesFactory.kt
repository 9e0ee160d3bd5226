/*
 * Supplies the fixed service, QR-rendering and message-scheme settings for each push payment type,
 * so callers only need to pass a PushPaymentType. Each settings set is built lazily on first use
 * and then cached for the factory's lifetime, and all of them share the single qrSize value read
 * from resources. propertiesFor picks one of these cached sets and throws for the types that have
 * none. legacyCashAppProperties is derived from the Cash App set and changes only how its QR is
 * drawn.
 */
package com.squareup.qrpushpayments

import android.content.res.Resources
import android.graphics.Color
import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrcodegenerator.DataBitsAppearance
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrcodegenerator.QrCodeProperties
import com.squareup.qrcodegenerator.custom.graphics.logo.SquareLogo
import com.squareup.qrpushpayments.service.PushPaymentService
import com.squareup.sdk.mobilepayments.builder.R
import dev.zacsweers.metro.Inject

@Inject
internal class PushPaymentTypePropertiesFactory(resources: Resources) {
  /*
   * The size of the QRCode displayed for a push payment.
   */
  private val qrSize: Int by lazy {
    resources.getDimensionPixelSize(R.dimen.push_payment_qr_size)
  }

  private val cashAppProperties by lazy {
    PushPaymentTypeProperties(
      serviceParameters = PushPaymentTypeProperties.ServiceParameters(
        frontend = PushPaymentService.Frontend.CashApp,
        walletPaymentMethod = WalletPaymentMethod.CASH_APP
      ),
      qrRendering = PushPaymentTypeProperties.QrRendering.Remote {
        // This lambda runs every time appearance is read, so each read builds a new
        // RemoteQrCodeAppearance from the cached qrSize.
        RemoteQrCodeAppearance(
          size = qrSize,
        )
      },
      messageScheme = PushPaymentTypeMessageScheme.DoubleMessage
    )
  }

  /**
   * Unlike Cash App, this set goes through the GatewayFe frontend, draws the QR on the device with
   * a Square logo, and uses a single message.
   */
  private val payPayProperties by lazy {
    PushPaymentTypeProperties(
      serviceParameters = PushPaymentTypeProperties.ServiceParameters(
        frontend = PushPaymentService.Frontend.GatewayFe,
        walletPaymentMethod = WalletPaymentMethod.PAYPAY
      ),
      qrRendering = PushPaymentTypeProperties.QrRendering.Local(
        appearance = QrCodeAppearance.CustomLogoAppearance(
          QrCodeProperties(
            dimension = qrSize.toUInt(),
            dataBitsAppearance = DataBitsAppearance.CONNECTED,
            customLogo = SquareLogo(resources.getColor(R.color.market_color_migration_emphasis_fill, null))
          )
        )
      ),
      messageScheme = PushPaymentTypeMessageScheme.SingleMessage
    )
  }

  /**
   * Keeps Cash App's service parameters and double-message scheme, but draws the QR on the device
   * with the same appearance as the PayPay set.
   */
  private val neighborhoodsLocalCashProperties by lazy {
    PushPaymentTypeProperties(
      serviceParameters = PushPaymentTypeProperties.ServiceParameters(
        frontend = PushPaymentService.Frontend.CashApp,
        walletPaymentMethod = WalletPaymentMethod.CASH_APP
      ),
      qrRendering = PushPaymentTypeProperties.QrRendering.Local(
        appearance = QrCodeAppearance.CustomLogoAppearance(
          QrCodeProperties(
            dimension = qrSize.toUInt(),
            dataBitsAppearance = DataBitsAppearance.CONNECTED,
            customLogo = SquareLogo(resources.getColor(R.color.market_color_migration_emphasis_fill, null))
          )
        )
      ),
      messageScheme = PushPaymentTypeMessageScheme.DoubleMessage
    )
  }

  val legacyCashAppProperties: PushPaymentTypeProperties by lazy {
    // Each read takes the current Cash App remote appearance and overrides it with size 400 in
    // place of qrSize and a white background. The cast holds only while cashAppProperties uses
    // Remote rendering.
    cashAppProperties.copy(
      qrRendering = PushPaymentTypeProperties.QrRendering.Remote {
        (cashAppProperties.qrRendering as PushPaymentTypeProperties.QrRendering.Remote)
          .appearance.copy(
            size = 400,
            background = Color.WHITE
          )
      }
    )
  }

  @Suppress("UnnecessaryVariable")
  fun propertiesFor(type: PushPaymentType): PushPaymentTypeProperties {
    // The when is used as an expression, so it must cover every PushPaymentType. For example,
    // MultiQrCode returns the PayPay set. The last three types call error, which throws
    // IllegalStateException.
    val propertiesForPushType = when (type) {
      PushPaymentType.CashApp -> cashAppProperties
      PushPaymentType.MultiQrCode -> payPayProperties
      is PushPaymentType.NeighborhoodsLocalCash -> neighborhoodsLocalCashProperties
      is PushPaymentType.PaymentLink -> error("There are no PushPaymentTypeProperties for PaymentLink or Terminal")
      is PushPaymentType.Terminal -> error("There are no PushPaymentTypeProperties for PaymentLink or Terminal")
      PushPaymentType.BitcoinLightning -> error("There are no PushPaymentTypeProperties for PaymentLink or Terminal")
    }

    return propertiesForPushType
  }
}
