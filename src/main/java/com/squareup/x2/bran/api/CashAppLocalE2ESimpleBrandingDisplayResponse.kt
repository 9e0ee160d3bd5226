/*
 * Defines a proto2 response message that has no declared fields, so its entire content is whatever
 * unknown fields a decoder encountered. Builder, copy and ADAPTER only move those bytes around.
 * decode treats every tag as unknown, encode writes the bytes back unchanged, and CREATOR reuses
 * ADAPTER for Parcelable support.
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
import com.squareup.wire.Syntax.PROTO_2
import okio.ByteString

public class CashAppLocalE2ESimpleBrandingDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ESimpleBrandingDisplayResponse, CashAppLocalE2ESimpleBrandingDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no fields, two responses are equal exactly when their unknown bytes match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ESimpleBrandingDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached; it equals the unknown bytes' own hash, which keeps it consistent with
   * equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always returns the same text; unknown fields are never shown.
   */
  public override fun toString(): String =
      "CashAppLocalE2ESimpleBrandingDisplayResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CashAppLocalE2ESimpleBrandingDisplayResponse =
      CashAppLocalE2ESimpleBrandingDisplayResponse(unknownFields)

  public class Builder : Message.Builder<CashAppLocalE2ESimpleBrandingDisplayResponse, Builder>() {
    public override fun build(): CashAppLocalE2ESimpleBrandingDisplayResponse =
        CashAppLocalE2ESimpleBrandingDisplayResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ESimpleBrandingDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ESimpleBrandingDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ESimpleBrandingDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ESimpleBrandingDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The size is just the count of unknown bytes, for example 0 for a response decoded from an
      // empty stream.
      public override fun encodedSize(value: CashAppLocalE2ESimpleBrandingDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CashAppLocalE2ESimpleBrandingDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // There is a single write in either direction, so forward and reverse output are identical.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ESimpleBrandingDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2ESimpleBrandingDisplayResponse {
        // Every tag is passed to readUnknownField, so any content is kept rather than rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CashAppLocalE2ESimpleBrandingDisplayResponse(unknownFields = unknownFields)
      }

      // Dropping the unknown bytes leaves an empty response, equal to a default-constructed one.
      public override fun redact(value: CashAppLocalE2ESimpleBrandingDisplayResponse):
          CashAppLocalE2ESimpleBrandingDisplayResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ESimpleBrandingDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The body can only use the unknown-field helpers inherited by Builder, since it declares no
     * properties of its own.
     */
    public inline fun build(body: Builder.() -> Unit):
        CashAppLocalE2ESimpleBrandingDisplayResponse = Builder().apply(body).build()
  }
}
