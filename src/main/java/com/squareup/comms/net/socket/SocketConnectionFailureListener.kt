/*
 * Callback contract taking an error message and retry count, plus a do-nothing implementation.
 */
package com.squareup.comms.net.socket

public interface SocketConnectionFailureListener {
  public fun onError(errorMessage: String, retry: Int)

  /**
   * Discards every reported error and its retry count.
   */
  public class NoSocketConnectionErrorListener : SocketConnectionFailureListener {
    override fun onError(
      errorMessage: String,
      retry: Int
    ) {
    }
  }
}
