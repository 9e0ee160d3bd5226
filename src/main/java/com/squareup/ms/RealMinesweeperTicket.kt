/*
 * Keeps the current sealed ticket in memory, loading it once from a file in filesDir at
 * construction and rewriting that file on each setTicket. Callers either read the cached ticket
 * directly or ask for a fresh one. A fresh request returns a still-valid cached ticket at once;
 * otherwise it asks the minesweeper for an update and blocks on a lock condition. The wait ends
 * when a valid ticket appears, a new ticket is signalled, or the timeout passes. Signalling
 * methods and waiters share one lock, condition and flag.
 */
package com.squareup.ms

import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.util.Base64
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import logcat.LogPriority
import logcat.logcat

/**
 * Holds the signed, sealed Minesweeper ticket by which clients can advertise the fact that they are
 * running in a Minesweeper environment. The ticket is persisted in [filesDir], and callers can
 * block for a fresh one.
 */
public class RealMinesweeperTicket(
  private val filesDir: File,
  private val minesweeper: () -> Minesweeper,
  private val metronLogger: MetronLogger
): MinesweeperTicket {
  /**
   * Guards newTicketWasSetFlag and the condition that blocked getFreshTicketImpl callers wait on.
   */
  private val newTicketReceivedLock: Lock = ReentrantLock()
  private val newTicketReceived: Condition = newTicketReceivedLock.newCondition()
  /**
   * A separate monitor that serializes setTicket, so two file writes never interleave.
   */
  private val writeTicketToDiskLock = Any()

  /**
   * Set by either signal method and cleared when a waiter finishes, so it wakes a waiter even if
   * the new ticket fails the validity check.
   */
  @Volatile private var newTicketWasSetFlag = false
  @Volatile private var ticketWithNonce: TicketWithNonce? = null

  override fun getTicketWithNonce(): TicketWithNonce? = ticketWithNonce

  init {
    val ticketFile = getTicketFile()
    if (ticketFile.exists() && ticketFile.canRead()) {
      val ticketBuffer: ByteArray? = try {
        // The buffer is sized to the whole file, and the file is read with a single call.
        val buffer = ByteArray(ticketFile.length().toInt())
        FileInputStream(ticketFile).use { it.read(buffer) }
        buffer
      } catch (e: IOException) {
        metronLogger.error(e, Team.CONNECTED_DEVICES, "Failed to read ms ticket")
        null
      }

      if (ticketBuffer != null) {
        try {
          val ticket = SealedTicket.ADAPTER.decode(ticketBuffer)
          ticketWithNonce = TicketWithNonce(ticket)
        } catch (e: IOException) {
          // An undecodable file is deleted so the next startup does not try it again, and the
          // cached ticket stays null.
          ticketFile.delete()
        }
      }
    }
  }

  override fun signalNewTicketReceived() {
    newTicketReceivedLock.lock()
    try {
      newTicketWasSetFlag = true
      newTicketReceived.signalAll()
    } finally {
      newTicketReceivedLock.unlock()
    }
  }

  fun signalNewTicketReceived(newTicketWithNonce: TicketWithNonce) {
    newTicketReceivedLock.lock()
    // The ticket is stored while the lock is held, so a woken waiter re-reading ticketWithNonce
    // sees the new value.
    ticketWithNonce = newTicketWithNonce
    try {
      newTicketWasSetFlag = true
      newTicketReceived.signalAll()
    } finally {
      newTicketReceivedLock.unlock()
    }
  }

  override fun setTicket(newTicket: TicketWithNonce) {
    synchronized(writeTicketToDiskLock) {
      // Memory and waiters are updated before the disk write, so a failed write is only logged and
      // the ticket is still usable in this process.
      signalNewTicketReceived(newTicket)
      try {
        FileOutputStream(getTicketFile(), /* append= */false).use {
          it.write(SealedTicket.ADAPTER.encode(newTicket.ticket))
        }
      } catch (e: IOException) {
        metronLogger.error(e, Team.CONNECTED_DEVICES, "Failed to write ms ticket")
      }
    }
    // The message lambda is evaluated lazily by logcat, so the ticket is re-encoded only when
    // verbose logging is on.
    logDebugMessage {
      "Set ticket: ${Base64.encodeToString(SealedTicket.ADAPTER.encode(newTicket.ticket), 2)}"
    }
  }

  override fun getTicket(): SealedTicket? = ticketWithNonce?.ticket

  @Throws(InterruptedException::class)
  override fun getFreshTicket(): ByteArray? {
    // Uses the fixed 10-second wait and skips the nonce check, then returns the ticket's encoded
    // bytes, or null if none arrived.
    val ticket = getFreshTicketImpl(BLOCKING_PERIOD_SECONDS, /* checkNonce= */false)
    return ticket?.let { SealedTicket.ADAPTER.encode(it.ticket) }
  }

  @Throws(InterruptedException::class)
  override fun getFreshTicketWithNonce(blockingPeriodSeconds: Int): TicketWithNonce? =
    getFreshTicketImpl(blockingPeriodSeconds, /* checkNonce= */true)

  @Throws(InterruptedException::class)
  private fun getFreshTicketImpl(timeoutSeconds: Int, checkNonce: Boolean): TicketWithNonce? {
    // A cached ticket that is still valid right now is returned without locking or requesting an
    // update.
    val startingTicket = ticketWithNonce
    if (startingTicket != null && startingTicket.isValid(System.currentTimeMillis(), checkNonce)) {
      return startingTicket
    }

    // With timeoutSeconds = 10, the deadline is 10 seconds from now, and awaitUntil returns false
    // once that moment has passed.
    val deadline = Calendar.getInstance().apply {
      add(Calendar.SECOND, timeoutSeconds)
    }.time

    newTicketReceivedLock.lock()
    // The update is requested only after taking the lock, and both signal methods need that same
    // lock, so their signal cannot fire before this thread is waiting.
    minesweeper().updateTicketAsync()
    try {
      var timeout = false
      var currentTicket: TicketWithNonce? = ticketWithNonce
      // The loop exits on timeout, on a valid current ticket, or on the flag; in the flag case the
      // returned ticket may still be invalid or null.
      while (
        !timeout &&
        !(currentTicket?.isValid(System.currentTimeMillis(), checkNonce) ?: false) &&
        !newTicketWasSetFlag) {
        timeout = !newTicketReceived.awaitUntil(deadline)
        currentTicket = ticketWithNonce
      }

      if (timeout) {
        logDebugMessage {
          "Did not get a new ticket after waiting for $timeoutSeconds seconds"
        }
      }

      return currentTicket
    } finally {
      // Clearing the flag here means a signal consumed by this call cannot make the next caller
      // skip its wait.
      newTicketWasSetFlag = false
      newTicketReceivedLock.unlock()
    }
  }

  private fun getTicketFile(): File = File(filesDir, TICKET_FILE_NAME)

  private companion object {
    private val TAG = RealMinesweeperTicket::class.java.simpleName
    private const val TICKET_FILE_NAME = "register_ms_ticket"
    private const val BLOCKING_PERIOD_SECONDS = 10

    fun logDebugMessage(message: () -> String) {
      logcat(TAG, LogPriority.VERBOSE, message)
    }
  }
}
