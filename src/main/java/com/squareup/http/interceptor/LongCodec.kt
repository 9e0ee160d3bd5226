package com.squareup.http.interceptor

import com.squareup.util.Base62
import java.nio.ByteBuffer

/** Writes a long as a short text id. */
internal object LongCodec {
  fun encodeToString(value: Long): String =
    // A leading zero byte keeps it unsigned: Base62 takes no negative number.
    Base62.encode(ByteBuffer.allocate(Long.SIZE_BYTES + 1).putLong(1, value).array())
}
