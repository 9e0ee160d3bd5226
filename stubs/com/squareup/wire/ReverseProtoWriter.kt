// Replacement for Wire's ReverseProtoWriter (the maker's library), written from this tree's calls.
package com.squareup.wire

import okio.BufferedSink
import okio.ByteString

/**
 * Writes protobuf-encoded fields back to front: each write goes before everything written so far.
 * So a nested message is written first and its length prefix after, with no size pass.
 */
class ReverseProtoWriter {
  private var array = ByteArray(256)
  private var start = array.size

  /** Bytes written so far. */
  val byteCount: Int get() = array.size - start

  private fun reserve(byteCount: Int): Int {
    if (start < byteCount) {
      val used = this.byteCount
      val grown = ByteArray(maxOf(array.size * 2, used + byteCount))
      array.copyInto(grown, grown.size - used, start, array.size)
      array = grown
      start = grown.size - used
    }
    start -= byteCount
    return start
  }

  fun writeTo(sink: BufferedSink) {
    sink.write(array, start, byteCount)
  }

  fun writeBytes(value: ByteString) {
    val bytes = value.data
    val at = reserve(bytes.size) // before `array` is read: reserve may replace it
    bytes.copyInto(array, at)
  }

  fun writeString(value: String) {
    val bytes = value.toByteArray(Charsets.UTF_8)
    val at = reserve(bytes.size)
    bytes.copyInto(array, at)
  }

  fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) {
    writeVarint32(ProtoWriter.makeTag(fieldNumber, fieldEncoding))
  }

  fun writeVarint32(value: Int) {
    var at = reserve(ProtoWriter.varint32Size(value))
    var v = value
    while (v and 0x7f.inv() != 0) {
      array[at++] = ((v and 0x7f) or 0x80).toByte()
      v = v ushr 7
    }
    array[at] = v.toByte()
  }

  fun writeVarint64(value: Long) {
    var at = reserve(ProtoWriter.varint64Size(value))
    var v = value
    while (v and 0x7fL.inv() != 0L) {
      array[at++] = ((v and 0x7f) or 0x80).toByte()
      v = v ushr 7
    }
    array[at] = v.toByte()
  }

  fun writeFixed32(value: Int) {
    val at = reserve(4)
    for (i in 0 until 4) array[at + i] = (value ushr (8 * i)).toByte()
  }

  fun writeFixed64(value: Long) {
    val at = reserve(8)
    for (i in 0 until 8) array[at + i] = (value ushr (8 * i)).toByte()
  }
}
