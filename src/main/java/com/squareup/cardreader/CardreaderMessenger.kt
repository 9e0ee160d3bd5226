package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import io.reactivex.Observable

/**
 * Sends messages to cardreaders and exposes their responses as one shared stream.
 */
public interface CardreaderMessenger {
  public fun send(message: ReaderPayload<ReaderInput>)

  /**
   * Responses from all cardreaders.
   */
  public fun getResponses(): Observable<ReaderPayload<ReaderOutput>>

  /**
   * Filter response stream for only the specified cardreader.
   */
  public fun responses(cardreaderId: CardreaderConnectionId): Observable<ReaderOutput> {
    // Compares the full connection id, so only the one connection passes.
    return getResponses().filter { it.readerId == cardreaderId }
      .map { it.message }
  }

  /**
   * Filter response stream for only responses from a cardreader type.
   */
  public fun responses(cardreaderIdentifier: CardreaderIdentifier): Observable<ReaderOutput> {
    // Matches on reader type alone, so responses from every connection of that type pass through.
    return getResponses().filter {
      it.readerId.cardreaderIdentifier == cardreaderIdentifier
    }.map { it.message }
  }

  /**
   * Sends the given message to the reader and awaits its [ReaderOutput] response.
   */
  public suspend fun submit(message: ReaderPayload<ReaderInput>): ReaderOutput

  /**
   * Narrows this instance to one that only handles messages with the specified reader id.
   */
  public fun asSingleCardreaderMessenger(connectionId: CardreaderConnectionId): SingleCardreaderMessenger
}
