package com.squareup.cardreader

import com.squareup.cardreader.EcrFeatureMessage.EcrExtractPan
import com.squareup.cardreader.EcrFeatureMessage.EcryptEcrPinEntry
import com.squareup.cardreader.EcrFeatureMessage.InitializeEcrFeature
import com.squareup.cardreader.EcrFeatureMessage.SendCardDeactivated
import com.squareup.cardreader.EcrFeatureMessage.SendCardDetected
import com.squareup.cardreader.EcrFeatureMessage.SendCardError
import com.squareup.cardreader.EcrFeatureMessage.SendCardRemoved
import com.squareup.cardreader.EcrFeatureMessage.SendEcrTimedOut
import com.squareup.cardreader.EcrFeatureMessage.SendResponseApdu
import com.squareup.cardreader.EcrFeatureOutput.Cancel
import com.squareup.cardreader.EcrFeatureOutput.CollectPinUponArqc
import com.squareup.cardreader.EcrFeatureOutput.DeactivateCard
import com.squareup.cardreader.EcrFeatureOutput.DetectCard
import com.squareup.cardreader.EcrFeatureOutput.EcrKeyValidationFailed
import com.squareup.cardreader.EcrFeatureOutput.EcrPinEncryptionFailed
import com.squareup.cardreader.EcrFeatureOutput.EncryptedEcrPanEntry
import com.squareup.cardreader.EcrFeatureOutput.EncryptedEcrPinEntry
import com.squareup.cardreader.EcrFeatureOutput.PlayTone.PlayFailureTone
import com.squareup.cardreader.EcrFeatureOutput.PlayTone.PlaySuccessTone
import com.squareup.cardreader.EcrFeatureOutput.RemoveCard
import com.squareup.cardreader.EcrFeatureOutput.SendCommandApdu
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_ecr_t
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.util.SecretReader
import com.squareup.util.zeroize

/**
 * An implementation of EcrFeature backed by the native Ecr Feature implementation.
 *
 */
