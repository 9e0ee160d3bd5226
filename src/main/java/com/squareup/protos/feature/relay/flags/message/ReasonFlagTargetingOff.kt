/*
 * Represents a protobuf message with no declared fields: every value it carries sits in
 * unknownFields, which the adapter reads tag by tag on decode and writes back verbatim on encode.
 * Builder, copy and newBuilder only move those bytes between instances. Equality and hashing rest
 * on those bytes alone, so two instances are equal exactly when their unknown bytes match. CREATOR
 * hands parceling to the same ADAPTER.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class ReasonFlagTargetingOff(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonFlagTargetingOff, ReasonFlagTargetingOff.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonFlagTargetingOff) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With no declared fields, the hash depends solely on the retained unknown bytes, which keeps it
   * in step with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    return "ReasonFlagTargetingOff{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ReasonFlagTargetingOff =
      ReasonFlagTargetingOff(unknownFields)

  class Builder : Message.Builder<ReasonFlagTargetingOff, Builder>() {
    override fun build(): ReasonFlagTargetingOff = ReasonFlagTargetingOff(
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReasonFlagTargetingOff> = object :
        ProtoAdapter<ReasonFlagTargetingOff>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonFlagTargetingOff::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonFlagTargetingOff",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // Size equals the raw unknown byte count, so 4 retained bytes give a size of 4.
      override fun encodedSize(value: ReasonFlagTargetingOff): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReasonFlagTargetingOff) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReasonFlagTargetingOff) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is recognized here, so each field that is read is kept in unknownFields rather than
      // dropped.
      override fun decode(reader: ProtoReader): ReasonFlagTargetingOff {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return ReasonFlagTargetingOff(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all retained unknown bytes, leaving an empty message.
      override fun redact(value: ReasonFlagTargetingOff): ReasonFlagTargetingOff =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReasonFlagTargetingOff> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and returns the message that Builder produces.
     */
    inline fun build(body: Builder.() -> Unit): ReasonFlagTargetingOff = Builder().apply(body)
        .build()
  }
}
