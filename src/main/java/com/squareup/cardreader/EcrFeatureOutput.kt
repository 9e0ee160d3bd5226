package com.squareup.cardreader

import kotlinx.serialization.Serializable

/** What the ECR (embedded card reader) feature asks of the POS, or reports to it. */
@Serializable
sealed interface EcrFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  @Serializable
  object DetectCard : EcrFeatureOutput

  /** An APDU for the card on the device's NFC reader. */
  @Serializable
  class SendCommandApdu(val data: ByteArray) : EcrFeatureOutput

  @Serializable
  object DeactivateCard : EcrFeatureOutput

  @Serializable
  object RemoveCard : EcrFeatureOutput

  @Serializable
  object Cancel : EcrFeatureOutput

  @Serializable
  object CollectPinUponArqc : EcrFeatureOutput

  /**
   * The two tones share one parent, so a handler can match either tone with a single branch.
   */
  @Serializable
  sealed interface PlayTone : EcrFeatureOutput {
    @Serializable
    object PlaySuccessTone : PlayTone

    @Serializable
    object PlayFailureTone : PlayTone
  }

  /** The hieroglyph keys are missing or no longer valid. */
  @Serializable
  object EcrKeyValidationFailed : EcrFeatureOutput

  @Serializable
  object EcrPinEncryptionFailed : EcrFeatureOutput

  /**
   * These are plain classes holding byte arrays, so equals is identity and two entries with the
   * same bytes don't compare equal.
   */
  @Serializable
  class EncryptedEcrPinEntry(
    val encryptedPinblock: ByteArray,
    val pseudoPanblock: ByteArray,
    val keyId: ByteArray,
  ) : EcrFeatureOutput

  @Serializable
  class EncryptedEcrPanEntry(
    val pseudoPanblock: ByteArray,
    val encryptedPanDataBlock: ByteArray,
    val encryptionIv: ByteArray,
    val sealedTicket: ByteArray,
    val nonce: Long,
    val keyId: ByteArray,
  ) : EcrFeatureOutput
}
