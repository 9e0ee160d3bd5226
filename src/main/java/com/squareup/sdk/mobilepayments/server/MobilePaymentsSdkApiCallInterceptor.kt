/*
 * An OkHttp interceptor that adds the merchant location and a trace id to each outgoing request.
 * It logs a request event and a response event to analytics, both with that trace id, and tells
 * the session-expired handler when the server answers 401. Analytics and the location provider are
 * read through Lazy, so they are first resolved on the first intercepted call.
 */
package com.squareup.sdk.mobilepayments.server

import com.squareup.sdk.mobilepayments.MobilePaymentsSdkApiLogEvent
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.server.SessionExpiredHandler

import dev.zacsweers.metro.Inject

import java.net.HttpURLConnection

import kotlin.Lazy
import kotlin.random.Random

import okhttp3.Interceptor
import okhttp3.Response

@Inject
internal class MobilePaymentsSdkApiCallInterceptor(
  val analytics: Lazy<MobilePaymentsSdkAnalytics>,
  val locationProvider: Lazy<MerchantLocationProvider>,
  val expiredHandler: SessionExpiredHandler,
) : Interceptor {

  companion object {
    private const val LOCATION_ID_HEADER = "X-Location-Id"
    private const val SPELEO_TRACE_ID = "X-Speleo-Trace-Id"

    private val base32Alphabet: String = "ABCDEFGHJKMNPQRSTVWXYZabcdefghjk" // 0-9 removed.
    private const val MASK_5BITS = 0x1f // 31
    private const val NIBBLE_SIZE = 5
    private const val ENCODED_LENGTH = 13
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    val builder = chain.request().newBuilder()

    // The header is set only when a location id is available; header() replaces any value already
    // on the request.
    locationProvider.value.merchantLocationId()?.let { merchantLocationId ->
      builder.header(LOCATION_ID_HEADER, merchantLocationId)
    }

    // Only add speleo header if one was not already added by a wrapping interceptor.
    if (chain.request().header(SPELEO_TRACE_ID) == null) {
      // Trace id: a random 64-bit value, base32-encoded to 13 letters.
      builder.header(SPELEO_TRACE_ID, base32(Random.nextLong()))
    }

    val request = builder.build()

    // This cannot be null, because the header either came with the incoming request or was set
    // just above.
    val requestTraceHeaderValue = request.header(SPELEO_TRACE_ID)!!
    val requestMethod = request.method
    // Built from scheme, host and encoded path only, so query strings and ports never reach the
    // logged URL.
    val requestUrl = "${request.url.scheme}://${request.url.host}${request.url.encodedPath}"

    analytics.value.logEvent(
      MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkServerApiRequestEvent(
        speleoTraceId = requestTraceHeaderValue,
        httpMethod = requestMethod,
        requestUrl = requestUrl,
      )
    )

    val response = chain.proceed(request)

    val responseCode = response.code.toString()

    val responseLatencyInMilliseconds = response.receivedResponseAtMillis - response.sentRequestAtMillis

    analytics.value.logEvent(
      MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkServerApiResponseEvent(
        speleoTraceId = requestTraceHeaderValue,
        responseCode = responseCode,
        requestUrl = requestUrl,
        requestLatencyInMillis = responseLatencyInMilliseconds,
      )
    )

    // The 401 response is still returned to the caller; the handler is only notified.
    if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
      expiredHandler.postSessionExpired()
    }

    return response
  }

  /**
   * Encodes the 64 bits of value as 13 characters of base32Alphabet, 5 bits per character, most
   * significant bits first.
   */
  private fun base32(value: Long): String {
    var bitShift = 64 - NIBBLE_SIZE
    val chars = CharArray(ENCODED_LENGTH)

    for (i in 0 until ENCODED_LENGTH - 1) {
      val nibble: Int = (value ushr bitShift).toInt()
      chars[i] = base32Alphabet[nibble and MASK_5BITS]
      bitShift -= NIBBLE_SIZE
    }

    // last character is encoded from the remaining low bits, shifted left
    val negativeShift = -bitShift
    // After 12 characters, 60 bits are used and bitShift is -1, so the value shifts left by 1. The
    // last character therefore holds the low 4 bits, with a zero appended as its lowest bit.
    val finalNibble: Int = (value shl negativeShift).toInt()
    chars[ENCODED_LENGTH - 1] = base32Alphabet[finalNibble and MASK_5BITS]

    return String(chars)
  }
}
