/*
 * Represents an empty proto2 Wire message whose only content is the bytes of fields it does not
 * recognise. Those bytes survive decoding, copying, builder round trips and re-encoding. The
 * companion ADAPTER does all serialization: encoding writes only those retained bytes, decoding
 * gathers every tag into them, and redaction drops them. CREATOR parcels the message through the
 * same adapter, and equality and hashing look at nothing but those bytes.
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
import okio.ByteString

public class GetV2PaymentsServiceStatusRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetV2PaymentsServiceStatusRequest, GetV2PaymentsServiceStatusRequest.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // Passing the retained unknown bytes to the builder is what lets build() return a request
    // equal to this one; without it they would be lost on rebuild.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetV2PaymentsServiceStatusRequest) return false
    // With no declared fields, two requests can differ only in their retained unknown bytes.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Matches equals, which also compares only unknownFields.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are not printed, so two unequal requests can produce the same string.
   */
  public override fun toString(): String = "GetV2PaymentsServiceStatusRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      GetV2PaymentsServiceStatusRequest = GetV2PaymentsServiceStatusRequest(unknownFields)

  public class Builder : Message.Builder<GetV2PaymentsServiceStatusRequest, Builder>() {
    public override fun build(): GetV2PaymentsServiceStatusRequest =
        GetV2PaymentsServiceStatusRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetV2PaymentsServiceStatusRequest> =
        object : ProtoAdapter<GetV2PaymentsServiceStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetV2PaymentsServiceStatusRequest::class, 
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.GetV2PaymentsServiceStatusRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/store_and_forward/v2payments/service.proto"
    ) {
      public override fun encodedSize(`value`: GetV2PaymentsServiceStatusRequest): Int {
        // Nothing but the retained bytes is ever written, so the size is exactly their length and
        // must stay in step with both encode methods.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetV2PaymentsServiceStatusRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: GetV2PaymentsServiceStatusRequest) {
        // A single write, so reverse ordering makes no difference here.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetV2PaymentsServiceStatusRequest {
        // forEachTag reads until the message ends and returns whatever readUnknownField collected;
        // since no tag is declared, every field lands here, e.g. an incoming field 1 holding
        // varint 5 is kept as the two bytes 08 05.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return GetV2PaymentsServiceStatusRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes means every redacted request equals a freshly built empty one.
      public override fun redact(`value`: GetV2PaymentsServiceStatusRequest):
          GetV2PaymentsServiceStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetV2PaymentsServiceStatusRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder and then builds it, giving Kotlin callers a block-style
     * constructor.
     */
    public inline fun build(body: Builder.() -> Unit): GetV2PaymentsServiceStatusRequest =
        Builder().apply(body).build()
  }
}
