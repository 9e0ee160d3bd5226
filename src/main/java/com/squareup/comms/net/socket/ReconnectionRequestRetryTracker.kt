package com.squareup.comms.net.socket

import com.squareup.comms.net.ConnectionFactory

/** Passes new connections on and says how many times in a row a connection was asked for. */
interface ReconnectionRequestRetryTracker : ConnectionFactory.Callback {
  /**
   * 0 means the current request is the first in its run.
   */
  fun retryCount(): Int
}
