/*
 * Converts values of T to and from WorkManager Data, wrapping each outcome in a result type.
 */
package com.squareup.backgroundworker

import androidx.work.Data

public interface WorkDataCodec<T> {
  public fun encode(value: T): WorkDataEncodeResult<Data>

  public fun decode(data: Data): WorkDataDecodeResult<T>
}
