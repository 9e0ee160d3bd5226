package com.squareup.util

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.Buffer

/**
 * Encodes a list of messages as a repeated field (tag 1) of [adapter]'s messages, in order, and
 * decodes it back.
 */
class ListProtoAdapter<M>(private val adapter: ProtoAdapter<M>) {
  fun encode(value: List<M>): ByteArray {
    val buffer = Buffer()
    val writer = ProtoWriter(buffer)
    value.forEach { adapter.encodeWithTag(writer, ELEMENT_TAG, it) }
    // An empty list encodes to an empty array.
    return buffer.readByteArray()
  }

  fun decode(bytes: ByteArray): List<M> {
    val reader = ProtoReader(Buffer().write(bytes))
    val result = mutableListOf<M>()
    // Other tags are skipped rather than failing, and empty bytes decode to an empty list.
    reader.forEachTag { tag ->
      if (tag == ELEMENT_TAG) result += adapter.decode(reader) else reader.readUnknownField(tag)
    }
    return result
  }

  private companion object {
    const val ELEMENT_TAG = 1
  }
}
