/*
 * Describes a protobuf message type that declares no fields of its own, so ADAPTER treats every
 * incoming tag as unknown, stores those bytes, and replays them unchanged when encoding.
 * Construction through Builder, copy or newBuilder just carries the unknown bytes along. equals
 * and hashCode depend on nothing else, and toString always prints the empty braces form.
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

class ReasonMatchedTargetOverride(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonMatchedTargetOverride, ReasonMatchedTargetOverride.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonMatchedTargetOverride) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes only from the unknown bytes, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    return "ReasonMatchedTargetOverride{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ReasonMatchedTargetOverride =
      ReasonMatchedTargetOverride(unknownFields)

  class Builder : Message.Builder<ReasonMatchedTargetOverride, Builder>() {
    override fun build(): ReasonMatchedTargetOverride = ReasonMatchedTargetOverride(
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReasonMatchedTargetOverride> = object :
        ProtoAdapter<ReasonMatchedTargetOverride>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonMatchedTargetOverride::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonMatchedTargetOverride",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // Encoded length is exactly the retained byte count, so an empty instance encodes to 0
      // bytes.
      override fun encodedSize(value: ReasonMatchedTargetOverride): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReasonMatchedTargetOverride) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one block of bytes there is no field order to reverse, so both writers emit
      // identical output.
      override fun encode(writer: ReverseProtoWriter, value: ReasonMatchedTargetOverride) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is recognized, so each one read is preserved through readUnknownField.
      override fun decode(reader: ProtoReader): ReasonMatchedTargetOverride {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return ReasonMatchedTargetOverride(
          unknownFields = unknownFields
        )
      }

      // Stripping the unknown bytes removes all content, so a redacted value equals a default
      // instance.
      override fun redact(value: ReasonMatchedTargetOverride): ReasonMatchedTargetOverride =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reuses ADAPTER, so parceling round-trips the same bytes as wire encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReasonMatchedTargetOverride> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): ReasonMatchedTargetOverride = Builder().apply(body)
        .build()
  }
}
