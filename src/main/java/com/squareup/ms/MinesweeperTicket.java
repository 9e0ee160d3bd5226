package com.squareup.ms;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.protos.client.flipper.SealedTicket;

/**
 * An interface defining methods where the current MS ticket can be inserted and methods
 * allowing the JNI code access to re-read the value.
 */
public interface MinesweeperTicket {

  /** Passes in a ticket. */
  void setTicket(@NonNull TicketWithNonce ticket);

  /** May return a SealedTicket back to the caller. Null is returned if none is set. */
  @Nullable SealedTicket getTicket();

  /** May return a TicketWithNonce back to the caller. Null is returned if none is set. */
  @Nullable TicketWithNonce getTicketWithNonce();

  /**
   * Returns the current in-memory ticket to the caller, blocking until a fresh ticket is set.
   *
   * This is called from the native library's thread, <b>never</b> from the main thread.
   */
  @Nullable byte[] getFreshTicket() throws InterruptedException;

  /**
   * Returns the current in-memory ticket to the caller, blocking until a fresh ticket is set
   * or until <code>timeoutInMs</code> milliseconds have elapsed.
   *
   * This is called from the native library's thread, <b>never</b> from the main thread.
   */
  @Nullable TicketWithNonce getFreshTicketWithNonce(int timeoutInMs) throws InterruptedException;

  /** Signals that a new ticket has been received. */
  void signalNewTicketReceived();
}
