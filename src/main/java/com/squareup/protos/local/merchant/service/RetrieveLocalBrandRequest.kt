/*
 * Defines a proto2 request message with no declared fields, whose only content is the
 * unknown-field bytes it carries, together with the Wire adapter that serializes it. Encoding
 * writes those bytes back unchanged and decoding gathers every tag into them. Equality, hashing,
 * copying and the builder all pass the same ByteString through, so fields from a newer schema
 * survive a read-and-write round trip.
 */
package com.squareup.protos.local.merchant.service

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

public class RetrieveLocalBrandRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveLocalBrandRequest, RetrieveLocalBrandRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The new builder starts with this message's unknown fields, so build() on it returns an equal
   * message.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  /**
   * The unknown-field bytes are the only state, so two requests are equal exactly when those bytes
   * match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveLocalBrandRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashing the same ByteString that equals compares keeps hashCode consistent with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "RetrieveLocalBrandRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): RetrieveLocalBrandRequest =
      RetrieveLocalBrandRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RetrieveLocalBrandRequest> = object :
        ProtoAdapter<RetrieveLocalBrandRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RetrieveLocalBrandRequest::class,
      "type.googleapis.com/squareup.local.merchant.RetrieveLocalBrandRequest",
      Syntax.PROTO_2,
      null,
      "squareup/local/merchant/service.proto"
    ) {
      // The encoded size is just the length of the retained unknown bytes, so an empty message
      // encodes to zero bytes.
      public override fun encodedSize(value: RetrieveLocalBrandRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      // Both writer overloads emit the same raw bytes, so output does not depend on which writer
      // is used.
      public override fun encode(writer: ProtoWriter, value: RetrieveLocalBrandRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RetrieveLocalBrandRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): RetrieveLocalBrandRequest {
        // The message has no fields; every tag is kept as an unknown field.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RetrieveLocalBrandRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, which leaves an empty message because no declared
      // fields remain.
      public override fun redact(value: RetrieveLocalBrandRequest): RetrieveLocalBrandRequest {
        return value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }

    // Parcel support goes through ADAPTER, so parcelling uses the same bytes as proto encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<RetrieveLocalBrandRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    // Runs the lambda on a fresh Builder and then builds, for example build {
    // addUnknownFields(bytes) }.
    public inline fun build(body: Builder.() -> Unit): RetrieveLocalBrandRequest =
        Builder().apply(body).build()
  }

  public class Builder : Message.Builder<RetrieveLocalBrandRequest, Builder>() {
    override fun build(): RetrieveLocalBrandRequest = RetrieveLocalBrandRequest(
      buildUnknownFields()
    )
  }
}
