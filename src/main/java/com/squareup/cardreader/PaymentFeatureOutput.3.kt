package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /** Outputs of a payment made with an EMV card. */
  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput {

    /**
     * Asks for a card action, with the standard message to show for it.
     *
     * @property cardAction The action asked of the card holder.
     * @property stdMsg The standard message that goes with the action.
     */
    @Serializable
    data class OnCardActionRequired(
        val cardAction: CardAction,
        val stdMsg: StandardPaymentMessage
    ) : EmvPaymentFeatureOutput, DebugMessage {

      /**
       * Combines both properties that the generated equals compares, so equal instances hash
       * alike. For example, hashes 2 and 5 give 2*37+5 = 79; Int overflow wraps silently.
       */
      override fun hashCode(): Int {
        var result = cardAction.hashCode()
        result = result * 37 + stdMsg.hashCode()
        return result
      }

      /**
       * Reuses the generated toString, so the debug text shows both the action and the message.
       */
      override fun safeToString(): String = toString()
    }

    /**
     * Indicates changes to card presence status.
     *
     * @property present Indicate whether there is a card present.
     * @property willContinuePayment Whether the payment will continue.
     */
    @Serializable
    data class OnCardPresenceChanged(
        val present: Boolean,
        val willContinuePayment: Boolean
    ) : EmvPaymentFeatureOutput {

      /**
       * Same 37-multiplier scheme; Boolean hashes are 1231 for true and 1237 for false.
       */
      override fun hashCode(): Int {
        var result = present.hashCode()
        result = result * 37 + willContinuePayment.hashCode()
        return result
      }
    }
  }
}
