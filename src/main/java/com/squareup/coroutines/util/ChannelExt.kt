package com.squareup.coroutines.util

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/**
 * Tries to send the element, throwing if the channel is closed or if the send fails immediately.
 */
fun <E> SendChannel<E>.sendOrThrow(
  element: E,
  onClosed: () -> Unit = { throw IllegalStateException("trySendOrThrow failed to send element of type ${element?.javaClass?.simpleName}, channel is closed.") },
  onFailure: (ChannelResult<Unit>) -> Unit = { throw IllegalStateException("trySendOrThrow failed to send element of type ${element?.javaClass?.simpleName}, result: $it") },
) {
  // trySend never suspends, so a full buffer is reported as a failure instead of waiting for
  // space.
  val result = trySend(element)

  // Closed is checked first because a closed result is also a failure; reversing the order would
  // send closed channels to onFailure.
  when {
    result.isClosed -> onClosed()
    result.isFailure -> onFailure(result)
  }
}
