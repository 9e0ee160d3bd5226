package com.squareup.cardreader

/** A transaction's UTC date and time as the reader's native calls take it; the year counts from 2000. */
internal data class TransactionTime(
  val year: Int,
  val month: Int,
  val day: Int,
  val hour: Int,
  val minute: Int,
  val second: Int
)
