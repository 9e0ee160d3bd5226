package com.squareup.server

/** A [StandardResponse] for which every received body is a success. */
class AcceptedResponse<T>(factory: Factory<T>) : StandardResponse<T>(factory) {
  /**
   * Every body passes, so a received body never turns the call into a failure.
   */
  override fun isSuccessful(response: T): Boolean = true
}
