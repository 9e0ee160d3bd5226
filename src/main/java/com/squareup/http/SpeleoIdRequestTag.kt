package com.squareup.http

import okhttp3.Request

/**
 * Request tag carrying the speleo id of a request.
 */
class SpeleoIdRequestTag private constructor(val speleoId: String) {
  companion object {
    /**
     * The tag is keyed by this class, so calling this again on the same builder replaces any
     * earlier speleo id.
     */
    fun addToRequest(requestBuilder: Request.Builder, speleoId: String) {
      requestBuilder.tag(SpeleoIdRequestTag::class.java, SpeleoIdRequestTag(speleoId))
    }

    /**
     * Returns null when the request was built without calling addToRequest.
     */
    fun getFromRequest(request: Request): String? {
      return request.tag(SpeleoIdRequestTag::class.java)?.speleoId
    }
  }
}
