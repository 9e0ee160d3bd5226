/*
 * Decides validity from the ticket's expiration, and from the nonce only when asked.
 */
package com.squareup.ms

import com.squareup.protos.client.flipper.SealedTicket

/**
 * Holds a sealed ticket together with a nonce; the nonce defaults to [INVALID_NONCE].
 */
public data class TicketWithNonce @JvmOverloads constructor(
  val ticket: SealedTicket,
  val nonce: Long = INVALID_NONCE,
) {

  /**
   * With expiration 1000 and timeMillis 999, the result is true unless checkNonce is set and nonce
   * is -1.
   */
  public fun isValid(
    timeMillis: Long,
    checkNonce: Boolean
  ): Boolean {
    return isTicketValid(timeMillis) && if (checkNonce) isNonceValid() else true
  }

  /**
   * A null expiration counts as expired, and so does a time equal to it.
   */
  private fun isTicketValid(currentTime: Long): Boolean {
    val expiration = ticket.expiration
    return expiration != null && currentTime < expiration
  }

  private fun isNonceValid(): Boolean {
    return nonce != INVALID_NONCE
  }

  private companion object {
    public const val INVALID_NONCE: Long = -1L
  }
}
