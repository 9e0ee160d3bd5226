// Replacement for Wire's ProtoWriter (the maker's library), written from this tree's calls.
package com.squareup.wire

import okio.BufferedSink
import okio.ByteString

/** Writes protobuf-encoded fields in order to [sink]. */
class ProtoWriter(private val sink: BufferedSink) {
  fun writeBytes(value: ByteString) {
    sink.write(value)
  }

  fun writeString(value: String) {
    sink.writeUtf8(value)
  }

  fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) {
    writeVarint32(makeTag(fieldNumber, fieldEncoding))
  }

  /** Writes [value] as an unsigned 32-bit varint. */
  fun writeVarint32(value: Int) {
    var v = value
    while (v and 0x7f.inv() != 0) {
      sink.writeByte((v and 0x7f) or 0x80)
      v = v ushr 7
    }
    sink.writeByte(v)
  }

  fun writeVarint64(value: Long) {
    var v = value
    while (v and 0x7fL.inv() != 0L) {
      sink.writeByte(((v and 0x7f) or 0x80).toInt())
      v = v ushr 7
    }
    sink.writeByte(v.toInt())
  }

  fun writeFixed32(value: Int) {
    for (shift in 0 until 32 step 8) sink.writeByte(value ushr shift)
  }

  fun writeFixed64(value: Long) {
    for (shift in 0 until 64 step 8) sink.writeByte((value ushr shift).toInt())
  }

  internal companion object {
    fun makeTag(fieldNumber: Int, fieldEncoding: FieldEncoding): Int =
      (fieldNumber shl 3) or fieldEncoding.value

    fun tagSize(tag: Int): Int = varint32Size(makeTag(tag, FieldEncoding.VARINT))

    fun varint32Size(value: Int): Int = when {
      value and (-1 shl 7) == 0 -> 1
      value and (-1 shl 14) == 0 -> 2
      value and (-1 shl 21) == 0 -> 3
      value and (-1 shl 28) == 0 -> 4
      else -> 5
    }

    /** Size of a signed int32: negative values are sign-extended to 10 bytes. */
    fun int32Size(value: Int): Int = if (value >= 0) varint32Size(value) else 10

    fun varint64Size(value: Long): Int {
      var v = value
      var size = 1
      while (v and 0x7fL.inv() != 0L) {
        size++
        v = v ushr 7
      }
      return size
    }

    /** Byte count of [value] in UTF-8, an unpaired surrogate counting as the one-byte '?'. */
    fun utf8Size(value: String): Int {
      var size = 0
      var i = 0
      while (i < value.length) {
        val c = value[i]
        size += when {
          c.code < 0x80 -> 1
          c.code < 0x800 -> 2
          c.isHighSurrogate() && i + 1 < value.length && value[i + 1].isLowSurrogate() -> {
            i++
            4
          }
          c.isSurrogate() -> 1
          else -> 3
        }
        i++
      }
      return size
    }
  }
}
