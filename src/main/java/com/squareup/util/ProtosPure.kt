package com.squareup.util

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.io.IOException
import okio.Buffer

/** Encodes a list of messages into one byte array, each message led by its length, and back. */
object ProtosPure {
  fun <M : Message<M, *>> encodeOrNull(msgs: List<M>): ByteArray? = try {
    val buffer = Buffer()
    for (msg in msgs) {
      val bytes = msg.encode()
      // A 4-byte big-endian size leads each message, so a 3-byte message takes 7.
      buffer.writeInt(bytes.size)
      buffer.write(bytes)
    }
    buffer.readByteArray()
  } catch (e: IOException) {
    null
  }

  fun <M : Message<M, *>> decodeAsList(adapter: ProtoAdapter<M>, bytes: ByteArray): List<M>? = try {
    val buffer = Buffer().write(bytes)
    buildList {
      // Empty input gives an empty list, and a truncated entry gives null.
      while (!buffer.exhausted()) add(adapter.decode(buffer.readByteArray(buffer.readInt().toLong())))
    }
  } catch (e: IOException) {
    null
  }
}
