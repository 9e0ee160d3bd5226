package com.squareup.ledger

/**
 * The outcome of a ledger upload: whether it succeeded, and the server's answer or the reason it
 * failed.
 */
data class DiagnosticsResponse(
  val success: Boolean,
  val message: String
)
