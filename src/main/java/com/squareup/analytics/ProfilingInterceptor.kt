/*
 * Times each OkHttp call and reports it to an HttpProfiler. The token from beforeCall is handed
 * back through afterCall on success, or through afterError when an IOException is thrown. Both
 * calls also get the elapsed milliseconds and a CallInformation built from the request. When
 * tracing is enabled, the network call runs inside a trace section named by its URL.
 */
package com.squareup.analytics

import android.os.SystemClock

import androidx.tracing.Trace

import com.squareup.http.HttpProfiler
import com.squareup.http.LoggingInterceptor

import dev.zacsweers.metro.Inject

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Inject
class ProfilingInterceptor(
  profiler: HttpProfiler<*>
) : LoggingInterceptor {

  /**
   * The cast drops the profiler's token type, so whatever beforeCall returns can be passed back to
   * afterCall or afterError unchanged.
   */
  @Suppress("UNCHECKED_CAST")
  private val profiler = profiler as HttpProfiler<Any>

  override fun intercept(chain: Interceptor.Chain): Response {
    val token = profiler.beforeCall()

    val request = chain.request()
    val beforeTime = SystemClock.elapsedRealtime()

    try {
      val isTracingEnabled = Trace.isEnabled()

      if (isTracingEnabled) Trace.beginSection(request.url.toString())
      val response = chain.proceed(request)
      if (isTracingEnabled) Trace.endSection()

      val afterTime = SystemClock.elapsedRealtime()
      // A response with no body reports length 0, while OkHttp's contentLength gives -1 when the
      // length is unknown.
      val callInformation = getCallInformation(
        request = request,
        responseLength = response.body?.contentLength() ?: 0L
      )
      profiler.afterCall(
          callInformation,
          afterTime - beforeTime,
          response.code,
          token
      )
      return response
    } catch (e: IOException) {
      val afterTime = SystemClock.elapsedRealtime()
      // A response length of -1 marks a call that produced no response.
      val callInformation = getCallInformation(request, -1)
      profiler.afterError(callInformation, e, afterTime - beforeTime, token)
      // Rethrowing keeps the failure visible to the caller after it has been recorded.
      throw e
    }
  }

  companion object {
    @JvmStatic fun getCallInformation(request: Request, responseLength: Long): HttpProfiler.CallInformation {
      val protocol = if (request.isHttps) "https" else "http"
      val endpoint = request.url.encodedPath
      // The URL without query or fragment, with the encoded path cut off the end.
      val host = request.url.toString().substringBefore('#').substringBefore('?').dropLast(endpoint.length)
      return HttpProfiler.CallInformation(
        request.method,
        protocol,
        host,
        endpoint,
        request.body?.contentLength() ?: 0L,
        responseLength,
        request.header("Content-Type"),
        request.header("X-Speleo-Trace-Id")
      )
    }
  }
}
