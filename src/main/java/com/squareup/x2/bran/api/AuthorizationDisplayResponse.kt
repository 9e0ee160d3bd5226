/*
 * Defines an empty proto2 response message with no declared fields, so every tag read on decode is
 * kept in unknownFields, and that byte string is its whole state. Size, both encodes and equality
 * work on those bytes alone, while toString prints empty braces. Builder, copy and the companion
 * build block just carry the unknown bytes through.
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

class AuthorizationDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthorizationDisplayResponse, AuthorizationDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthorizationDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes only the unknown bytes, matching equals, and unlike the request it does not cache the
   * value.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text, because unknown fields are never printed.
   */
  public override fun toString(): String = "AuthorizationDisplayResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): AuthorizationDisplayResponse =
      AuthorizationDisplayResponse(unknownFields)

  public class Builder : Message.Builder<AuthorizationDisplayResponse, Builder>() {
    public override fun build(): AuthorizationDisplayResponse = AuthorizationDisplayResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthorizationDisplayResponse> = object : ProtoAdapter<AuthorizationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthorizationDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AuthorizationDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/authorization_display.proto"
    ) {
      public override fun encodedSize(value: AuthorizationDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AuthorizationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single chunk there is no order to reverse, so this matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: AuthorizationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AuthorizationDisplayResponse {
        // readUnknownField is passed for every tag, so decode keeps all incoming data.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AuthorizationDisplayResponse(
          unknownFields = unknownFields
        )
      }

      public override
          // Redacting yields a message equal to a freshly built empty one.
          fun redact(value: AuthorizationDisplayResponse): AuthorizationDisplayResponse = value.copy(
          unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthorizationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): AuthorizationDisplayResponse =
        Builder().apply(body).build()
  }
}
