package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput {

  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput {

    /**
     * Indicates the cardholder name has been received from the card.
     *
     * @param cardDescription Description of the card the name was read from.
     */
    @Serializable data class OnCardholderNameReceived(val cardDescription: CardDescription) :
      EmvPaymentFeatureOutput

    /**
     * kotlinx.serialization encodes enum constants by name, so renaming one changes the serialized
     * form, while reordering does not.
     */
    @Serializable enum class AudioVisualId {
      BuzzerSuccess,
      MasterCardSuccess,
      VisaSuccess,
      AmexSuccess,
      JcbSuccess,
      DiscoverSuccess,
      CupSuccess,
      InteracSuccess,
      EftposSuccess,
    }

    /**
     * Indicates some UI feedback is required.
     *
     * @param audioVisualId Identifier used to inform for visual and/or audible indication.
     */
    @Serializable data class OnAudioVisualRequest(val audioVisualId: AudioVisualId) :
      EmvPaymentFeatureOutput

    @Serializable enum class VasProtocol {
      VasProtocolUrl,
      VasProtocolFull,
      VasProtocolNone,
    }

    /**
     * Encoded by constant name, like the other enums here.
     */
    @Serializable enum class VasLoyaltyResult {
      /** Value-Added-Services processing succeeded. */
      VasSuccess,

      /** No Value-Added-Services data was found. */
      VasDataNotFound,

      /** Value-Added-Services processing was cancelled. */
      VasCancelled,

      /** Value-Added-Services processing was terminated. */
      VasTerminated,

      /** Value-Added-Services processing was skipped. */
      VasSkipped,

      /** Value-Added-Services URL push failed. */
      VasUrlPushFailed,
    }
  }
}
