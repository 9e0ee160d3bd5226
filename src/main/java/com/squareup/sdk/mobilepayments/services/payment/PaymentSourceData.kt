/*
 * Models each way a payment can be funded as an immutable value: cash, accounts, stored value,
 * external details, QR and async data, and several ways of reading a card. Each subtype reports an
 * inputMethod, so callers can either branch exhaustively on the concrete type or read inputMethod
 * alone. The card subtypes share a card description, raw card bytes and an optional reader type.
 * Because those bytes are a ByteArray, and a data class compares arrays by reference, every card
 * subtype writes its own equals and hashCode that compare the array by content.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

/**
 * Being sealed, every direct subtype is declared here, so a `when` over PaymentSourceData can be
 * exhaustive without an else branch.
 */
sealed class PaymentSourceData {

  /**
   * Most subtypes fix this to a constant per class. EbtSecureTouchSourceData takes it from its
   * constructor. Two classes report CONTACTLESS, so the value alone does not always identify the
   * subtype.
   */
  abstract val inputMethod: InputMethod

  data class HouseAccountSourceData(
    val paymentSourceToken: String,
    val customerId: String
  ) : PaymentSourceData() {

    override val inputMethod: InputMethod = InputMethod.SQUARE_ACCOUNT
  }

  /**
   * Both amounts are stored exactly as given; nothing in this class relates the change to the
   * supplied amount.
   */
  data class CashSourceData(
    val buyerSuppliedMoney: Money,
    val changeBackMoney: Money,
  ) : PaymentSourceData() {

    override val inputMethod: InputMethod = InputMethod.CASH
  }

  data class CardOnFileSourceData(
    val cardId: String,
    val customerId: String,
  ) : PaymentSourceData() {

    override val inputMethod: InputMethod = InputMethod.CARD_ON_FILE
  }

  data class ExternalSourceData(
    val externalPaymentDetails: ExternalPaymentDetails
  ) : PaymentSourceData() {

    override val inputMethod: InputMethod = InputMethod.EXTERNAL
  }

  /**
   * The internal constructor means only code in this module can build a QR source, while other
   * modules can still read inputMethod.
   */
  data class QrScanSourceData internal constructor(
    internal val qrPaymentData: QrPaymentData
  ) : PaymentSourceData() {

    override val inputMethod: InputMethod = InputMethod.QR_SCAN
  }

  /**
   * As with the QR source, construction is limited to this module and the wrapped data is not
   * visible outside it.
   */
  data class AsyncTransactionSourceData internal constructor(
      internal val asyncTransactionData: AsyncTransactionData
  ) : PaymentSourceData() {
    override val inputMethod: InputMethod = InputMethod.ASYNC_TRANSACTION
  }

  /**
   * Unlike the QR and async sources, this constructor is public, so any caller can supply
   * stored-value data.
   */
  data class StoredValueSourceData(
      val storedValuePaymentData: StoredValuePaymentData
  ) : PaymentSourceData() {
    override val inputMethod: InputMethod = InputMethod.STORED_VALUE
  }

  /**
   * A nested sealed group, so a `when` on a PaymentSourceData can match all card reads at once or
   * match each way of reading separately.
   */
  sealed class CardPaymentSourceData : PaymentSourceData() {
    abstract val cardDescription: CardDescription
    /**
     * Equality and hashing in every subclass use contentEquals and contentHashCode on this array,
     * so two reads carrying the same bytes compare equal.
     */
    abstract val cardBytes: ByteArray
    /**
     * Nullable only for ManualEntrySourceData, which sets it to null. TapToPaySourceData fixes it
     * to ECR, and the remaining card subtypes take it as a non-null constructor argument.
     */
    abstract val readerType: CardreaderType?

    data class ContactlessSourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      override val readerType: CardreaderType,
      val ebtAccountType: EbtAccountType? = null
    ) : CardPaymentSourceData() {

      override val inputMethod: InputMethod = InputMethod.CONTACTLESS

      // Replaces the generated equals, which would treat equal card bytes in separate arrays as
      // different. Comparing javaClass first makes the cast below safe. The inputMethod check
      // always passes once the classes match, because the value is a constant.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContactlessSourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (readerType != other.readerType) return false
        if (ebtAccountType != other.ebtAccountType) return false
        if (inputMethod != other.inputMethod) return false

        return true
      }

