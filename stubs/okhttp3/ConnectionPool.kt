// Replacement for OkHttp's okhttp3.ConnectionPool (maker's library), written from this tree's calls.
package okhttp3

import java.util.concurrent.TimeUnit

/**
 * Clients built with one pool share it. The transport is java.net's HttpURLConnection, which keeps
 * idle HTTP/1.1 connections in the JDK's own keep-alive cache, so this holds only the settings.
 */
class ConnectionPool(
  val maxIdleConnections: Int,
  keepAliveDuration: Long,
  timeUnit: TimeUnit,
) {
  val keepAliveDurationMillis: Long = timeUnit.toMillis(keepAliveDuration)

  constructor() : this(5, 5, TimeUnit.MINUTES)
}
