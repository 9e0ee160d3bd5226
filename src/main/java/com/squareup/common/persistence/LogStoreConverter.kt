/*
 * Writes one value of type T onto a given output stream.
 */
package com.squareup.common.persistence

import java.io.IOException
import java.io.OutputStream

interface LogStoreConverter<T> {

  @Throws(IOException::class)
  fun toStream(objectInput: T, bytes: OutputStream)
}
