package com.squareup.drmid

/**
 * Grouping the data and its state together.
 */
public data class DrmIdData(
  val drmIdState: DrmIdState,
  val drmIdOrNull: String? = null,
)
