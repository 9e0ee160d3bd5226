/*
 * Gzip-compresses a request body only when the request opts in with `X-Square-Gzip: true`, has a
 * body and has no Content-Encoding yet; any other request passes through unchanged. For opted-in
 * requests it swaps in a compressing body, sets `Content-Encoding: gzip` and removes the opt-in
 * header before proceeding.
 */
package com.squareup.http.interceptor

import dev.zacsweers.metro.Inject
import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

@Inject
class GzipRequestInterceptor : Interceptor {
  override fun intercept(chain: Chain): Response {
    val original = chain.request()
    if (original.body == null ||
      original.header("Content-Encoding") != null ||
      "true" != original.header("X-Square-Gzip")
    ) {
      return chain.proceed(original)
    }
    val compressedRequest = original.newBuilder()
        .header("Content-Encoding", "gzip")
        .method(
            original.method,
            gzip(original.body!!)
        )
        .removeHeader("X-Square-Gzip")
        .build()
    return chain.proceed(compressedRequest)
  }

  private fun gzip(body: RequestBody): RequestBody {
    return object : RequestBody() {
      override fun contentType(): MediaType? {
        return body.contentType()
      }

      override fun contentLength(): Long {
        return -1 // We don't know the compressed length in advance!
      }

      override fun writeTo(sink: BufferedSink) {
        // Closing the buffered GzipSink through `use` flushes the compressed bytes and writes the
        // gzip trailer; without the close the body would be cut short.
        GzipSink(sink)
            .buffer()
            .use { body.writeTo(it) }
      }
    }
  }
}
