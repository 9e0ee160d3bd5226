/*
 * Holds the empty reply to an authorization display request and converts it to and from protobuf
 * bytes and Android parcels. Because it declares no fields, every tag the decoder sees is kept in
 * unknownFields. Encode, encodedSize, equals and hashCode all work on those bytes alone.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Response to an [AuthDisplayRequest]; carries no fields.
 */
public class AuthDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AuthDisplayResponse, AuthDisplayResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is not cached, unlike the request's hash, and is simply the hash of the unknown
   * bytes.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always AuthDisplayResponse{} whatever unknown bytes
    // are held.
    return result.joinToString(prefix = "AuthDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): AuthDisplayResponse =
      AuthDisplayResponse(unknownFields)

  /**
   * Builder for [AuthDisplayResponse].
   */
  public class Builder : Message.Builder<AuthDisplayResponse, Builder>() {
    public override fun build(): AuthDisplayResponse = AuthDisplayResponse(unknownFields =
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthDisplayResponse> = object :
        ProtoAdapter<AuthDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AuthDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/auth_display.proto"
    ) {
      public override fun encodedSize(value: AuthDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AuthDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one chunk to write, the reverse order produces the same bytes as the forward
      // encoder.
      public override fun encode(writer: ReverseProtoWriter, value: AuthDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AuthDisplayResponse {
        // Every tag is read as unknown, so an input with tags 1 and 2 round-trips both unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AuthDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty message equal to AuthDisplayResponse().
      public override fun redact(`value`: AuthDisplayResponse): AuthDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body can only add unknown fields, since the builder has no properties of its own.
     */
    public inline fun build(body: Builder.() -> Unit): AuthDisplayResponse = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
