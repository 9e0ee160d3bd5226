// Replacement for Wire's Message and Message.Builder (the maker's library), written from this
// tree's calls.
package com.squareup.wire

import okio.Buffer
import okio.BufferedSink
import okio.ByteString
import java.io.Serializable

/**
 * Base of generated messages: holds the message's [adapter] and the bytes of the fields this
 * version does not know, which are written back when the message is encoded.
 */
abstract class Message<M : Message<M, B>, B : Message.Builder<M, B>> protected constructor(
  @Transient private val adapter: ProtoAdapter<M>,
  unknownFields: ByteString,
) : Serializable {
  /**
   * Wire's Message serializes as its encoded bytes through writeReplace, but this stub has no
   * writeReplace. After Java deserialization the transient adapter and unknownFields are null.
   */
  @Transient
  @get:JvmName("unknownFields")
  val unknownFields: ByteString = unknownFields

  /** The Kotlin callers' call form of [unknownFields]; Java sees only `unknownFields()` above. */
  @JvmName("unknownFieldsOf")
  fun unknownFields(): ByteString = unknownFields

  /** The hash code cached by generated subclasses; 0 until computed. */
  @Transient
  @JvmField
  protected var hashCode: Int = 0

  abstract fun newBuilder(): B

  @Suppress("UNCHECKED_CAST")
  fun encode(): ByteArray = adapter.encode(this as M)

  @Suppress("UNCHECKED_CAST")
  fun encode(sink: BufferedSink) = adapter.encode(sink, this as M)

  @Suppress("UNCHECKED_CAST")
  fun encodeByteString(): ByteString = adapter.encodeByteString(this as M)

  /** Collects unknown fields while a message is built or decoded. */
  abstract class Builder<M : Message<M, B>, B : Builder<M, B>> protected constructor() {
    private var unknownFieldsBuffer: Buffer? = null

    fun addUnknownFields(unknownFields: ByteString): Builder<M, B> = apply {
      if (unknownFields.size > 0) {
        (unknownFieldsBuffer ?: Buffer().also { unknownFieldsBuffer = it }).write(unknownFields)
      }
    }

    fun addUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?): Builder<M, B> = apply {
      val buffer = unknownFieldsBuffer ?: Buffer().also { unknownFieldsBuffer = it }
      @Suppress("UNCHECKED_CAST")
      (fieldEncoding.rawProtoAdapter() as ProtoAdapter<Any>).encodeWithTag(ProtoWriter(buffer), tag, value)
    }

    fun clearUnknownFields(): Builder<M, B> = apply { unknownFieldsBuffer = null }

    /** The unknown fields added so far; they stay in this builder. */
    fun buildUnknownFields(): ByteString =
      unknownFieldsBuffer?.let { buffer -> buffer.readByteString().also { buffer.write(it) } }
        ?: ByteString.EMPTY

    abstract fun build(): M
  }

  private companion object {
    private const val serialVersionUID = 0L
  }
}
