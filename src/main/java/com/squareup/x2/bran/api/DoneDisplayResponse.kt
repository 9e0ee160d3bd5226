/*
 * Defines a protobuf message with no declared fields, so its whole content is whatever
 * unrecognized bytes arrive with it. ADAPTER keeps every tag it reads verbatim in unknownFields
 * and writes those bytes back out unchanged when encoding. Equality, hashing and parceling through
 * CREATOR depend on those bytes alone.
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

class DoneDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DoneDisplayResponse, DoneDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DoneDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Uses the same cached-hash scheme as other messages, where a cached 0 means the hash has not
   * been computed yet.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Always prints DoneDisplayResponse{}, even when unknown bytes are present, because there are no
   * declared fields to list.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DoneDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): DoneDisplayResponse =
      DoneDisplayResponse(unknownFields)

  class Builder : Message.Builder<DoneDisplayResponse, Builder>() {
    override fun build(): DoneDisplayResponse = DoneDisplayResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DoneDisplayResponse> = object : ProtoAdapter<DoneDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DoneDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.DoneDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/done_display.proto"
    ) {
      // The size is just the stored unknown bytes, so a response built with no arguments encodes
      // to zero bytes.
      override fun encodedSize(value: DoneDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DoneDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one block to write, the forward and reverse writers produce identical output.
      override fun encode(writer: ReverseProtoWriter, value: DoneDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DoneDisplayResponse {
        // readUnknownField is applied to every tag, so all incoming fields land in unknownFields
        // and no field is ever required.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return DoneDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves a message equal to DoneDisplayResponse().
      override fun redact(value: DoneDisplayResponse): DoneDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DoneDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): DoneDisplayResponse = Builder().apply(body).build()
  }
}
