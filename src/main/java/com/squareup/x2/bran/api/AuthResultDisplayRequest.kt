/*
 * Defines a proto2 message that carries a required status string and a required card-presence
 * flag, and can be passed through Android Parcels. Instances come from the constructor, copy, the
 * Builder or ADAPTER.decode. The Builder and decode both throw when either field is missing.
 * ADAPTER writes tag 1, then tag 2, then any unknown bytes. decode keeps unrecognized tags as
 * unknown fields, so they survive a decode and re-encode.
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Request to show an auth result screen with the given status.
 */
class AuthResultDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val auth_status_enum_string: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val card_presence_required: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthResultDisplayRequest, AuthResultDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes into a fresh Builder, so calling build() on it yields
   * an equal message unless the caller changes something first.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.auth_status_enum_string = auth_status_enum_string
    builder.card_presence_required = card_presence_required
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthResultDisplayRequest) return false
    // Unknown fields are compared too, so two messages with the same status and flag but different
    // unrecognized bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (auth_status_enum_string != other.auth_status_enum_string) return false
    if (card_presence_required != other.card_presence_required) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + auth_status_enum_string.hashCode()
      result = result * 37 + card_presence_required.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The string goes through sanitize while the boolean is printed as is, and unknown fields are
    // left out of the output.
    result += """auth_status_enum_string=${sanitize(auth_status_enum_string)}"""
    result += """card_presence_required=$card_presence_required"""
    return result.joinToString(prefix = "AuthResultDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Builds the new instance directly without the Builder's null checks, which are not needed
   * because both parameters are non-null types.
   */
  public fun copy(
    auth_status_enum_string: String = this.auth_status_enum_string,
    card_presence_required: Boolean = this.card_presence_required,
    unknownFields: ByteString = this.unknownFields()
  ): AuthResultDisplayRequest = AuthResultDisplayRequest(auth_status_enum_string,
      card_presence_required, unknownFields)

  public class Builder : Message.Builder<AuthResultDisplayRequest, Builder>() {
    // Builder fields are nullable so that build() can tell an unset required field from a set one.
    @JvmField
    public var auth_status_enum_string: String? = null

    @JvmField
    public var card_presence_required: Boolean? = null

    public fun auth_status_enum_string(auth_status_enum_string: String): Builder {
      this.auth_status_enum_string = auth_status_enum_string
      return this
    }

    public fun card_presence_required(card_presence_required: Boolean): Builder {
      this.card_presence_required = card_presence_required
      return this
    }

    public override fun build(): AuthResultDisplayRequest {
      // Leaving either field null makes build() throw via missingRequiredFields instead of
      // returning a message.
      val auth_status_enum_string = auth_status_enum_string ?: throw missingRequiredFields(auth_status_enum_string, "auth_status_enum_string")
      val card_presence_required = card_presence_required ?: throw missingRequiredFields(card_presence_required, "card_presence_required")
      return AuthResultDisplayRequest(
        auth_status_enum_string = auth_status_enum_string,
        card_presence_required = card_presence_required,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthResultDisplayRequest> = object : ProtoAdapter<AuthResultDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthResultDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AuthResultDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/auth_result_display.proto"
    ) {
      // Adds the size of each tagged field to the raw unknown bytes. For status "OK" with no
      // unknowns, tag 1 takes 1 key + 1 length + 2 bytes and tag 2 takes 1 key + 1 value, giving 6
      // bytes.
      public override fun encodedSize(value: AuthResultDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.auth_status_enum_string)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.card_presence_required)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AuthResultDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.card_presence_required)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes, then tag
      // 2, then tag 1 produces the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: AuthResultDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.card_presence_required)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
      }

      public override fun decode(reader: ProtoReader): AuthResultDisplayRequest {
        var auth_status_enum_string: String? = null
        var card_presence_required: Boolean? = null
        // forEachTag collects the bytes of every tag routed to readUnknownField and returns them.
        // A repeated tag 1 or 2 overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auth_status_enum_string = ProtoAdapter.STRING.decode(reader)
            2 -> card_presence_required = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input lacking tag 1 or tag 2 throws here rather than producing a message with a default
        // value.
        return AuthResultDisplayRequest(
          auth_status_enum_string = auth_status_enum_string ?: throw missingRequiredFields(auth_status_enum_string, "auth_status_enum_string"),
          card_presence_required = card_presence_required ?: throw missingRequiredFields(card_presence_required, "card_presence_required"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the status string and flag are kept because neither
      // field is marked for redaction.
      public override fun redact(value: AuthResultDisplayRequest): AuthResultDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets the message be rebuilt from an Android Parcel by decoding through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AuthResultDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies the block to a fresh Builder and then calls build(), so the same required-field
     * checks apply.
     */
    public inline fun build(body: Builder.() -> Unit): AuthResultDisplayRequest =
        Builder().apply(body).build()
  }
}
