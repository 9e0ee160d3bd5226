package com.squareup.http.interceptor

import com.squareup.util.Base62
import java.nio.ByteBuffer

/** Writes a long as a short text id (its 64 bits unsigned, behind a zero sign byte, as Base62 takes no negative). */
internal object LongCodec {
  /**
   * For example, -1 is encoded from the byte 00 followed by eight FF bytes.
   */
  fun encodeToString(value: Long): String =
    Base62.encode(ByteBuffer.allocate(Long.SIZE_BYTES + 1).putLong(1, value).array())
}
