/*
 * Frames Wire proto messages on Okio streams behind a 4-byte big-endian length prefix. Optional
 * values carry a leading int flag of 1 or 0. Reads must mirror writes in order: an optional
 * message is the flag, then the length-prefixed bytes if present. A list is a single prefix
 * covering bytes from `ProtosPure.encodeOrNull`, read back through `ProtosPure.decodeAsList`.
 */
@file:JvmName("BuffersProtos")

package com.squareup.util

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.io.IOException
import okio.BufferedSink
import okio.BufferedSource

@Throws(IOException::class)
fun <M : Message<M, B>, B : Message.Builder<M, B>> BufferedSink.writeProtoWithLength(msg: M) = apply {
  val bytes = msg.encode()
  // The prefix counts encoded bytes, so a message that encodes to nothing is written as length 0.
  writeInt(bytes.size)
  write(bytes)
}

fun <M : Message<M, B>, B : Message.Builder<M, B>> BufferedSink.writeOptionalProtoWithLength(msg: M?) = apply {
  if (msg != null) {
    writeBooleanAsInt(true)
    writeProtoWithLength(msg)
  } else {
    writeBooleanAsInt(false)
  }
}

@Throws(IOException::class)
fun <M : Message<M, *>> BufferedSource.readProtoWithLength(adapter: ProtoAdapter<M>): M {
  val length = readInt()
  // Okio throws EOFException if the source ends before `length` bytes arrive.
  val bytes = readByteArray(length.toLong())
  return adapter.decode(bytes)
}

/**
 * Gets the adapter from the reified class, so callers need not pass one.
 */
inline fun <reified M : Message<M, *>> BufferedSource.readProtoWithLength(): M =
  readProtoWithLength(ProtoAdapter.get(M::class.java))

inline fun <reified M : Message<M, *>> BufferedSource.readOptionalProtoWithLength(): M? {
  return if (readBooleanFromInt()) readProtoWithLength<M>() else null
}

@Throws(IOException::class)
fun <M : Message<M, B>, B : Message.Builder<M, B>> BufferedSink.writeProtosWithLength(msgs: List<M>) = apply {
  // `!!` turns a null from `encodeOrNull` into a NullPointerException before the sink is touched.
  val bytes = ProtosPure.encodeOrNull(msgs)!!
  writeInt(bytes.size)
  write(bytes)
}

@Throws(IOException::class)
fun <M : Message<M, B>, B : Message.Builder<M, B>> BufferedSource.readProtosWithLength(adapter: ProtoAdapter<M>): List<M> {
  val length = readInt()
  val bytes = readByteArray(length.toLong())
  return ProtosPure.decodeAsList(adapter, bytes)!!
}

inline fun <reified M : Message<M, B>, B : Message.Builder<M, B>> BufferedSource.readProtosWithLength(): List<M> =
  readProtosWithLength(ProtoAdapter.get(M::class.java))

fun BufferedSink.writeBooleanAsInt(bool: Boolean) = writeInt(if (bool) 1 else 0)

/**
 * Any int other than 1 reads as false, including 0.
 */
fun BufferedSource.readBooleanFromInt() = readInt() == 1
