package com.squareup.logdriver

/**
 * Turns an app's log into the message sent to the server, stamped with when it was logged, and
 * holds the state (environment, subject) that each message is built from.
 */
public interface LogFactory<ServerLogT, AppLogT, out StateT> {
  /**
   * Both times are plain Longs, so swapping them at a call site still compiles. Keep their order.
   */
  public fun create(eventToLog: AppLogT, enqueuedAtMillis: Long, uptimeMillis: Long): ServerLogT

  public fun state(): StateT
}