class EcrFeatureV2(
  /** ReaderOutput messages will be sent on this object. */
  private val posSender: SendsToPos<EcrFeatureOutput>,
  /** Needed to initialize this feature; provides a valid cardreader pointer. */
  private val cardreaderProvider: CardreaderPointerProvider,
  /** Provides the legacy EcrFeature, if any, which is notified on [collectPinUponArqc]. */
  private val legacyDelegate: SingleReaderLegacyDelegateProvider,
  /** The native ecr feature implementation. */
  private val ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  /** For encrypting sensitive data. */
  private val hieroglyphKeyEncryptor: HieroglyphKeyEncryptor
) : CanReset, EcrFeature, SecretReader,
  ReaderMessageHandler<EcrFeatureMessage, Unit, ReaderOutput> {

  /**
   * Set only by InitializeEcrFeature; every other native call below assumes that message came
   * first, otherwise Kotlin throws UninitializedPropertyAccessException.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_ecr_t

  private fun delegate(): EcrFeature? = legacyDelegate.delegate()?.ecrFeature

  // -------------------------------------------------------------------------------------
  // region OUT
  // -------------------------------------------------------------------------------------

  /**
   * Communicates a request to get the card status directly to the POS.
   */
  override fun detectCard() {
    posSender.sendResponseToPos(DetectCard)
  }

  /** Sends an APDU request directly to the card. Result delivered back to receive via [SendResponseApdu] message.
   * @param data apdu data bytestring.
   */
  override fun sendCommandApdu(data: ByteArray) {
    posSender.sendResponseToPos(SendCommandApdu(data))
  }

  /**
   * Ask for the card to be deactivated after successful payment.
   */
  override fun deactivateCard() {
    posSender.sendResponseToPos(DeactivateCard)
  }

  /**
   * Remove card from POS.
   */
  override fun removeCard() {
    posSender.sendResponseToPos(RemoveCard)
  }

  override fun cancel() {
    posSender.sendResponseToPos(Cancel)
  }

  override fun playSuccessTone() {
    posSender.sendResponseToPos(PlaySuccessTone)
  }

  override fun playAlertTone() {
    posSender.sendResponseToPos(PlayFailureTone)
  }

  /**
   * Notifies the legacy delegate, if any, then asks the POS to collect the pin upon ARQC.
   */
  override fun collectPinUponArqc() {
    // The legacy delegate is notified before the POS, and is skipped when none is provided.
    delegate()?.collectPinUponArqc()
    posSender.sendResponseToPos(CollectPinUponArqc)
  }
  // -------------------------------------------------------------------------------------
  // endregion
  // -------------------------------------------------------------------------------------

  // -------------------------------------------------------------------------------------
  // region IN
  // -------------------------------------------------------------------------------------

  /**
   * Dispatches an incoming message to the native feature or back to the POS.
   */
  override fun handleMessage(message: EcrFeatureMessage, context: Unit?): ReaderOutput {
    when (message) {
      InitializeEcrFeature -> {
        val retPtr = ecrFeatureNativeInterface.ecr_initialize(cardreaderProvider.cardreaderPointer(), this@EcrFeatureV2)
        // Replaces any earlier pointer without terminating or freeing it.
        featurePointer = retPtr
      }
      SendCardDetected -> {
        // Without valid keys no pin or pan could be encrypted later, so the card is not forwarded
        // to the native feature and the POS is told the key check failed.
        if(hieroglyphKeyEncryptor.keysAreValid()) {
          ecrFeatureNativeInterface.cr_ecr_send_card_detected(featurePointer)
        }
        else {
          posSender.sendResponseToPos(EcrKeyValidationFailed)
        }
      }
      SendCardError -> ecrFeatureNativeInterface.cr_ecr_send_card_error(featurePointer)
      SendCardDeactivated -> ecrFeatureNativeInterface.cr_ecr_send_card_deactivated(featurePointer)
      SendCardRemoved -> ecrFeatureNativeInterface.cr_ecr_send_card_removed(featurePointer)
      is SendResponseApdu -> ecrFeatureNativeInterface.ecr_send_response_apdu(featurePointer, message.apduData)
      is EcryptEcrPinEntry -> {
        // The pin entry has been received; we have to encrypt and send the pinblock back to
        // the pos via a [EncryptedEcrPinEntry] message.
        // We first ask the native feature to format the pinblock, since we need to re-format the
        // Cleartext pinblock, we have to use a Byte array, then wipe it before we exit
        // this scope.
        var formattedPinblock = ecrFeatureNativeInterface.ecr_get_format4_pinblock(
          featurePointer,
          message.pinblock.exposed()
        ).also { message.pinblock.zeroize() }
        // A null or empty pinblock from the native formatter means no format 4 block could be
        // built, reported as EcrPinEncryptionFailed rather than a key failure.
        val encryptedPinOutput : EcrFeatureOutput = if(formattedPinblock != null && formattedPinblock.isNotEmpty()) {
          // encrypt the formatted pinblock, and wipe the temp data
          val result : HieroglyphPinData? = hieroglyphKeyEncryptor.encryptPinData(formattedPinblock, pseudoPanblock = message.pseudoPanblock)
          // The cleartext formatted pinblock is wiped whether or not encryption succeeded.
          formattedPinblock.fill(0)
          formattedPinblock = null
          // A null result from the encryptor is reported to the POS as EcrKeyValidationFailed.
          result?.let {
            EncryptedEcrPinEntry(
              encryptedPinblock = it.encryptedPinblock,
              pseudoPanblock = it.pseudoPanblock,
              keyId = it.hmacPin
            )
          } ?: EcrKeyValidationFailed
        } else {
          EcrPinEncryptionFailed
        }
        posSender.sendResponseToPos(encryptedPinOutput)
      }
        is EcrExtractPan -> {
          // The native feature will return the pan data as a byte array; it is encrypted, then
          // the cleartext inputs are wiped.
          var extractedPan = ecrFeatureNativeInterface.ecr_extract_pan(message.authorizationData)
          // Throws NullPointerException if the native call returns null; in that case neither the
          // authorization data nor any output is sent or wiped.
          val encryptedPanData = hieroglyphKeyEncryptor.encryptPanData(message.authorizationData, extractedPan!!)
          // Both cleartext inputs are wiped only after encryption, since encryptPanData reads
          // them.
          message.authorizationData.fill(0)
          extractedPan.fill(0)
          extractedPan = null
          encryptedPanData
            ?.let {
              EncryptedEcrPanEntry(
                pseudoPanblock = it.pseudoPanblock,
                encryptedPanDataBlock =  it.encryptedPanblock,
                encryptionIv = it.encryptionIv,
                sealedTicket = it.sealedTicket,
                nonce = it.nonce,
                keyId = it.hmacPan
                )
              }
            ?.let {
              // Exactly one response reaches the POS: the encrypted entry when encryption returned
              // data, else EcrKeyValidationFailed.
              posSender.sendResponseToPos(
                it
              )
            }
            ?: posSender.sendResponseToPos(EcrKeyValidationFailed)
      }
      // A timeout is reported to the native feature as no card being present.
      SendEcrTimedOut -> ecrFeatureNativeInterface.cr_ecr_send_no_card(featurePointer)
    }
    // Success is returned for every message type, even when a failure output was sent to the POS.
    return ReaderOutput.Success(message)
  }

  /**
   * Resets/terminates the underlying native code.
   */
  override fun resetIfInitialized() {
    // Guards a reset that happens before InitializeEcrFeature, which would otherwise throw on the
    // uninitialized lateinit pointer.
    if(::featurePointer.isInitialized) {
      // Order matters: terminate the feature, release its JNI resources, then free the pointer
      // last, since the first two still use it.
      ecrFeatureNativeInterface.cr_ecr_term(featurePointer)
      ecrFeatureNativeInterface.cleanup_jni_resources_ecr(featurePointer)
      ecrFeatureNativeInterface.cr_ecr_free(featurePointer)
    }
  }
  // -------------------------------------------------------------------------------------
  // endregion
  // -------------------------------------------------------------------------------------
}
