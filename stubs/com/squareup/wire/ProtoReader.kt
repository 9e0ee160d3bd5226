// Replacement for Wire's ProtoReader (the maker's library), written from this tree's calls.
package com.squareup.wire

import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.EOFException
import java.io.IOException
import java.net.ProtocolException

/**
 * Reads protobuf-encoded fields from [source]. A message is read as [beginMessage], [nextTag] and
 * one read of each field's value, then [endMessageAndGetUnknownFields]. A repeated scalar field
 * that arrives packed is returned by [nextTag] once per element.
 */
class ProtoReader(private val source: BufferedSource) {
  private var pos = 0L
  /** End of the current message, or [Long.MAX_VALUE] while reading to the end of [source]. */
  private var limit = Long.MAX_VALUE
  /** End of the pending length-delimited value. */
  private var pushedLimit = Long.MAX_VALUE
  /** Encoding of the value [nextTag] announced and nobody has read yet, or null. */
  private var state: FieldEncoding? = FieldEncoding.LENGTH_DELIMITED
  private var tag = -1
  private var packedLimit = -1L
  private var packedEncoding = FieldEncoding.VARINT
  private var depth = 0
  private val unknownFields = ArrayList<Buffer?>()

  @Throws(IOException::class)
  fun beginMessage(): Long {
    check(state == FieldEncoding.LENGTH_DELIMITED) { "Unexpected call to beginMessage()" }
    if (++depth > RECURSION_LIMIT) throw IOException("Wire recursion limit exceeded")
    while (unknownFields.size < depth) unknownFields.add(null)
    unknownFields[depth - 1] = null
    val token = limit
    limit = pushedLimit
    pushedLimit = -1L
    state = null
    return token
  }

  @Throws(IOException::class)
  fun endMessageAndGetUnknownFields(token: Long): ByteString {
    check(state == null && packedLimit == -1L) { "Unexpected call to endMessage()" }
    if (limit != Long.MAX_VALUE && pos != limit) {
      throw IOException("Expected to end at $limit but was $pos")
    }
    limit = token
    val buffer = unknownFields[--depth]
    unknownFields[depth] = null
    return buffer?.readByteString() ?: ByteString.EMPTY
  }

  /** Returns the next field's tag, or -1 at the end of the current message. */
  @Throws(IOException::class)
  fun nextTag(): Int {
    if (packedLimit != -1L) {
      if (pos < packedLimit) {
        state = packedEncoding
        return tag
      }
      if (pos > packedLimit) throw ProtocolException("Packed field overran its length")
      packedLimit = -1L
    }
    check(state == null) { "Unexpected call to nextTag()" }
    while (pos < limit && (limit != Long.MAX_VALUE || !source.exhausted())) {
      val tagAndEncoding = internalReadVarint32()
      if (tagAndEncoding == 0) throw ProtocolException("Unexpected tag 0")
      tag = tagAndEncoding ushr 3
      when (tagAndEncoding and 7) {
        3 -> skipGroup(tag)
        4 -> throw ProtocolException("Unexpected end group")
        else -> {
          val encoding = FieldEncoding.get(tagAndEncoding and 7)
          if (encoding == FieldEncoding.LENGTH_DELIMITED) {
            val length = internalReadVarint32()
            if (length < 0) throw ProtocolException("Negative length: $length")
            pushedLimit = pos + length
            if (pushedLimit > limit) throw EOFException()
          }
          state = encoding
          return tag
        }
      }
    }
    return -1
  }

  /** The encoding of the field that [nextTag] just returned. */
  fun peekFieldEncoding(): FieldEncoding? = state

  /** Reads the current field's value and keeps it, so it is written back with the message. */
  @Throws(IOException::class)
  fun readUnknownField(tag: Int) {
    val encoding = checkNotNull(state) { "Unexpected call to readUnknownField()" }
    val value = encoding.rawProtoAdapter().decode(this)
    addUnknownField(tag, encoding, value)
  }

