/*
 * A do-nothing ticket holder: every read returns null, setting and signalling are ignored, and
 * only the blocking nonce request throws instead of answering.
 */
package com.squareup.ms

import com.squareup.protos.client.flipper.SealedTicket

/**
 * [MinesweeperTicket] that never holds a ticket.
 */
internal object NoopMinesweeperTicket : MinesweeperTicket {
  override fun getTicket(): SealedTicket? = null

  override fun getTicketWithNonce(): TicketWithNonce? = null

  override fun signalNewTicketReceived() {}

  override fun setTicket(newTicket: TicketWithNonce) {}

  @Throws(InterruptedException::class)
  override fun getFreshTicket(): ByteArray? = null

  @Throws(InterruptedException::class)
  override fun getFreshTicketWithNonce(blockingPeriodSeconds: Int): TicketWithNonce {
    throw UnsupportedOperationException("This isn't supposed to be called on Squid.")
  }
}
