package com.squareup.http.interceptor

import com.squareup.http.CallDecorator
import com.squareup.http.SpeleoIdRequestTag
import dev.zacsweers.metro.Inject
import okhttp3.Call
import okhttp3.Request

/**
 * Implementation of [CallDecorator] that adds a speleo request id to the request.
 *
 * @param speleoIdGenerator Instance of [SpeleoIdGenerator].
 */
@Inject
class RegisterCallDecorator(
  private val speleoIdGenerator: SpeleoIdGenerator
) : CallDecorator {
  override fun newCall(
    chain: Call.Factory,
    request: Request
  ): Call {
    // A new id for every call, so retries made as new calls get distinct ids.
    val speleoId = speleoIdGenerator.next()

    val builder = request.newBuilder()
    // header() replaces any existing trace id header on the request.
    builder.header("X-Speleo-Trace-Id", speleoId)
    // The same id is also stored as a tag, so the header and the tag always match.
    SpeleoIdRequestTag.addToRequest(builder, speleoId)

    val updatedRequest = builder.build()
    return chain.newCall(updatedRequest)
  }
}
