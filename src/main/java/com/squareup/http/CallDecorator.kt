package com.squareup.http

import okhttp3.Call
import okhttp3.Request

/**
 * A mechanism to inject additional functionality or to modify the behavior of an OkHttp [Call]
 * on an individual basis.
 */
fun interface CallDecorator {
  /**
   * Implementations receive the next factory in the chain and should delegate to it to keep later
   * decorators applied.
   */
  fun newCall(chain: Call.Factory, request: Request): Call
}
