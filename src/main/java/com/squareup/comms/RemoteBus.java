package com.squareup.comms;

import java.util.concurrent.Executor;

/** A message bus to the other device; its listener is called on the given executor. */
public interface RemoteBus {
  /**
   * Every connectionListener call runs on callbackExecutor, not on the caller's thread.
   */
  void start(ConnectionListener connectionListener, Executor callbackExecutor);

  void stop(boolean attemptingReconnect);
}
