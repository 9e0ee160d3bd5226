package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.common.Money
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.workflow1.Workflow
import org.threeten.bp.Duration

/**
 * Shows a QR code for a push payment of [Props.amount] and emits an [Output] with the buyer
 * and the time it took until the code was scanned.
 */
interface QrCodeWorkflow :
  Workflow<QrCodeWorkflow.Props, QrCodeWorkflow.Output, QrCodeWorkflow.Rendering> {
  /**
   * amount is nullable, so a code may be requested without a fixed amount.
   */
  data class Props(
    val pushPaymentType: PushPaymentType,
    val amount: Money?
  )

  /**
   * Emitted once the code is scanned; timeUntilScan measures how long the code was shown before
   * that.
   */
  data class Output(
    val buyer: PushPaymentBuyer,
    val timeUntilScan: Duration
  )

  sealed interface Rendering {
    data object Loading : Rendering

    /**
     * @param buyerUrl the URL the buyer scans to pay.
     * @param supportedPaymentMethods the digital wallets that can complete the transaction.
     * @param transactionId the unique ID of the transaction.
     */
    data class Showing(
      val buyerUrl: BuyerUrl,
      val supportedPaymentMethods: List<DigitalWallet>,
      val transactionId: String
    ) : Rendering

    /**
     * Shown when the QR code cannot be produced; calling onRetry asks the workflow to try again
     * instead of leaving the screen stuck.
     */
    data class Error(
      val error: QrCodeError,
      val onRetry: () -> Unit
    ) : Rendering
  }
}
