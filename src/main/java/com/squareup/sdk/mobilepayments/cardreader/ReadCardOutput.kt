package com.squareup.sdk.mobilepayments.cardreader

import android.os.Parcelable
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import kotlinx.parcelize.Parcelize

/**
 * A sealed class representing the various output of an input read attempt.
 */
internal sealed class ReadCardOutput : Parcelable {
  /**
   * Emitted when the connected reader has successfully read a swiped card.
   *
   * @param card See [CardDescription].
   * @param cardBytes The raw bytes read from the card.
   * @param cardReaderType See [CardreaderType].
   */
  @Parcelize
  internal data class CardSwiped(
    val card: CardDescription,
    val cardBytes: ByteArray,
    val cardReaderType: CardreaderType
  ) : ReadCardOutput() {
    /**
     * A data class compares array properties by reference, so two reads holding the same bytes in
     * separate arrays would be unequal; this override compares the card bytes by content instead.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // An exact class check, not an is-check, keeps a swipe and a tap from ever comparing equal
      // even when they carry the same card, bytes and reader type.
      if (javaClass != other?.javaClass) return false

      other as CardSwiped

      if (card != other.card) return false
      if (!cardBytes.contentEquals(other.cardBytes)) return false
      if (cardReaderType != other.cardReaderType) return false

      return true
    }

    /**
     * This must agree with equals: it hashes the byte array by content, so equal outputs land in
     * the same hash bucket. Each field folds in as result = 31 * result + next, so field order
     * changes the result.
     */
    override fun hashCode(): Int {
      var result = card.hashCode()
      result = 31 * result + cardBytes.contentHashCode()
      result = 31 * result + cardReaderType.hashCode()
      return result
    }
  }

  /**
   * Emitted when the connected reader has successfully read a tapped card.
   *
   * @param card See [CardDescription].
   * @param cardBytes The raw bytes read from the card.
   * @param cardReaderType See [CardreaderType].
   */
  @Parcelize
  internal data class CardTapped(
    val card: CardDescription,
    val cardBytes: ByteArray,
    val cardReaderType: CardreaderType
  ) : ReadCardOutput() {
    /**
     * Same content-based equality as for a swipe; without it, identical taps held in separate
     * arrays would not compare equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as CardTapped

      if (card != other.card) return false
      if (!cardBytes.contentEquals(other.cardBytes)) return false
      if (cardReaderType != other.cardReaderType) return false

      return true
    }

    override fun hashCode(): Int {
      var result = card.hashCode()
      result = 31 * result + cardBytes.contentHashCode()
      result = 31 * result + cardReaderType.hashCode()
      return result
    }
  }

  /**
   * Emitted when the connected reader has successfully read a dipped card.
   *
   * @param card See [CardDescription].
   * @param cardBytes The raw bytes read from the card.
   * @param cardReaderType See [CardreaderType].
   */
  @Parcelize
  internal data class CardDipped(
    val card: CardDescription,
    val cardBytes: ByteArray,
    val cardReaderType: CardreaderType
  ) : ReadCardOutput() {
    /**
     * Same content-based equality as for a swipe, applied to a dipped card's bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as CardDipped

      if (card != other.card) return false
      if (!cardBytes.contentEquals(other.cardBytes)) return false
      if (cardReaderType != other.cardReaderType) return false

      return true
    }

    override fun hashCode(): Int {
      var result = card.hashCode()
      result = 31 * result + cardBytes.contentHashCode()
      result = 31 * result + cardReaderType.hashCode()
      return result
    }
  }

  /**
   * Emitted when the connected reader has sent a notification that the tap
   * of a contactless card has failed.
   */
  @Parcelize
  internal data object FailedAttemptToTap : ReadCardOutput()

  /**
   * Emitted when the connected reader has sent a notification that the dip
   * of a chip card has failed.
   */
  @Parcelize
  internal data object FailedAttemptToDip : ReadCardOutput()

  /**
   * Emitted when the connected reader has sent a notification that the swipe
   * of a magnetic stripe card has failed.
   *
   *@param reason A [Reason] returned by the reader to describe the failed reason.
   *
   */
  @Parcelize
  internal data class FailedAttemptToSwipe(val reason: Reason) : ReadCardOutput() {
    /**
     * Parcelize writes this enum into the parcel as part of the swipe failure, so renaming a
     * constant changes what gets written.
     */
    internal enum class Reason {
      /** The swipe was invalid. */
      BadSwipe,

      /** A chip card was swiped. */
      SwipedChipCard,
    }
  }

  /**
   * Emitted when the connected reader has detected a card was inserted.
   */
  @Parcelize
  internal data object CardInserted : ReadCardOutput()

  /**
   * Emitted when the connected reader has detected a card was removed.
   */
  @Parcelize
  internal data object CardRemoved : ReadCardOutput()

  /**
   * Emitted when the connected reader has detected multiple cards were inserted.
   */
  @Parcelize
  internal data object MultipleInsertedCards : ReadCardOutput()
}
