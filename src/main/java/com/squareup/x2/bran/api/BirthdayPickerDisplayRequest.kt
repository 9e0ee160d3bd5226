/*
 * Models a protobuf message with no declared fields, so its only content is the unknown-field
 * bytes kept from decoding. The constructor, Builder, copy, ADAPTER and CREATOR all pass this one
 * ByteString along, and equality, hashing and encoding depend on it alone. Any bytes read are
 * written back unchanged on re-encode.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

class BirthdayPickerDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayPickerDisplayRequest, BirthdayPickerDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeding the builder with the current unknown fields lets newBuilder().build() give back an
    // equal message.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BirthdayPickerDisplayRequest) return false
    // Equality rests only on the unknown bytes, so any two instances decoded from empty input
    // compare equal.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int = unknownFields().hashCode()

  override fun toString(): String = "BirthdayPickerDisplayRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields()): BirthdayPickerDisplayRequest =
      BirthdayPickerDisplayRequest(unknownFields)

  class Builder : Message.Builder<BirthdayPickerDisplayRequest, Builder>() {
    override fun build(): BirthdayPickerDisplayRequest = BirthdayPickerDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BirthdayPickerDisplayRequest> =
        object : ProtoAdapter<BirthdayPickerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BirthdayPickerDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BirthdayPickerDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/birthday_picker_display.proto"
    ) {
      override fun encodedSize(value: BirthdayPickerDisplayRequest): Int {
        // With no declared fields the size is just the raw unknown bytes; for example, 5 retained
        // bytes give a size of 5.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BirthdayPickerDisplayRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BirthdayPickerDisplayRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BirthdayPickerDisplayRequest {
        // Every tag, whatever its number, is read as an unknown field, and an empty input gives an
        // empty ByteString.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return BirthdayPickerDisplayRequest(
          unknownFields = unknownFields
        )
      }

      // Redacting drops all unknown bytes, which leaves a message equal to a fresh empty one.
      override fun redact(value: BirthdayPickerDisplayRequest): BirthdayPickerDisplayRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(body: Builder.() -> Unit): BirthdayPickerDisplayRequest = Builder().apply(body).build()

    @JvmField
    val CREATOR: Parcelable.Creator<BirthdayPickerDisplayRequest> = newCreator(ADAPTER)
  }
}
