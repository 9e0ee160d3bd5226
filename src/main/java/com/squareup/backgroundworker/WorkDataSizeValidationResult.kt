/*
 * Describes the result of checking work data size against a maximum. A valid result carries the
 * measured size. A too-large result may have an unknown size and an optional cause.
 */
package com.squareup.backgroundworker

public sealed interface WorkDataSizeValidationResult {
  public val maxSizeBytes: Int

  public data class Valid(
    val sizeBytes: Int,
    override val maxSizeBytes: Int,
  ) : WorkDataSizeValidationResult

  public data class TooLarge(
    val sizeBytes: Int?,
    override val maxSizeBytes: Int,
    val cause: IllegalStateException? = null,
  ) : WorkDataSizeValidationResult {
    val reason: String = "workmanager_data_too_large"
    /**
     * This is computed once at construction from both sizes. As a body property, it is left out of
     * the data class's equals, hashCode and copy, as is reason.
     */
    val errorText: String = workDataTooLargeErrorText(sizeBytes, maxSizeBytes)
  }
}
