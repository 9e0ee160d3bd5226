package com.squareup.http

import okhttp3.ConnectionPool

/**
 * A common interface for components that provide an [OkHttpClient.connectionPool].
 */
interface ConnectionPoolProvider {
  /**
   * A null pool lets the client use its default pool.
   */
  val connectionPool: ConnectionPool?
  val connectionPoolEnabled: Boolean
}
