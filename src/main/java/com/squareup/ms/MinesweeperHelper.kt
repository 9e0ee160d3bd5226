package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.protos.client.flipper.GetTicketRequest
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.receiving.SuccessOrFailureLogger
import com.squareup.thread.executor.Executors
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import okio.ByteString

@SingleIn(AppScope::class)
class MinesweeperHelper(
  private val minesweeperService: MinesweeperService,
  private val minesweeperTicket: MinesweeperTicket,
  private val analytics: Analytics,
  private val clock: Clock,
  private val singleThreadedScheduler: Scheduler
) : Minesweeper.DataListener {

  // Server responses are handled one at a time on a single-threaded scheduler
  @Inject
  constructor(
    minesweeperService: MinesweeperService,
    minesweeperTicket: MinesweeperTicket,
    analytics: Analytics,
    clock: Clock
  ) : this(
    minesweeperService,
    minesweeperTicket,
    analytics,
    clock,
    Schedulers.from(
      Executors.newSingleThreadExecutor("Ms frame response")
    )
  )

  override fun passDataToServer(
    frame: ByteArray,
    minesweeper: Minesweeper
  ) {
    val getTicketRequestBuilder = GetTicketRequest.Builder()
        .ms_frame(ByteString.of(*frame))
    // Add ticket if we've got one saved, will be null if not.
    minesweeperTicket.ticket?.let {
      when {
        // A saved ticket without ciphertext is logged and left off the request instead of being
        // sent.
        it.ciphertext == null -> {
          analytics.logError(RegisterErrorName.FLIPPER_INVALID_SAVED_TICKET)
        }
        else -> getTicketRequestBuilder.current_ticket(it)
      }
    }
    // Every response, success or failure, is handled on one thread, so frames reach Ms in arrival
    // order and ticket writes never race.
    minesweeperService.sendMinesweeperFrame(getTicketRequestBuilder.build())
        .successOrFailure()
        .observeOn(singleThreadedScheduler)
        .subscribe { result ->
          result.handle({
            // Feed response frame into Ms
            if (it.ms_frame != null) {
              minesweeper.passDataToMinesweeper(it.ms_frame!!.toByteArray())
            }
            // Save nonce used to create ticket.
            val nonce = minesweeper.nonce
            // Save ticket with nonce if one was returned by the server. We need to keep the time
            // gap between creation and expiry when we localize dates so that the time ticket is
            // valid for remains the same.
            val ticket = it.new_ticket
            if (ticket != null) {
              // Keeps the server's lifetime but rebases it on the local clock; e.g. creation 1000,
              // expiration 61000 gives a 60000 ms TTL from now. Throws if either timestamp is
              // missing.
              val serverTtl = ticket.expiration!! - ticket.creation!!
              val currentTime = clock.currentTimeMillis
              val localizedTicket = SealedTicket.Builder()
                  .creation(currentTime)
                  .expiration(currentTime + serverTtl)
                  .ciphertext(ticket.ciphertext)
                  .key_index(ticket.key_index)
                  .build()

              // The nonce is read after the response frame is fed in, so it reflects any update
              // from that frame.
              val ticketWithNonce = TicketWithNonce(localizedTicket, nonce)
              minesweeperTicket.setTicket(ticketWithNonce)
            }

            // If neither a frame nor a new ticket came back, signal the ticket holder.
            if (ticket == null && it.ms_frame == null) {
              minesweeperTicket.signalNewTicketReceived()
            }
          }, { failure ->
            SuccessOrFailureLogger.logFailure(failure, "PassData")
          })
        }
  }
}
