/*
 * Declares hooks for profiling HTTP calls: whatever `beforeCall` returns, of type T, is passed
 * back to `afterCall` or `afterError` along with the request details and elapsed milliseconds.
 */
package com.squareup.http

import kotlin.jvm.JvmField

interface HttpProfiler<T> {
  /**
   * Per-call request and response facts; only `contentType` and `speleoId` may be null.
   */
  class CallInformation(
    @JvmField val method: String,
    @JvmField val protocol: String,
    @JvmField val baseUrl: String,
    @JvmField val relativePath: String,
    @JvmField val requestLength: Long,
    @JvmField val responseLength: Long,
    @JvmField val contentType: String?,
    @JvmField val speleoId: String?
  )
  fun beforeCall(): T
  fun afterCall(requestInfo: CallInformation, elapsedTimeMs: Long, statusCode: Int, beforeCallData: T)
  fun afterError(requestInfo: CallInformation, exception: Exception, elapsedTimeMs: Long, beforeCallData: T)
}
