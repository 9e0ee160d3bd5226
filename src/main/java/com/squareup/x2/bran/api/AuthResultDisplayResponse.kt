/*
 * Defines an empty proto2 reply message for the auth result display call, which can be passed
 * through Android Parcels. It declares no fields, so its whole content is whatever unknown bytes
 * were decoded or supplied. The adapter reads every tag into those bytes and writes them back
 * unchanged, which preserves them across a round trip.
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

class AuthResultDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthResultDisplayResponse, AuthResultDisplayResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthResultDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Computed fresh from the unknown bytes on every call, with no caching.
   */
  public override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * The list is never filled, so the result is always AuthResultDisplayResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AuthResultDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Only the unknown bytes can be replaced.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields()): AuthResultDisplayResponse =
      AuthResultDisplayResponse(unknownFields)

  public class Builder : Message.Builder<AuthResultDisplayResponse, Builder>() {
    public override fun build(): AuthResultDisplayResponse {
      return AuthResultDisplayResponse(
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthResultDisplayResponse> = object : ProtoAdapter<AuthResultDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthResultDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AuthResultDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/auth_result_display.proto"
    ) {
      // Equals the unknown byte count, so a message with no unknown fields encodes to zero bytes.
      public override fun encodedSize(value: AuthResultDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AuthResultDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With only a single chunk to write, reverse and forward encoding produce the same output.
      public override fun encode(writer: ReverseProtoWriter, value: AuthResultDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AuthResultDisplayResponse {
        // Every tag falls to the else branch, so all incoming fields are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthResultDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty message, equal to a freshly built one.
      public override fun redact(value: AuthResultDisplayResponse): AuthResultDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthResultDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): AuthResultDisplayResponse =
        Builder().apply(body).build()
  }
}
