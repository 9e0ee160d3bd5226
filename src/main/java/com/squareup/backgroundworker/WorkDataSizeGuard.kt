/*
 * Checks WorkManager Data against its serialized size limit by measuring the byte array it
 * serializes to. validate classifies the result, buildDataOrTooLarge maps it into an encode
 * result, and requireWithinLimit throws IllegalArgumentException for oversized data. WorkManager's
 * size-limit IllegalStateException becomes TooLarge with unknown size, and other
 * IllegalStateExceptions are rethrown.
 */
package com.squareup.backgroundworker

import androidx.work.Data

public object WorkDataSizeGuard {
  public val maxDataSizeBytes: Int
    get() = Data.MAX_DATA_BYTES

  public fun serializedSizeBytes(data: Data): Int = data.toByteArray().size

  public fun validate(
    data: Data,
    maxSizeBytes: Int = maxDataSizeBytes,
  ): WorkDataSizeValidationResult {
    return try {
      val sizeBytes = serializedSizeBytes(data)
      // The limit is inclusive, so 10240 bytes against a max of 10240 is Valid.
      if (sizeBytes <= maxSizeBytes) {
        WorkDataSizeValidationResult.Valid(
          sizeBytes = sizeBytes,
          maxSizeBytes = maxSizeBytes,
        )
      } else {
        WorkDataSizeValidationResult.TooLarge(
          sizeBytes = sizeBytes,
          maxSizeBytes = maxSizeBytes,
        )
      }
    } catch (throwable: IllegalStateException) {
      // Serializing can itself throw for oversized data, so the size is unknown and is recorded as
      // null with the exception kept as the cause.
      if (throwable.isWorkManagerDataTooLarge()) {
        WorkDataSizeValidationResult.TooLarge(
          sizeBytes = null,
          maxSizeBytes = maxSizeBytes,
          cause = throwable,
        )
      } else {
        throw throwable
      }
    }
  }

  public fun buildDataOrTooLarge(dataFactory: () -> Data): WorkDataEncodeResult<Data> {
    return try {
      // The try also covers the factory, so a size error thrown while building Data is mapped to
      // TooLarge.
      val data = dataFactory()
      when (val validation = validate(data)) {
        is WorkDataSizeValidationResult.Valid -> WorkDataEncodeResult.Encoded(data)
        is WorkDataSizeValidationResult.TooLarge ->
          WorkDataEncodeResult.TooLarge(
            sizeBytes = validation.sizeBytes,
            maxSizeBytes = validation.maxSizeBytes,
          )
      }
    } catch (throwable: IllegalStateException) {
      if (throwable.isWorkManagerDataTooLarge()) {
        WorkDataEncodeResult.TooLarge(
          sizeBytes = null,
          maxSizeBytes = maxDataSizeBytes,
        )
      } else {
        throw throwable
      }
    }
  }

  public fun requireWithinLimit(
    data: Data,
    maxSizeBytes: Int = maxDataSizeBytes,
  ): Data {
    return when (val validation = validate(data, maxSizeBytes)) {
      is WorkDataSizeValidationResult.Valid -> data
      is WorkDataSizeValidationResult.TooLarge -> {
        throw IllegalArgumentException(validation.errorText, validation.cause)
      }
    }
  }
}
