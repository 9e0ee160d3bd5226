package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Serializable message type for the payment feature. Among others it holds the PaymentTransactionType
// enum and the InitializePaymentFeature message carrying the merchant category code and currency code.
@Serializable
sealed interface PaymentFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  companion object {}

  @Serializable
  data class InitializePaymentFeature(val mcc: Int, val currencyCode: Int) :
    PaymentFeatureMessage, java.io.Serializable {

    /**
     * Hash is mcc * 37 + currencyCode, for example mcc 2 and currency 3 give 77; the generated
     * equals still compares both fields.
     */
    override fun hashCode(): Int {
      var result = mcc.hashCode()
      result = result * 37 + currencyCode.hashCode()
      return result
    }
  }

  @Serializable
  enum class PaymentTransactionType {
    PURCHASE,
    REFUND;
  }

  // Starts an EMV payment: carries the amount, transaction type, timing and
  // optional payment settings.
  @Serializable
  data class StartEmvPaymentInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int?,
    val enableRestartForInsert: Boolean?,
    val preAuth: Boolean?,
  ) :
    PaymentFeatureMessage,
    java.io.Serializable {
    /**
     * Replaces the generated hash but covers the same six properties in order, so it stays
     * consistent with the data class's generated equals.
     */
    override fun hashCode(): Int {
      var result = amountAuthorized.hashCode()
      result = result * 37 + transactionType.hashCode()
      result = result * 37 + timeMillis.hashCode()
      // A null optional setting contributes 0 to the hash.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
      result = result * 37 + (preAuth?.hashCode() ?: 0)
      return result
    }
  }

  @Serializable
  data class StartPinOnlyInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int?
  ) : PaymentFeatureMessage {

    // Combines the fields with a multiplier of 37 instead of the data class default.
    override fun hashCode(): Int {
      // Uses the same four fields as the generated equals, so equal messages always hash equally.
      var result = amountAuthorized.hashCode()
      result = result * 37 + transactionType.hashCode()
      result = result * 37 + timeMillis.hashCode()
      // A null percent contributes 0, the same as a percent of 0.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      return result
    }
  }

  @Serializable
  data class StartStoreAndForwardEmvPaymentInteraction(
      val amountAuthorized: Long,
      val transactionType: PaymentTransactionType,
      val timeMillis: Long,
      val paymentVolumePercent: Int?,
      val enableRestartForInsert: Boolean?,
      val preAuth: Boolean?,
  ) : PaymentFeatureMessage, java.io.Serializable {

    // Combines the fields with a multiplier of 37 instead of the data class default.
    override fun hashCode(): Int {
      var result = amountAuthorized.hashCode()
      // All six fields that the data class equals compares are mixed in, so equal instances get
      // equal hashes; overflow wraps silently.
      result = result * 37 + transactionType.hashCode()
      result = result * 37 + timeMillis.hashCode()
      // Null adds 0, the same as a volume of 0; equals still separates them.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
      result = result * 37 + (preAuth?.hashCode() ?: 0)
      return result
    }
  }

   @Serializable
  data class GetCardInfo(
    val timeMillis: Long,
  ) : PaymentFeatureMessage, java.io.Serializable

  @Serializable
  data class StartVasPaymentInteraction(
    val merchantLoyaltyId: ByteArray,
    val passUrl: String,
    val amountAuthorized: Long,
    val currentTimeMillis: Long,
    val paymentVolumePercent: Int?,
  ) : PaymentFeatureMessage, java.io.Serializable {
    /**
     * A data class compares arrays by reference, so this override keeps messages with equal
     * loyalty bytes equal. Any new property must be added here and to hashCode.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasPaymentInteraction) return false
      if (!merchantLoyaltyId.contentEquals(other.merchantLoyaltyId)) return false
      if (passUrl != other.passUrl) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (currentTimeMillis != other.currentTimeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      return true
    }

    /**
     * Hashes exactly the fields equals compares, the array by contents, so equal messages always
     * share a hash.
     */
    override fun hashCode(): Int {
      var result = merchantLoyaltyId.contentHashCode()
      result = result * 37 + passUrl.hashCode()
      result = result * 37 + amountAuthorized.hashCode()
      result = result * 37 + currentTimeMillis.hashCode()
      // A null volume percent hashes as 0.
      result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
      return result
    }
  }

  @Serializable
  data class StartVasOnly(
    val merchantLoyaltyId: ByteArray,
  ) : PaymentFeatureMessage, java.io.Serializable {
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasOnly) return false
      if (!merchantLoyaltyId.contentEquals(other.merchantLoyaltyId)) return false
      return true
    }

    /**
     * Matches the contentEquals check in equals.
     */
    override fun hashCode(): Int = merchantLoyaltyId.contentHashCode()
  }

  // Initiate an NDEF read operation on the card.
  @Serializable
  data class StartReadNdef(
    // For which NDEF application we want to read data.
    val ndefApplicationType: NdefApplicationType,
    // The merchant id.
    val merchantId: ByteArray,
  ) : PaymentFeatureMessage, java.io.Serializable {

    // The merchant id is compared by content, not by array identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartReadNdef) return false
      if (ndefApplicationType != other.ndefApplicationType) return false
      // Separately built arrays with the same bytes count as equal here.
      if (!merchantId.contentEquals(other.merchantId)) return false
      return true
    }

    override fun hashCode(): Int {
      var result = ndefApplicationType.hashCode()
      // contentHashCode keeps hashing consistent with equals. The data class default would hash
      // the array by identity, so equal messages could land in different hash buckets.
      result = result * 37 + merchantId.contentHashCode()
      return result
    }
  }

  // Initiate an NDEF write operation on a card.
  @Serializable
  data class StartWriteNdef(
    // The NDEF card data to write.
    val ndefCard: NdefCard,
    // Whether to overwrite the existing data on the card.
    val overwrite: Boolean,
  ) : PaymentFeatureMessage, java.io.Serializable {

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartWriteNdef) return false
      if (ndefCard != other.ndefCard) return false
      if (overwrite != other.overwrite) return false
      return true
    }

    override fun hashCode(): Int {
      var result = ndefCard.hashCode()
      // Same combining as StartReadNdef. For example, a card hash of 2 and true (1231) give 2 * 37
      // + 1231 = 1305.
      result = result * 37 + overwrite.hashCode()
      return result
    }
  }

  /**
   * Omitting the source records it as "unknown".
   */
  @Serializable
  data class CancelPayment(val sourceId: String = "unknown") : PaymentFeatureMessage

  @Serializable
  data class SelectApplication(val application: EmvApplication) : PaymentFeatureMessage

  /**
   * Hands the issuer's authorization response data (ARPC) to the reader.
   */
  @Serializable
  data class ProcessARPC(val arpcData: List<Byte>) : PaymentFeatureMessage

  /**
   * Asks the reader whether a card is present.
   */
  @Serializable
  object CheckCardPresence : PaymentFeatureMessage

  @Serializable
  data class EnableSwipePassthrough(val enable: Boolean) : PaymentFeatureMessage

  /**
   * Asks the reader to show its powerup hint, with the timeout given in seconds.
   */
  @Serializable
  data class SendReaderPowerupHint(
    val timeoutSeconds: Int
  ) : PaymentFeatureMessage

  @Serializable
  data class SelectAccountType(val accountType: PaymentAccountType) : PaymentFeatureMessage

  /**
   * Disable DIP slot.
   */
  @Serializable
  object DisableDipSlot : PaymentFeatureMessage

  /**
   * Enable DIP slot.
   */
  @Serializable
  object EnableDipSlot : PaymentFeatureMessage

  @Serializable
  data class SetCardDetectionTimeout(val timeoutSeconds: Int) : PaymentFeatureMessage

  /**
   * Tells the payment feature that the card has been swiped, and this is the
   * data we received.
   */
  @Serializable
  data class ProcessExternalSwipeData(val swipeData: ByteArray) : PaymentFeatureMessage {
    /**
     * A data class compares arrays by reference, so equality here compares the swipe bytes by
     * content instead.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ProcessExternalSwipeData) return false
      if (!swipeData.contentEquals(other.swipeData)) return false
      return true
    }

    /**
     * Hashes the array content so that equal messages always produce equal hashes.
     */
    override fun hashCode(): Int {
      return swipeData.contentHashCode()
    }
  }

  /**
   * Tells the payment feature that it should process a card which was originally
   * swiped, but has been translated into another protocol.
   */
  @Serializable
  data class ProcessTranslatedSwipeData(val swipeData: ByteArray) : PaymentFeatureMessage {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ProcessTranslatedSwipeData) return false
      if (!swipeData.contentEquals(other.swipeData)) return false
      return true
    }

    override fun hashCode(): Int {
      return swipeData.contentHashCode()
    }
  }
}
