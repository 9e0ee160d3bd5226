package com.squareup.http.interceptor

import com.squareup.util.Base62
import java.nio.ByteBuffer

/** Writes a long as a short text id. */
internal object LongCodec {
  fun encodeToString(value: Long): String =
    Base62.encode(ByteBuffer.allocate(Long.SIZE_BYTES).putLong(value).array())
}
