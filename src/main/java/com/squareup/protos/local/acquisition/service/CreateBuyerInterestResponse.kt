/*
 * Models a response carrying a repeated list of Error messages as an immutable Wire protobuf
 * message that can also be passed as an Android Parcelable. The companion ADAPTER handles the wire
 * format. Decoding appends one Error per tag-1 field and keeps any other tags as raw
 * unknownFields. Encoding writes the errors and then those unknown bytes back out, so unrecognized
 * data survives a round trip. The Builder and newBuilder let callers derive modified copies.
 * redact strips unknown fields and redacts each element.
 */
package com.squareup.protos.local.acquisition.service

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class CreateBuyerInterestResponse(
  errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateBuyerInterestResponse, CreateBuyerInterestResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the same list reference; the errors(...) setter replaces the whole list
    // rather than mutating it.
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBuyerInterestResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means "not yet computed", so a message
    // whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An empty list contributes 1 under the standard List hash, so an all-empty message hashes
      // to emptyBytesHash * 37 + 1.
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no errors prints as
    // CreateBuyerInterestResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "CreateBuyerInterestResponse{", separator = ", ", postfix = "}")
  }

  fun copy(errors: List<Error> = this.errors, unknownFields: ByteString = this.unknownFields): CreateBuyerInterestResponse =
      CreateBuyerInterestResponse(errors, unknownFields)

  class Builder : Message.Builder<CreateBuyerInterestResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    fun errors(errors: List<Error>): Builder {
      // Null elements are rejected here, but assigning the public errors field directly skips this
      // check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // buildUnknownFields returns the bytes accumulated through addUnknownFields, which is how
    // newBuilder preserves unrecognized data.
    override fun build(): CreateBuyerInterestResponse = CreateBuyerInterestResponse(errors, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBuyerInterestResponse> = object :
        ProtoAdapter<CreateBuyerInterestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBuyerInterestResponse::class, 
      "type.googleapis.com/squareup.local.acquisition.CreateBuyerInterestResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/acquisition/service.proto"
    ) {
      override fun encodedSize(value: CreateBuyerInterestResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes every element with its own tag-1 header, so an empty list
        // adds 0 bytes.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBuyerInterestResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields
      // first places them last, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreateBuyerInterestResponse) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CreateBuyerInterestResponse {
        val errors = mutableListOf<Error>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence decodes one Error and appends it, keeping the entries in the
            // order they appear on the wire.
            1 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBuyerInterestResponse(
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Each Error is redacted through its own adapter, and all unknown bytes are dropped because
      // their content cannot be inspected.
      override fun redact(value: CreateBuyerInterestResponse): CreateBuyerInterestResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<CreateBuyerInterestResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda against a fresh Builder, so fields the lambda does not set keep the Builder
     * defaults.
     */
    inline fun build(body: Builder.() -> Unit): CreateBuyerInterestResponse = Builder().apply(body).build()
  }
}
