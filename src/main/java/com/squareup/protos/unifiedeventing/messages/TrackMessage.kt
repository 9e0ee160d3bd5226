/*
 * Defines a protobuf message carrying two string fields, an event name and a properties string,
 * together with its Android Parcelable support. Instances are immutable, and changing them goes
 * through newBuilder or copy. The companion ADAPTER turns instances into wire bytes and back, and
 * CREATOR reuses that adapter for parcels. Tags the adapter does not recognise are kept as
 * unknownFields, so they survive being decoded and encoded again.
 */
package com.squareup.protos.unifiedeventing.messages

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class TrackMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "eventName",
    schemaIndex = 0,
  )
  @JvmField
  val event_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val properties: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TrackMessage, TrackMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.event_name = event_name
    builder.properties = properties
    // Carries the raw unknown tags into the builder, so that calling build afterwards produces an
    // equal message rather than dropping them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrackMessage) return false
    // Unknown bytes count toward equality, so two messages with identical strings but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (event_name != other.event_name) return false
    if (properties != other.properties) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + event_name.hashCode()
    result = result * 37 + properties.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event_name=${sanitize(event_name)}"""
    result += """properties=${sanitize(properties)}"""
    return result.joinToString(prefix = "TrackMessage{", separator = ", ", postfix = "}")
  }

  fun copy(
    event_name: String = this.event_name,
    properties: String = this.properties,
    unknownFields: ByteString = this.unknownFields,
  ): TrackMessage = TrackMessage(event_name, properties, unknownFields)

  class Builder : Message.Builder<TrackMessage, Builder>() {
    @JvmField
    var event_name: String = ""

    @JvmField
    var properties: String = ""

    fun event_name(event_name: String) = apply {
      this.event_name = event_name
    }

    fun properties(properties: String) = apply {
      this.properties = properties
    }

    // The builder's accumulated unknown fields are attached here, alongside the two string fields.
    override fun build(): TrackMessage = TrackMessage(
      event_name = event_name,
      properties = properties,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<TrackMessage> = object : ProtoAdapter<TrackMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrackMessage::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.TrackMessage", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/track_message.proto"
    ) {
      override fun encodedSize(value: TrackMessage): Int {
        var size = value.unknownFields.size
        // Empty strings are skipped to match encode, which writes nothing for them, so the
        // computed size equals the bytes actually produced.
        if (value.event_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_name)
        if (value.properties != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.properties)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TrackMessage) {
        if (value.event_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name)
        if (value.properties != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.properties)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TrackMessage) {
        // The reverse writer fills the buffer from the end, so writing unknown fields first, then
        // tag 2, then tag 1, yields the same byte order as the forward encode: tag 1, tag 2,
        // unknown.
        writer.writeBytes(value.unknownFields)
        if (value.properties != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.properties)
        if (value.event_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name)
      }

      override fun decode(reader: ProtoReader): TrackMessage {
        var event_name: String = ""
        var properties: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField; a field that is
        // absent keeps its "" default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice in the input, the later value overwrites the earlier one.
            1 -> event_name = ProtoAdapter.STRING.decode(reader)
            2 -> properties = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrackMessage(
          event_name = event_name,
          properties = properties,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; event_name and properties are returned unchanged.
      override fun redact(value: TrackMessage): TrackMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TrackMessage> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Example: build { event_name = "x" } gives a message with event_name "x" and properties "".
     */
    inline fun build(body: Builder.() -> Unit): TrackMessage = Builder().apply(body).build()
  }
}
