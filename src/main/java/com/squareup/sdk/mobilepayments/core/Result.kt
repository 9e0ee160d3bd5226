package com.squareup.sdk.mobilepayments.core

/** The outcome of an SDK call (public API): a value, or an error of type [C]. */
sealed class Result<out S, out C : ErrorCode> {
  data class Success<out S, out C : ErrorCode>(val value: S) : Result<S, C>()

  /**
   * Failure keeps S so that it is a Result<S, C> for the caller's S. details may be empty.
   */
  data class Failure<out S, out C : ErrorCode>(
    val errorCode: C,
    val errorMessage: String,
    val details: List<ErrorDetails>,
    val debugCode: String,
    val debugMessage: String,
  ) : Result<S, C>()
}
