/*
 * A protobuf message with no declared fields, so its whole state is the unknown-field bytes it
 * carries. The ADAPTER decodes by reading every tag as an unknown field and encodes by writing
 * those bytes back unchanged, so fields from a newer schema survive a round trip. Builders, copy
 * and equality pass along or compare only these bytes, and CREATOR moves the message through an
 * Android Parcel using the same ADAPTER.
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
import okio.ByteString

public class FrontOfTransactionLoadingRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrontOfTransactionLoadingRequest,
    FrontOfTransactionLoadingRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current unknown fields so that build() reproduces an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only when their unknown-field bytes match, so two empty ones are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionLoadingRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "FrontOfTransactionLoadingRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): FrontOfTransactionLoadingRequest =
      FrontOfTransactionLoadingRequest(unknownFields)

  public class Builder : Message.Builder<FrontOfTransactionLoadingRequest, Builder>() {
    override fun build(): FrontOfTransactionLoadingRequest = FrontOfTransactionLoadingRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionLoadingRequest> = object :
        ProtoAdapter<FrontOfTransactionLoadingRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionLoadingRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionLoadingRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // With no known fields, the size is just the raw unknown-field byte count; an empty message
      // encodes to zero bytes.
      override fun encodedSize(`value`: FrontOfTransactionLoadingRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FrontOfTransactionLoadingRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FrontOfTransactionLoadingRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag reads until the end of the message and hands each tag to readUnknownField; the
      // bytes it collects become the new message's unknownFields.
      override fun decode(reader: ProtoReader): FrontOfTransactionLoadingRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return FrontOfTransactionLoadingRequest(
          unknownFields = unknownFields
        )
      }

      // Redacting drops the unknown fields and leaves an empty message.
      override fun redact(`value`: FrontOfTransactionLoadingRequest): FrontOfTransactionLoadingRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionLoadingRequest> =
        AndroidMessage.newCreator<FrontOfTransactionLoadingRequest>(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): FrontOfTransactionLoadingRequest =
        Builder().apply(body).build()
  }
}
