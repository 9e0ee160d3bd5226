/*
 * Defines the outputs a TMN payment feature can emit, split into three sealed groups: display
 * messages, audio requests and transaction events such as auth requests, write notifications,
 * responses and completion. Every output supports both kotlinx serialization and Java
 * serialization. Each class overrides equals and hashCode so that ByteArray fields are compared by
 * content. Hashes combine fields in declaration order with a multiplier of 37.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface TmnPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {
  @Serializable
  sealed interface TmnPaymentUiOutput : TmnPaymentFeatureOutput, java.io.Serializable {
    /** Outputs when the TMN display requests a message to be displayed. */
    @Serializable
    data class OnDisplayRequest(
      val displayMessage: TmnMessage,
      val amount: String,
      val balance: String
    ) : TmnPaymentUiOutput, java.io.Serializable {
      /**
       * Compares all three fields by value, which matches hashCode below, so equal display
       * requests always hash alike.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnDisplayRequest) return false
        return displayMessage == other.displayMessage &&
          amount == other.amount &&
          balance == other.balance
      }

      override fun hashCode(): Int {
        var result = displayMessage.hashCode()
        // Each step multiplies the running hash by 37 before adding the next field, so swapping
        // amount and balance usually changes the result.
        result = result * 37 + amount.hashCode()
        result = result * 37 + balance.hashCode()
        return result
      }
    }
  }

  @Serializable
  sealed interface TmnPaymentAudioOutput : TmnPaymentFeatureOutput, java.io.Serializable {
    /** Outputs when TMN requests audio messages to be played. */
    @Serializable
    data class OnAudioRequest(val audioMessage: TmnAudio) : TmnPaymentAudioOutput, java.io.Serializable {
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnAudioRequest) return false
        return audioMessage == other.audioMessage
      }

      override fun hashCode(): Int = audioMessage.hashCode()
    }
  }

  @Serializable
  sealed interface TmnPaymentTransactionOutput : TmnPaymentFeatureOutput, java.io.Serializable {
    /** Outputs when TMN requests authorization with the given data. */
    @Serializable
    data class OnTmnAuthRequest(val tmnData: ByteArray) : TmnPaymentTransactionOutput, java.io.Serializable {
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnTmnAuthRequest) return false
        // A data class would compare ByteArray by reference, so two requests carrying identical
        // bytes would be unequal without this override.
        return tmnData.contentEquals(other.tmnData)
      }

      /**
       * Uses contentHashCode so that outputs which are equal under contentEquals also share a
       * hash.
       */
      override fun hashCode(): Int = tmnData.contentHashCode()
    }

    /** Outputs when we get write data from the TMN card. */
    @Serializable
    data class OnTmnWriteNotify(
      val balanceBefore: Int,
      val amount: Int,
      val miryoData: ByteArray
    ) : TmnPaymentTransactionOutput, java.io.Serializable {
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnTmnWriteNotify) return false
        return balanceBefore == other.balanceBefore &&
          amount == other.amount &&
          miryoData.contentEquals(other.miryoData)
      }

      override fun hashCode(): Int {
        // Int.hashCode is the value itself, so balanceBefore 100 and amount 5 give 100 * 37 + 5 =
        // 3705. That sum is then multiplied by 37 and the byte content hash is added, with Int
        // overflow wrapping silently.
        var result = balanceBefore.hashCode()
        result = result * 37 + amount.hashCode()
        result = result * 37 + miryoData.contentHashCode()
        return result
      }
    }

    @Serializable
    /** Outputs when a TMN transaction response has been produced. */
    data class OnTmnDataToTmn(val transactionId: String, val tmnData: ByteArray) :
      TmnPaymentTransactionOutput, java.io.Serializable {
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnTmnDataToTmn) return false
        return transactionId == other.transactionId &&
          tmnData.contentEquals(other.tmnData)
      }

      override fun hashCode(): Int {
        var result = transactionId.hashCode()
        result = result * 37 + tmnData.contentHashCode()
        return result
      }
    }

    /** Outputs when the transaction has been completed. */
    @Serializable
    data class OnTmnTransactionComplete(
      val tmnTransactionResult: TmnTransactionResult,
      val paymentTimings: List<PaymentTiming>
    ) : TmnPaymentTransactionOutput, java.io.Serializable {
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnTmnTransactionComplete) return false
        // List equality checks paymentTimings element by element in order, so the same timings in
        // a different order make the outputs unequal.
        return tmnTransactionResult == other.tmnTransactionResult &&
          paymentTimings == other.paymentTimings
      }

      override fun hashCode(): Int {
        var result = tmnTransactionResult.hashCode()
        result = result * 37 + paymentTimings.hashCode()
        return result
      }
    }
  }
}