      // Builds the hash from the same fields equals compares, folding each one in as 31 * previous
      // + next. For example, field hashes 2 then 3 give 31 * 2 + 3 = 65. Objects that are equal
      // therefore always get equal hashes.
      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + readerType.hashCode()
        result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
        result = 31 * result + inputMethod.hashCode()
        return result
      }
    }

    data class DipSourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      override val readerType: CardreaderType,
      val ebtAccountType: EbtAccountType? = null
    ) : CardPaymentSourceData() {

      override val inputMethod: InputMethod = InputMethod.CHIP

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DipSourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (readerType != other.readerType) return false
        if (ebtAccountType != other.ebtAccountType) return false
        if (inputMethod != other.inputMethod) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + readerType.hashCode()
        result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
        result = 31 * result + inputMethod.hashCode()
        return result
      }
    }

    /**
     * Adds fallbackType and an optional encrypted PIN to the shared card fields. The internal
     * constructor limits who can build a swipe source to this module.
     */
    data class SwipeSourceData internal constructor(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      internal val fallbackType: CreatePaymentParameters.FallbackType,
      override val readerType: CardreaderType,
      val ebtAccountType: EbtAccountType? = null,
      val encryptedPinData: HieroglyphPinData? = null
    ) : CardPaymentSourceData() {

      override val inputMethod: InputMethod = InputMethod.SWIPE

      /**
       * Covers the two extra fields, fallbackType and encryptedPinData, in addition to the shared
       * card fields and the array content check.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SwipeSourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (fallbackType != other.fallbackType) return false
        if (ebtAccountType != other.ebtAccountType) return false
        if (encryptedPinData != other.encryptedPinData) return false
        if (readerType != other.readerType) return false
        if (inputMethod != other.inputMethod) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + fallbackType.hashCode()
        result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
        result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
        result = 31 * result + readerType.hashCode()
        result = 31 * result + inputMethod.hashCode()
        return result
      }
    }

    /**
     * Carries encrypted PAN and optional PIN data alongside the card bytes. The reader type is not
     * a constructor parameter, so copy() cannot change it.
     */
    data class TapToPaySourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      val encryptedPanData: HieroglyphPanData,
      val encryptedPinData: HieroglyphPinData?
    ) : CardPaymentSourceData() {

      override val readerType: CardreaderType = CardreaderType.ECR
      /**
       * Matches ContactlessSourceData, so code that must tell a tap-to-pay read from a reader tap
       * has to check the type, not inputMethod.
       */
      override val inputMethod: InputMethod = InputMethod.CONTACTLESS

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TapToPaySourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (encryptedPanData != other.encryptedPanData) return false
        if (encryptedPinData != other.encryptedPinData) return false
        if (inputMethod != other.inputMethod) return false
        if (readerType != other.readerType) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + encryptedPanData.hashCode()
        result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
        result = 31 * result + inputMethod.hashCode()
        result = 31 * result + readerType.hashCode()
        return result
      }
    }

    data class ManualEntrySourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      val ebtAccountType: EbtAccountType? = null,
      val encryptedPinData: HieroglyphPinData? = null,
    ) : CardPaymentSourceData() {

      /**
       * Manual entry has no reader, which is why readerType is nullable on the parent and hashed
       * null-safely below.
       */
      override val readerType: CardreaderType? = null
      override val inputMethod: InputMethod = InputMethod.MANUAL_ENTRY

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ManualEntrySourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (inputMethod != other.inputMethod) return false
        if (readerType != other.readerType) return false
        if (ebtAccountType != other.ebtAccountType) return false
        if (encryptedPinData != other.encryptedPinData) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + inputMethod.hashCode()
        // A null readerType contributes 0 to the hash, and equals treats two nulls as equal, so
        // the two methods stay consistent.
        result = 31 * result + (readerType?.hashCode() ?: 0)
        result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
        result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
        return result
      }
    }

    /**
     * Requires a non-null EBT account type and secure-touch data, and lets the caller choose the
     * reported input method.
     */
    data class EbtSecureTouchSourceData internal constructor(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      override val readerType: CardreaderType,
      val ebtAccountType: EbtAccountType,
      internal val fallbackType: CreatePaymentParameters.FallbackType,
      val secureTouchEbtData: SecureTouchEbtData,

      /**
       * Input method reported for this payment; defaults to swipe.
       */
      val inputMethodOverride: InputMethod = InputMethod.SWIPE
    ) : CardPaymentSourceData() {

      /**
       * Fixed at construction from the override parameter. Because it is part of equals, the same
       * card data reported under different input methods compares unequal.
       */
      override val inputMethod: InputMethod = inputMethodOverride

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An `is` check gives the same result as the javaClass comparison used by the other
        // subtypes, since a data class cannot be subclassed.
        if (other !is EbtSecureTouchSourceData) return false
        return cardDescription == other.cardDescription &&
          cardBytes.contentEquals(other.cardBytes) &&
          readerType == other.readerType &&
          ebtAccountType == other.ebtAccountType &&
          fallbackType == other.fallbackType &&
          secureTouchEbtData == other.secureTouchEbtData &&
          inputMethod == other.inputMethod
      }

      override fun hashCode(): Int {
        // Unlike the other subtypes, this sums the field hashes instead of chaining them: the
        // first five are each multiplied by 31 and the last two are added as they are. For
        // example, hashes 1 through 7 give 31 * (1+2+3+4+5) + 6 + 7 = 478. Equal objects still
        // produce equal sums, so it agrees with equals.
        return 31 * cardDescription.hashCode() +
          31 * cardBytes.contentHashCode() +
          31 * readerType.hashCode() +
          31 * ebtAccountType.hashCode() +
          31 * fallbackType.hashCode() +
          secureTouchEbtData.hashCode() +
          inputMethod.hashCode()
      }
    }
  }
}
