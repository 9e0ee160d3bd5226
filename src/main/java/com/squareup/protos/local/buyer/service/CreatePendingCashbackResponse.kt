/*
 * Defines a protobuf message whose only field is a repeated list of Error values, together with
 * its Wire adapter, Builder and Parcelable creator. The list defaults to empty and is never null.
 * Decoding appends each tag-1 entry in the order it arrives, and encoding writes the entries back
 * in list order, with any retained unknown bytes kept alongside them.
 */
package com.squareup.protos.local.buyer.service

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class CreatePendingCashbackResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePendingCashbackResponse, CreatePendingCashbackResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePendingCashbackResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements pairwise in order, so the same errors in a different order
    // are not equal.
    if (errors != other.errors) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-field hash h and list hash e, the result is h*37 + e. Like the request, it is
      // cached in the inherited field unless it comes out as 0.
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a response with no errors prints as
    // CreatePendingCashbackResponse{}.
    if (errors.isNotEmpty()) result += "errors=$errors"
    return result.joinToString(prefix = "CreatePendingCashbackResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(errors: List<Error> = this.errors, unknownFields: ByteString = this.unknownFields):
      CreatePendingCashbackResponse = CreatePendingCashbackResponse(errors, unknownFields)

  class Builder : Message.Builder<CreatePendingCashbackResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    // checkElementsNotNull rejects a list that holds a null element, which Java callers could
    // pass. Assigning the @JvmField directly skips this check.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    override fun build(): CreatePendingCashbackResponse = CreatePendingCashbackResponse(errors,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePendingCashbackResponse> = object :
        ProtoAdapter<CreatePendingCashbackResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePendingCashbackResponse::class, 
      "type.googleapis.com/squareup.local.buyer.CreatePendingCashbackResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/service.proto"
    ) {
      override fun encodedSize(value: CreatePendingCashbackResponse): Int {
        var size = value.unknownFields.size
        // asRepeated encodes each element as its own tag-1 record, so an empty list adds 0 bytes.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreatePendingCashbackResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so the unknown bytes are written first to end up
      // after the error records.
      override fun encode(writer: ReverseProtoWriter, value: CreatePendingCashbackResponse) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CreatePendingCashbackResponse {
        // A fresh mutable list is filled as tag-1 records arrive, which keeps their wire order. An
        // input with no tag-1 records yields an empty list.
        val errors = mutableListOf<Error>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePendingCashbackResponse(
          errors = errors,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each error is redacted through Error.ADAPTER, the count and order of errors are kept, and
      // unknown bytes are discarded.
      override fun redact(value: CreatePendingCashbackResponse): CreatePendingCashbackResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Shares ADAPTER, so a parcelled response carries the same bytes as its proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreatePendingCashbackResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder and builds it; an empty lambda gives a response with no
     * errors.
     */
    inline fun build(body: Builder.() -> Unit): CreatePendingCashbackResponse =
        Builder().apply(body).build()
  }
}
