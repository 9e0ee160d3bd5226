package com.squareup.receiving

/** Maps each kind of [ReceivedResponse] to an M, for callers that cannot use a `when`. */
interface ReceivedMapper<in T, out M> {
  fun isAccepted(response: T): M

  fun isRejected(response: T): M

  fun isSessionExpired(): M

  /**
   * response may be null, so implementations must handle a missing body.
   */
  fun isClientError(response: T?, statusCode: Int): M

  fun isServerError(statusCode: Int): M

  fun isNetworkError(): M
}