  /** Keeps [value] as an unknown field of the message being read. */
  @Throws(IOException::class)
  fun addUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?) {
    val buffer = unknownFields[depth - 1] ?: Buffer().also { unknownFields[depth - 1] = it }
    @Suppress("UNCHECKED_CAST")
    (fieldEncoding.rawProtoAdapter() as ProtoAdapter<Any>).encodeWithTag(ProtoWriter(buffer), tag, value)
  }

  private fun skipGroup(expectedEndTag: Int) {
    while (pos < limit && !source.exhausted()) {
      val tagAndEncoding = internalReadVarint32()
      val fieldTag = tagAndEncoding ushr 3
      when (tagAndEncoding and 7) {
        0 -> internalReadVarint64()
        1 -> skip(8)
        2 -> skip(internalReadVarint32().toLong())
        3 -> skipGroup(fieldTag)
        4 -> {
          if (fieldTag != expectedEndTag) throw ProtocolException("Unexpected end group")
          return
        }
        5 -> skip(4)
        else -> throw ProtocolException("Unexpected field encoding")
      }
    }
    throw EOFException()
  }

  private fun skip(byteCount: Long) {
    source.require(byteCount)
    source.skip(byteCount)
    pos += byteCount
  }

  /** Starts reading a scalar of [encoding]; a length-delimited field here is a packed one. */
  private fun beforeScalar(encoding: FieldEncoding) {
    when (state) {
      encoding -> Unit
      FieldEncoding.LENGTH_DELIMITED -> {
        if (packedLimit != -1L) throw ProtocolException("Nested packed field")
        packedLimit = pushedLimit
        packedEncoding = encoding
        pushedLimit = -1L
      }
      else -> throw ProtocolException("Expected $encoding but was $state")
    }
    state = null
  }

  private fun beforeLengthDelimited(): Long {
    if (state != FieldEncoding.LENGTH_DELIMITED) {
      throw ProtocolException("Expected LENGTH_DELIMITED but was $state")
    }
    state = null
    val byteCount = pushedLimit - pos
    pushedLimit = -1L
    source.require(byteCount)
    pos += byteCount
    return byteCount
  }

  @Throws(IOException::class)
  fun readBytes(): ByteString = source.readByteString(beforeLengthDelimited())

  @Throws(IOException::class)
  fun readString(): String = source.readUtf8(beforeLengthDelimited())

  @Throws(IOException::class)
  fun readVarint32(): Int {
    beforeScalar(FieldEncoding.VARINT)
    return internalReadVarint64().toInt()
  }

  @Throws(IOException::class)
  fun readVarint64(): Long {
    beforeScalar(FieldEncoding.VARINT)
    return internalReadVarint64()
  }

  @Throws(IOException::class)
  fun readFixed32(): Int {
    beforeScalar(FieldEncoding.FIXED32)
    var result = 0
    for (i in 0 until 4) result = result or ((readByte().toInt() and 0xff) shl (8 * i))
    return result
  }

  @Throws(IOException::class)
  fun readFixed64(): Long {
    beforeScalar(FieldEncoding.FIXED64)
    var result = 0L
    for (i in 0 until 8) result = result or ((readByte().toLong() and 0xff) shl (8 * i))
    return result
  }

  private fun readByte(): Byte {
    source.require(1)
    pos++
    return source.readByte()
  }

  private fun internalReadVarint32(): Int = internalReadVarint64().toInt()

  private fun internalReadVarint64(): Long {
    var result = 0L
    var shift = 0
    while (shift < 64) {
      val b = readByte().toInt()
      result = result or ((b and 0x7f).toLong() shl shift)
      if (b and 0x80 == 0) return result
      shift += 7
    }
    throw ProtocolException("Malformed varint")
  }

  /** Reads every field of a message, handing each tag to [tagHandler]; returns unknown fields. */
  @Throws(IOException::class)
  inline fun forEachTag(tagHandler: (Int) -> Unit): ByteString {
    val token = beginMessage()
    while (true) {
      val tag = nextTag()
      if (tag == -1) break
      tagHandler(tag)
    }
    return endMessageAndGetUnknownFields(token)
  }

  private companion object {
    /**
     * This stub allows up to 100 nested messages, while Wire's own ProtoReader stops at 65, so
     * input nested between those depths decodes here but fails with the real reader.
     */
    const val RECURSION_LIMIT = 100
  }
}
