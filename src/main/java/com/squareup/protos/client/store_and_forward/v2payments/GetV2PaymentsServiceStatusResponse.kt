/*
 * Models a proto2 response carrying one optional boolean at tag 1, queue_v2_payments_ok, plus any
 * unrecognised fields. newBuilder, Builder.build and copy move the flag and the unknown bytes
 * between the immutable message and its mutable builder. The companion ADAPTER computes size,
 * encodes forwards and in reverse, decodes and redacts, and CREATOR reuses it for Parcelable. A
 * null flag means the field is absent: it is left off the wire, left out of toString and hashed as
 * 0.
 */
package com.squareup.protos.client.store_and_forward.v2payments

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
import okio.ByteString

public class GetV2PaymentsServiceStatusResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val queue_v2_payments_ok: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetV2PaymentsServiceStatusResponse,
    GetV2PaymentsServiceStatusResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // Copying both the flag and the unknown bytes lets build() reproduce a message equal to this
    // one.
    builder.queue_v2_payments_ok = queue_v2_payments_ok
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetV2PaymentsServiceStatusResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Null and false compare unequal, so an absent flag is distinct from an explicit false.
    if (queue_v2_payments_ok != other.queue_v2_payments_ok) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache in which 0 means not yet computed; a result that really is 0 is
    // therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The multiplier is 37 and a null flag adds 0; with unknown-field hash h and flag true, the
      // result is h * 37 + Boolean.hashCode(true), which is h * 37 + 1231.
      result = result * 37 + (queue_v2_payments_ok?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null flag prints as GetV2PaymentsServiceStatusResponse{}; unknown bytes are never printed.
    if (queue_v2_payments_ok != null) result += """queue_v2_payments_ok=$queue_v2_payments_ok"""
    return result.joinToString(prefix = "GetV2PaymentsServiceStatusResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(queue_v2_payments_ok: Boolean? = this.queue_v2_payments_ok, unknownFields:
      ByteString = this.unknownFields): GetV2PaymentsServiceStatusResponse =
      GetV2PaymentsServiceStatusResponse(queue_v2_payments_ok, unknownFields)

  public class Builder :
      Message.Builder<GetV2PaymentsServiceStatusResponse, Builder>() {
    @JvmField
    public var queue_v2_payments_ok: Boolean? = null

    // A fluent setter for chained calls; passing null clears the flag.
    public fun queue_v2_payments_ok(queue_v2_payments_ok: Boolean?): Builder {
      this.queue_v2_payments_ok = queue_v2_payments_ok
      return this
    }

    public override fun build(): GetV2PaymentsServiceStatusResponse =
        GetV2PaymentsServiceStatusResponse(queue_v2_payments_ok, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetV2PaymentsServiceStatusResponse> =
        object : ProtoAdapter<GetV2PaymentsServiceStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetV2PaymentsServiceStatusResponse::class, 
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.GetV2PaymentsServiceStatusResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/store_and_forward/v2payments/service.proto"
    ) {
      public override fun encodedSize(`value`: GetV2PaymentsServiceStatusResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for null; a set flag adds 2 bytes, one key byte and one
        // value byte, e.g. true is written as 08 01.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.queue_v2_payments_ok)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetV2PaymentsServiceStatusResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.queue_v2_payments_ok)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: GetV2PaymentsServiceStatusResponse) {
        // ReverseProtoWriter fills its buffer from the end, so writing in the opposite order to
        // the forward encode gives the same byte layout: the flag first, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.queue_v2_payments_ok)
      }

      public override fun decode(reader: ProtoReader): GetV2PaymentsServiceStatusResponse {
        var queue_v2_payments_ok: Boolean? = null
        // Every tag 1 overwrites the previous value, so the last one wins; if the tag never
        // appears the flag stays null, and every other tag goes into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> queue_v2_payments_ok = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetV2PaymentsServiceStatusResponse(
          queue_v2_payments_ok = queue_v2_payments_ok,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the flag and drops only the unknown bytes.
      public override fun redact(`value`: GetV2PaymentsServiceStatusResponse):
          GetV2PaymentsServiceStatusResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetV2PaymentsServiceStatusResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder and then builds it.
     */
    public inline fun build(body: Builder.() -> Unit): GetV2PaymentsServiceStatusResponse =
        Builder().apply(body).build()
  }
}
