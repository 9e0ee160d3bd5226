package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.protos.ReaderProtos
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.securetouch.SecureTouchApplicationEvent

/** Interface for the BRAN Card Reader API. */
interface BranCardReader {
  /**
   * Reports whether a card is currently in or on the reader.
   */
  fun isCardPresent(): Boolean

  /**
   * True while a payment started on this reader has not yet finished or been cancelled.
   */
  fun isInPayment(): Boolean

  fun isReady(): Boolean

  /** @See [CardReader.setIgnoreFirmwareUpdateRestart] */
  fun setIgnoreFirmwareUpdateRestart(value: Boolean)

  /** Enqueues [ReaderProtos.SendMessageToReader] to be sent to the reader. */
  fun sendMessageToReader(message: ReaderProtos.SendMessageToReader)

  /** Call when the reader dock status changes. */
  fun setDocked(isDocked: Boolean)

  /** Call when sending a command to the reader. */
  fun ready()

  /**
   * Snapshot of what is currently known about the reader.
   */
  fun getCardReaderInfo(): CardReaderInfo

  /** Ask the reader to start a payment of the given [amount]. */
  fun startPayment(amount: Long)

  /** Call to send a store and forward payment to the reader. */
  fun startStoreAndForwardPayment(amount: Long)

  /**
   * Sends VAS protos to the reader with [merchantLoyaltyId] and starts a payment for the specified
   * [amount]
   */
  fun startVasPayment(
    merchantLoyaltyId: ByteArray,
    passUrl: String,
    amount: Long
  )

  /** Asks the reader to start a refund request for the amount specified in [amountAuthorized]. */
  fun startRefund(amountAuthorized: Long)

  /** Sends VAS protos to the reader with [merchantLoyaltyId] and starts a VAS only transaction. */
  fun startVasOnly(merchantLoyaltyId: ByteArray)

  /** Enables or disables swipe passthrough on the reader, depending on [enable]. */
  fun enableSwipePassthrough(enable: Boolean)

  /**
   * Cancels the payment that is in progress on the reader.
   */
  fun cancelPayment()

  /** Called when the firmware update response is received. */
  fun processFirmwareUpdateResponse(updateResponse: AssetUpdateResponse)

  /** Sends a ARPC to the reader for use in an online CNP swipe transaction, response from Sqreader */
  fun processARPC(data: ByteArray)

  /** Selects an EMV application from a list offered to the user. */
  fun selectApplication(application: EmvApplication)

  /** Selects the account type to use for the payment. */
  fun selectAccountType(accountType: CrPaymentAccountType)

  /** Callback for when the session has sent the tamper data to the backend. */
  fun onTamperDataSent()

  /** Called when core dump data upload has completed. */
  fun onCoreDumpDataSent()

  /** Passes a secure session message received from the server to the reader. */
  fun processSecureSessionMessageFromServer(payload: ByteArray)

  /**
   * Error handling. Specify [reason] for Sqreader to appropriately handle
   * the abort.
   */
  fun abortSecureSession(reason: CardReader.AbortSecureSessionReason)

  /** Forwards a Secure Touch application event to the reader. */
  fun onSecureTouchApplicationEvent(event: SecureTouchApplicationEvent)
}
