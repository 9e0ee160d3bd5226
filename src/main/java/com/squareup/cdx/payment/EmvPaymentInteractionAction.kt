package com.squareup.cdx.payment

import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.util.Secret

/**
 * The following actions are available:
 * [EmvPaymentInteractionAction.ChooseApplication]
 * [EmvPaymentInteractionAction.ChooseAccount]
 * [EmvPaymentInteractionAction.AuthorizeWithResponseData]
 * [EmvPaymentInteractionAction.OnPinDigitEntered]
 * [EmvPaymentInteractionAction.SubmitPinBlock]
 * [EmvPaymentInteractionAction.OnPinPadReset]
 * [EmvPaymentInteractionAction.OnPinBypass]
 * [EmvPaymentInteractionAction.EncryptEcrPin]
 * [EmvPaymentInteractionAction.ExtractEcrPan]
 **/
sealed interface EmvPaymentInteractionAction : InteractionActionApi {
  /**
   * Called when a user chooses which of the qualified EMV applications they want to pay with and
   * calls .accept on an [EmvApplicationType.ApplicationChoice].
   */
  data class ChooseApplication(
    val application: EmvApplication
  ) : EmvPaymentInteractionAction

  /**
   * Called when a user chooses which of the payment accounts they want to pay with and calls .choose()
   * on an [EmvPaymentEvent.AccountSelectionRequested].
   */
  data class ChooseAccount(
    val account: PaymentAccountType
  ) : EmvPaymentInteractionAction

  /**
   * Called after an Authorized result is received from a process transaction request back to the
   * the payment processing server. This is how the service communicates authorized additional
   * response data back to the reader.
   */
  data class AuthorizeWithResponseData(val data: List<Byte>) : EmvPaymentInteractionAction

  /**
   * A single PIN digit entered by the cardholder, kept as secret data.
   */
  data class OnPinDigitEntered( val digit: Secret<Int> ) : EmvPaymentInteractionAction {
    /**
     * The digit is printed through its Secret wrapper, so what appears in logs depends on how
     * Secret formats itself rather than on the raw Int.
     */
    override fun toString() = "OnPinDigitEntered(digit=$digit)"
  }

  /**
   * pin Pad reset sends a character signaling to the UI that the PIN pad should be cleared.
   */
  object OnPinPadReset : EmvPaymentInteractionAction

  /** Send a pin Block encrypted via the lower level key signaling that it is ready to be used
   * for payment processing.
   */
  object SubmitPinBlock : EmvPaymentInteractionAction

  /** Called when no PIN is entered and the user chooses to bypass PIN verification.
   * This signals that we should proceed with authentication and payment without PIN verification,
   * which may result in a signature requirement or other verification method depending on the card.
   */
  object OnPinBypass : EmvPaymentInteractionAction

  /**
   * Encrypt an ECR pin block which is sent back to a kernel as part of the TlvProcessingEvent that 
   * signals and EMV kernel needs the ECR pin block.
   * 
   * @param pinblock the pin block that was created when the pin block request was constructed. 
   * @param pseudoPanblock the pan that was used when the pin block request was constructed.
   */
  data class EncryptEcrPin(
    val pinblock: ByteArray,
    val pseudoPanblock: ByteArray
  ) : EmvPaymentInteractionAction {
    /**
     * A data class compares ByteArray properties by reference, so equality is overridden to
     * compare the pin block and pseudo PAN block by content instead.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      // The class check above guarantees this cast cannot fail.
      other as EncryptEcrPin

      if (!pinblock.contentEquals(other.pinblock)) return false
      if (!pseudoPanblock.contentEquals(other.pseudoPanblock)) return false

      return true
    }

    /**
     * Hash is built from content hashes so that two actions with equal bytes, which compare equal
     * above, also land in the same hash bucket.
     */
    override fun hashCode(): Int {
      var result = pinblock.contentHashCode()
      result = 31 * result + pseudoPanblock.contentHashCode()
      return result
    }
    /**
     * Only the class name is printed, so neither byte array reaches logs through string
     * conversion.
     */
    override fun toString(): String =  "EncryptEcrPin"
  }

  /**
   * Extract the cardholders pan (PCI account number) form the authorization response data.
   *
   * @param authorizationData  the data received as part of the authorization response. This can
   * optionally contain the pan part down at the end of processing.
   */
  data class ExtractEcrPan(val authorizationData: ByteArray) : EmvPaymentInteractionAction
}
