/*
 * Outcome of a log poll: failure, or which kind of success.
 */
package com.squareup.common.persistence

enum class PollResult {
  FAILED,
  SUCCESS_POLLED_TO_EMPTY,
  SUCCESS_POLLED_KEEP_POLLING,
  SUCCESS_WAS_EMPTY
}
