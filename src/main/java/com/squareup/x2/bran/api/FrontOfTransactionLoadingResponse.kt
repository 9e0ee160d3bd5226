/*
 * Serves as the response type of the loading screen's Display streaming call, a protobuf message
 * with no declared fields whose content lives entirely in unknownFields. The ADAPTER passes those
 * bytes through untouched when reading and writing, which keeps fields from a newer schema intact.
 * Equality, hashing, copy and the builder all rely on the same bytes, and CREATOR parcels the
 * message through ADAPTER.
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

public class FrontOfTransactionLoadingResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrontOfTransactionLoadingResponse,
    FrontOfTransactionLoadingResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields into the builder means newBuilder().build() returns a message equal to
   * this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionLoadingResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes only from the unknown bytes, matching equals so that equal messages hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "FrontOfTransactionLoadingResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): FrontOfTransactionLoadingResponse =
      FrontOfTransactionLoadingResponse(unknownFields)

  public class Builder : Message.Builder<FrontOfTransactionLoadingResponse, Builder>() {
    override fun build(): FrontOfTransactionLoadingResponse = FrontOfTransactionLoadingResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionLoadingResponse> = object :
        ProtoAdapter<FrontOfTransactionLoadingResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionLoadingResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionLoadingResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // The encoded size is just the unknown bytes; for example, 6 stored bytes encode to 6.
      override fun encodedSize(`value`: FrontOfTransactionLoadingResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FrontOfTransactionLoadingResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, but with a single block of bytes the output matches
      // the forward writer.
      override fun encode(writer: ReverseProtoWriter, `value`: FrontOfTransactionLoadingResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Each tag read before the message ends is kept as an unknown field.
      override fun decode(reader: ProtoReader): FrontOfTransactionLoadingResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return FrontOfTransactionLoadingResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction returns a copy with the unknown bytes cleared, so redacted output carries none
      // of the original content.
      override fun redact(`value`: FrontOfTransactionLoadingResponse): FrontOfTransactionLoadingResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionLoadingResponse> =
        AndroidMessage.newCreator<FrontOfTransactionLoadingResponse>(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): FrontOfTransactionLoadingResponse =
        Builder().apply(body).build()
  }
}
