/*
 * Holds the request that asks for the authorization display and converts it to and from protobuf
 * bytes and Android parcels. A message is built directly, through Builder, through copy, or by
 * ADAPTER.decode. ADAPTER.encode and encodedSize turn it back into bytes, and CREATOR reuses
 * ADAPTER for parcels. Instances are immutable. Fields this class does not know are kept as
 * unknownFields and written after the known ones, so they survive a decode and encode round trip.
 * The status string and the presence flag are required, and the title may be absent.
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
 * Request to show the authorization display.
 */
public class AuthDisplayRequest(
  /**
   * Authorization status, as the name of an enum constant.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val auth_status_enum_string: String,
  /**
   * Whether the card has to be presented.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val card_presence_required: Boolean,
  /**
   * Optional title shown when card presence is required.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val card_presence_required_title: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AuthDisplayRequest, AuthDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so builder.build() gives an equal message unless
   * the builder is changed first.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.auth_status_enum_string = auth_status_enum_string
    builder.card_presence_required = card_presence_required
    builder.card_presence_required_title = card_presence_required_title
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two messages are equal only when all three fields and the unknown bytes match, so a message
   * carrying an extra unrecognised field never equals one without it.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (auth_status_enum_string != other.auth_status_enum_string) return false
    if (card_presence_required != other.card_presence_required) return false
    if (card_presence_required_title != other.card_presence_required_title) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed. Each step
   * multiplies by 37 and adds the next field's hash, and a null title adds 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + auth_status_enum_string.hashCode()
      result = result * 37 + card_presence_required.hashCode()
      result = result * 37 + (card_presence_required_title?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only present fields and leaves out a null title, giving for example
   * AuthDisplayRequest{auth_status_enum_string=ab, card_presence_required=true}. Strings pass
   * through sanitize first, and unknown fields are never shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """auth_status_enum_string=${sanitize(auth_status_enum_string)}"""
    result += """card_presence_required=$card_presence_required"""
    if (card_presence_required_title != null) {
      result += """card_presence_required_title=${sanitize(card_presence_required_title)}"""
    }
    return result.joinToString(prefix = "AuthDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(card_presence_required = false) changes
   * only that field and keeps the title and the unknown bytes.
   */
  public fun copy(
    auth_status_enum_string: String = this.auth_status_enum_string,
    card_presence_required: Boolean = this.card_presence_required,
    card_presence_required_title: String? = this.card_presence_required_title,
    unknownFields: ByteString = this.unknownFields,
  ): AuthDisplayRequest = AuthDisplayRequest(auth_status_enum_string, card_presence_required,
      card_presence_required_title, unknownFields)

  /**
   * Builder for [AuthDisplayRequest].
   */
  public class Builder : Message.Builder<AuthDisplayRequest, Builder>() {
    // Builder fields are nullable, even for required values, so build() can tell an unset field
    // from a set one.
    @JvmField
    public var auth_status_enum_string: String? = null

    @JvmField
    public var card_presence_required: Boolean? = null

    @JvmField
    public var card_presence_required_title: String? = null

    public fun auth_status_enum_string(auth_status_enum_string: String): Builder {
      this.auth_status_enum_string = auth_status_enum_string
      return this
    }

    public fun card_presence_required(card_presence_required: Boolean): Builder {
      this.card_presence_required = card_presence_required
      return this
    }

    public fun card_presence_required_title(card_presence_required_title: String?): Builder {
      this.card_presence_required_title = card_presence_required_title
      return this
    }

    // Throws the exception from missingRequiredFields if either required field was never set; the
    // title may stay null.
    public override fun build(): AuthDisplayRequest {
      return AuthDisplayRequest(
        auth_status_enum_string = auth_status_enum_string ?: throw
            missingRequiredFields(auth_status_enum_string, "auth_status_enum_string"),
        card_presence_required = card_presence_required ?: throw
            missingRequiredFields(card_presence_required, "card_presence_required"),
        card_presence_required_title = card_presence_required_title,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthDisplayRequest> = object :
        ProtoAdapter<AuthDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AuthDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/auth_display.proto"
    ) {
      // Sums each field's key plus its payload. For example, tag 2 with a Boolean takes 2 bytes
      // (one key byte and one value byte), and tag 1 holding "ab" takes 4 bytes (key, length and
      // two characters). A null title adds nothing.
      public override fun encodedSize(value: AuthDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.auth_status_enum_string)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.card_presence_required)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_presence_required_title)
        return size
      }

      // Writes the tags in ascending order and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, value: AuthDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.card_presence_required)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_presence_required_title)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from back to front, so the unknown bytes go in first and tag 1 last. The finished
      // bytes then read in the same order as the forward encoder's output.
      public override fun encode(writer: ReverseProtoWriter, value: AuthDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_presence_required_title)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.card_presence_required)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
      }

      // Accepts tags in any order. A repeated tag overwrites the earlier value, and any tag other
      // than 1 to 3 is collected into unknownFields.
      public override fun decode(reader: ProtoReader): AuthDisplayRequest {
        var auth_status_enum_string: String? = null
        var card_presence_required: Boolean? = null
        var card_presence_required_title: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auth_status_enum_string = ProtoAdapter.STRING.decode(reader)
            2 -> card_presence_required = ProtoAdapter.BOOL.decode(reader)
            3 -> card_presence_required_title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields missing from the input make decode throw rather than return a
        // half-filled message.
        return AuthDisplayRequest(
          auth_status_enum_string = auth_status_enum_string ?: throw
              missingRequiredFields(auth_status_enum_string, "auth_status_enum_string"),
          card_presence_required = card_presence_required ?: throw
              missingRequiredFields(card_presence_required, "card_presence_required"),
          card_presence_required_title = card_presence_required_title,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction keeps all three values and drops only the
      // unknown bytes.
      public override fun redact(`value`: AuthDisplayRequest): AuthDisplayRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Rebuilds messages from parcels through ADAPTER, so parceled data goes through the same
     * required-field checks as decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AuthDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and then calls build(), so the same required-field check
     * applies. For example, build { auth_status_enum_string = "ab"; card_presence_required = true
     * } succeeds.
     */
    public inline fun build(body: Builder.() -> Unit): AuthDisplayRequest = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
