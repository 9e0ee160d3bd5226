/*
 * Defines a response message whose only known content is a repeated list of Error messages, along
 * with the Wire adapter that encodes, sizes, decodes and redacts it. The message is immutable, and
 * changes go through newBuilder or copy, both of which carry the unknown bytes along. Decoding
 * appends one Error for each tag-1 record, and the Parcelable CREATOR reuses the same adapter.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

public class CreateBrandInteractionResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  public val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateBrandInteractionResponse,
    CreateBrandInteractionResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the same list instance, not a copy of it.
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBrandInteractionResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element-wise and order-sensitive, so the same errors in a different order
    // make two responses unequal.
    if (errors != other.errors) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, where 0 means not yet computed. An empty list
    // contributes List.hashCode of an empty list, which is 1.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted, so a response with no errors prints as
    // CreateBrandInteractionResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "CreateBrandInteractionResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(errors: List<Error> = this.errors, unknownFields: ByteString = this.unknownFields):
      CreateBrandInteractionResponse = CreateBrandInteractionResponse(errors, unknownFields)

  public class Builder : Message.Builder<CreateBrandInteractionResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    public fun errors(errors: List<Error>): Builder {
      // Rejects lists that hold null elements; assigning the errors field directly does not run
      // this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public override fun build(): CreateBrandInteractionResponse =
        CreateBrandInteractionResponse(errors, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateBrandInteractionResponse> = object :
        ProtoAdapter<CreateBrandInteractionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBrandInteractionResponse::class, 
      "type.googleapis.com/squareup.local.buyer.CreateBrandInteractionResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/service.proto"
    ) {
      public override fun encodedSize(`value`: CreateBrandInteractionResponse): Int {
        var size = value.unknownFields.size
        // Each Error is sized as its own tag-1 record because repeated messages are not packed,
        // and an empty list adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateBrandInteractionResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: CreateBrandInteractionResponse) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer prepends, so writing the unknown bytes first still places them after
        // the errors in the output.
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      public override fun decode(reader: ProtoReader): CreateBrandInteractionResponse {
        // A fresh mutable list collects errors in wire order, so three tag-1 records give a
        // three-element list.
        val errors = mutableListOf<Error>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBrandInteractionResponse(
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Each Error goes through its own adapter's redact and the unknown bytes are dropped, while
      // the list keeps its length and order.
      public override fun redact(`value`: CreateBrandInteractionResponse):
          CreateBrandInteractionResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CreateBrandInteractionResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin shortcut that runs the block against a new Builder and returns the built response.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): CreateBrandInteractionResponse =
        Builder().apply(block).build()
  }
}
