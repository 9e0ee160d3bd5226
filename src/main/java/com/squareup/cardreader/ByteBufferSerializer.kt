package com.squareup.cardreader

import java.nio.ByteBuffer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializes a ByteBuffer as the bytes between its position and its limit. */
object ByteBufferSerializer : KSerializer<ByteBuffer> {
  private val bytes = ByteArraySerializer()
  override val descriptor = bytes.descriptor

  override fun serialize(encoder: Encoder, value: ByteBuffer) {
    val copy = ByteArray(value.remaining())
    // duplicate() reads without moving the caller's position, so the buffer can be serialized
    // again.
    value.duplicate().get(copy)
    encoder.encodeSerializableValue(bytes, copy)
  }

  /**
   * Returns a heap buffer at position 0 holding exactly the decoded bytes.
   */
  override fun deserialize(decoder: Decoder): ByteBuffer =
    ByteBuffer.wrap(decoder.decodeSerializableValue(bytes))
}
