/*
 * Encoding outcomes: the encoded value, an encryption failure with its cause, or data over the
 * size limit, which also carries a fixed reason marker and formatted error text.
 */
package com.squareup.backgroundworker

public sealed interface WorkDataEncodeResult<out T> {
  public data class Encoded<T>(
    public val value: T,
  ) : WorkDataEncodeResult<T>

  public data class EncryptionFailed(
    public val cause: Throwable,
  ) : WorkDataEncodeResult<Nothing>

  public data class TooLarge(
    public val sizeBytes: Int?,
    public val maxSizeBytes: Int,
  ) : WorkDataEncodeResult<Nothing> {
    public val reason: String = WORK_DATA_TOO_LARGE_REASON
    public val errorText: String = workDataTooLargeErrorText(sizeBytes, maxSizeBytes)
  }
}
