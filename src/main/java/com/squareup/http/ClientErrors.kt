package com.squareup.http

import java.util.Arrays

/**
 * 401 is absent from the table, so it counts as retryable and can be recovered by
 * reauthenticating.
 */
object ClientErrors {

  /**
   * Does not contain 4xx statuses (particularly 401) that represent invalid authentication.
   */
  private val NON_RETRYABLE_CLIENT_ERRORS = intArrayOf(
    400, 403, 404, 405, 406, 409, 410, 411, 412, 413,
    414, 415, 416, 417, 422, 424, 428, 431
  )

  /**
   * Tests whether a 4xx error is one that could possibly be temporary under some circumstances.
   */
  @JvmStatic
  fun isRetryableClientError(status: Int) = Arrays.binarySearch(NON_RETRYABLE_CLIENT_ERRORS, status) < 0
}
