package com.squareup.sdk.mobilepayments.core

/** An error the server returned with a failure (public API). */
data class ErrorDetails(
  val category: String,
  val code: String,
  val detail: String?,
  val field: String?,
)
