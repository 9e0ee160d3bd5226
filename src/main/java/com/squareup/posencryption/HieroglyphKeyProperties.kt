package com.squareup.posencryption

/**
 * Request options for fetching keys; forceFetch is the only setting carried.
 */
data class HieroglyphKeyProperties(
  /**
   * This allows the app to clear the internal key cache and refetch from Hieroglyph.
   */
  val forceFetch: Boolean
)
