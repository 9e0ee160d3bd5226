/*
 * Holds auth status as a parcelable proto2 message. The constructor allows at most one of the two
 * auth enum strings, and Builder clears one member of that pair when the other is set. Builder and
 * the adapter both refuse to build without card_presence_required. The companion ADAPTER sizes,
 * encodes, decodes and redacts the wire form, and CREATOR parcels through that same encoding.
 * equals and hashCode cover every field, including unknownFields, and hashCode caches its result.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

public class AuthData(
  auth_status_enum_string: String? = null,
  auth_result_enum_string: String? = null,
  card_presence_required: Boolean,
  card_presence_required_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthData, AuthData.Builder>(ADAPTER, unknownFields) {
  /**
   * One of auth_status_enum_string or auth_result_enum_string
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "auth_enum",
      schemaIndex = 0
  )
  /**
   * This is tag 1 of the auth_enum oneof it shares with auth_result_enum_string, so the init check
   * below rejects instances where both are set.
   */
  @JvmField
  public val auth_status_enum_string: String? = auth_status_enum_string

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "auth_enum",
      schemaIndex = 1
  )
  @JvmField
  public val auth_result_enum_string: String? = auth_result_enum_string

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  /**
   * This field is required in proto2 and has no default, so decode and Builder.build throw when
   * tag 3 never arrived or was never set.
   */
  @JvmField
  public val card_presence_required: Boolean = card_presence_required

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  @JvmField
  public val card_presence_required_text: String? = card_presence_required_text

  init {
    // countNonNull counts the non-null arguments. With both strings set the count is 2 and require
    // throws IllegalArgumentException, while a count of 0 passes, so the oneof may be empty.
    require(Internal.countNonNull(this.auth_status_enum_string, this.auth_result_enum_string) <= 1) {
      "At most one of auth_status_enum_string, auth_result_enum_string may be non-null"
    }
  }

  /**
   * Copies every field, unknownFields included, so calling build() on the result gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.auth_status_enum_string = auth_status_enum_string
    builder.auth_result_enum_string = auth_result_enum_string
    builder.card_presence_required = card_presence_required
    builder.card_presence_required_text = card_presence_required_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthData) return false
    // unknownFields take part in equality, so two messages that differ only in unrecognized tags
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (auth_status_enum_string != other.auth_status_enum_string) return false
    if (auth_result_enum_string != other.auth_result_enum_string) return false
    if (card_presence_required != other.card_presence_required) return false
    if (card_presence_required_text != other.card_presence_required_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means "not computed", so a message whose real hash is 0 recomputes it on
    // every call. Null strings contribute 0 through Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + auth_status_enum_string.hashCode()
      result = result * 37 + auth_result_enum_string.hashCode()
      result = result * 37 + card_presence_required.hashCode()
      result = result * 37 + card_presence_required_text.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null strings are left out and card_presence_required is always printed. With only that field
    // set, the output is AuthData{card_presence_required=true}.
    if (auth_status_enum_string != null) result +=
        """auth_status_enum_string=${Internal.sanitize(auth_status_enum_string)}"""
    if (auth_result_enum_string != null) result +=
        """auth_result_enum_string=${Internal.sanitize(auth_result_enum_string)}"""
    result += """card_presence_required=$card_presence_required"""
    if (card_presence_required_text != null) result +=
        """card_presence_required_text=${Internal.sanitize(card_presence_required_text)}"""
    return result.joinToString(prefix = "AuthData{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes back through the constructor, so the oneof check runs again. Calling
   * copy(auth_result_enum_string = "x") on a message whose status string is set throws.
   */
  public fun copy(
    auth_status_enum_string: String? = this.auth_status_enum_string,
    auth_result_enum_string: String? = this.auth_result_enum_string,
    card_presence_required: Boolean = this.card_presence_required,
    card_presence_required_text: String? = this.card_presence_required_text,
    unknownFields: ByteString = this.unknownFields
  ): AuthData = AuthData(auth_status_enum_string, auth_result_enum_string, card_presence_required,
      card_presence_required_text, unknownFields)

  public class Builder : Message.Builder<AuthData, Builder>() {
    @JvmField
    public var auth_status_enum_string: String? = null

    @JvmField
    public var auth_result_enum_string: String? = null

    // This is nullable so that build can tell "never set" apart from false.
    @JvmField
    public var card_presence_required: Boolean? = null

    @JvmField
    public var card_presence_required_text: String? = null

    public fun card_presence_required(card_presence_required: Boolean): Builder {
      this.card_presence_required = card_presence_required
      return this
    }

    public fun card_presence_required_text(card_presence_required_text: String?): Builder {
      this.card_presence_required_text = card_presence_required_text
      return this
    }

    /**
     * One of auth_status_enum_string or auth_result_enum_string
     */
    public fun auth_status_enum_string(auth_status_enum_string: String?): Builder {
      // Setting one oneof member clears the other, so chaining these setters keeps at most one
      // set. Assigning the public fields directly skips this and leaves the check to the
      // constructor.
      this.auth_status_enum_string = auth_status_enum_string
      this.auth_result_enum_string = null
      return this
    }

    public fun auth_result_enum_string(auth_result_enum_string: String?): Builder {
      this.auth_result_enum_string = auth_result_enum_string
      this.auth_status_enum_string = null
      return this
    }

    // The required boolean falls back to a thrown exception that names the missing field. The
    // optional fields pass through as they are, and unknown fields come from whatever was added to
    // the builder.
    public override fun build(): AuthData {
      return AuthData(
        auth_status_enum_string = auth_status_enum_string,
        auth_result_enum_string = auth_result_enum_string,
        card_presence_required = card_presence_required ?: throw
            Internal.missingRequiredFields(card_presence_required, "card_presence_required"),
        card_presence_required_text = card_presence_required_text,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthData> = object : ProtoAdapter<AuthData>(
      FieldEncoding.LENGTH_DELIMITED,
      AuthData::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AuthData",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      // encodedSizeWithTag gives 0 for a null value, so unset optional strings add no bytes. This
      // total has to match exactly what both encode overloads write.
      override fun encodedSize(value: AuthData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.auth_status_enum_string)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.auth_result_enum_string)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.card_presence_required)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.card_presence_required_text)
        return size
      }

      // Writes tags 3, 4, 1 and 2 in that order, then the unknown bytes. Null strings write
      // nothing. decode matches fields by tag, so this order does not affect reading.
      override fun encode(writer: ProtoWriter, value: AuthData) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.card_presence_required)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_presence_required_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_result_enum_string)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these calls run in exactly the
      // reverse order of the forward encode. This yields the same bytes: 3, 4, 1, 2, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: AuthData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_result_enum_string)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_presence_required_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.card_presence_required)
      }

      override fun decode(reader: ProtoReader): AuthData {
        var auth_status_enum_string: String? = null
        var auth_result_enum_string: String? = null
        var card_presence_required: Boolean? = null
        var card_presence_required_text: String? = null
        // forEachTag visits each field and returns the bytes collected by readUnknownField for
        // tags other than 1–4. A tag that appears twice keeps its last value. Input carrying both
        // tag 1 and tag 2 makes the constructor check throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auth_status_enum_string = ProtoAdapter.STRING.decode(reader)
            2 -> auth_result_enum_string = ProtoAdapter.STRING.decode(reader)
            3 -> card_presence_required = ProtoAdapter.BOOL.decode(reader)
            4 -> card_presence_required_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthData(
          auth_status_enum_string = auth_status_enum_string,
          auth_result_enum_string = auth_result_enum_string,
          card_presence_required = card_presence_required ?: throw
              Internal.missingRequiredFields(card_presence_required, "card_presence_required"),
          card_presence_required_text = card_presence_required_text,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. No field is marked as redacted, so every known value stays
      // as it was.
      override fun redact(value: AuthData): AuthData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and builds the result. For example, AuthData.build {
     * card_presence_required(true) } succeeds, while an empty block throws for the missing
     * required field.
     */
    public inline fun build(body: Builder.() -> Unit): AuthData {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
