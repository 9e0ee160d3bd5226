package com.squareup.cardreader

/**
 * A feature that forwards secure session related commands to the server.
 */
public interface SecureSessionFeature {
  /** Send a message to the server. */
  public fun onSecureSessionSendToServer(msgType: Int, packet: ByteArray)

  /** Signal to the pos side that the session is valid and can be used. */
  public fun onSecureSessionValid(
    sessionId: Long,
    readerTransactionCount: Long,
    readerUtcEpochTime: Long
  )

  /** Signal to the pos side that the session is no longer usable. */
  public fun onSecureSessionInvalid()

  /** Signal to the pos side that a PIN is requested for the given card. */
  public fun onPinRequested(
    canSkip: Boolean,
    cardInfo: CardInfo,
    finalPinAttempt: Boolean,
    isRetry: Boolean
  )

  /** Send the serialized crypto session data to cache. */
  public fun onWriteCache(
    readerId: String,
    sessionData: ByteArray
  )

  /** Read the serialized crypto session data from cache. */
  public fun onReadCache(readerId: String)

  /** Clear the serialized crypto session data from cache. */
  public fun onClearCache(readerId: String)

  /** Update the amount of time the connected session has left. */
  public fun onExpirationTime(remainingTimeSeconds: Long)
}
