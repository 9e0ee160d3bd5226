package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.dipper.events.CardReaderConnectionEvent
import dev.zacsweers.metro.Inject
import io.reactivex.Observable

/**
 * Provides access to the loaded card readers.
 * @see CardReader
 */
@Deprecated(
  """Use Cardreaders and CardreaderPayments."""
)
/**
 * Listeners are held by reference, so the same instance must be passed to both add and remove.
 */
public interface CardReaderHub {
  /**
   * See [com.squareup.cardreader.CardReaderHub.CardReaderAttachListener].
   */
  public fun addCardReaderAttachListener(listener: CardReaderAttachListener)
  /**
   * Remove listener added with [addCardReaderAttachListener].
   */
  public fun removeCardReaderAttachListener(listener: CardReaderAttachListener)
  /**
   * See [CardReaderInfoListener].
   */
  public fun addCardReaderInfoListener(listener: CardReaderInfoListener)
  /**
   * Remove listener added with [addCardReaderInfoListener]
   */
  public fun removeCardReaderInfoListener(listener: CardReaderInfoListener)

  public interface CardReaderAttachListener {
    /**
     * Called when a card reader has been added to the system.
     */
    public fun onCardReaderAdded(cardReader: CardReader)
    /**
     * Called when a card reader has been removed from the system.
     */
    public fun onCardReaderRemoved(cardReader: CardReader)
  }

  /** Notified when there is something new to report about a card reader. */
  public fun interface CardReaderInfoListener {
    /**
     * Called for any change about a reader, not only attach or removal.
     */
    public fun onCardReaderInfoUpdated(cardReaderInfo: CardReaderInfo)
  }

  /**
   * Get a [CardReader] by id, or null if it is not currently loaded.
   */
  public fun getCardReader(id: CardReaderId?): CardReader?
  /**
   * Returns all currently loaded [CardReader]s.
   */
  public fun getCardReaders(): Collection<CardReader>

  /**
   * Emits the whole collection of reader infos each time, not one change at a time.
   */
  public fun cardReaderInfos(): Observable<Collection<CardReaderInfo>>

  public fun cardReaderConnectionEvents(): Observable<CardReaderConnectionEvent>

  /**
   * Null when no loaded reader matches the identifier.
   */
  public fun findCardReader(cardreaderIdentifier: CardreaderIdentifier): CardReaderId?

  public fun findCardReaderInfo(cardreaderIdentifier: CardreaderIdentifier): CardReaderInfo?

  @Inject
  public class NoOp : CardReaderHub {
    // NoOp holds no state: listeners are never kept or called, and every lookup returns null or
    // empty.
    override fun addCardReaderAttachListener(listener: CardReaderAttachListener) { /* No-op */
    }
    override fun removeCardReaderAttachListener(listener: CardReaderAttachListener) { /* No-op */
    }

    override fun addCardReaderInfoListener(listener: CardReaderInfoListener) { /* No-op */
    }
    override fun removeCardReaderInfoListener(listener: CardReaderInfoListener) { /* No-op */
    }

    override fun getCardReader(id: CardReaderId?): CardReader? = null

    override fun getCardReaders(): Collection<CardReader> = emptyList()
    // Emits one empty collection and then completes.
    override fun cardReaderInfos(): Observable<Collection<CardReaderInfo>> {
      return Observable.just(emptyList())
    }

    override fun cardReaderConnectionEvents(): Observable<CardReaderConnectionEvent> {
      // Throws rather than returning an empty stream, so any caller subscribing to NoOp fails at
      // once.
      throw RuntimeException("Don't call cardReaderConnectionEvents() on NoOp!")
    }

    override fun findCardReader(cardreaderIdentifier: CardreaderIdentifier): CardReaderId? = null
    override fun findCardReaderInfo(cardreaderIdentifier: CardreaderIdentifier):
      CardReaderInfo? = null
  }
}
