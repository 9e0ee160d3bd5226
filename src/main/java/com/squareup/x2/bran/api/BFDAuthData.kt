/*
 * Defines an immutable proto2 message with two mutually exclusive authorization strings and two
 * optional card-presence fields, along with a mutable Builder and a ProtoAdapter that sizes,
 * encodes, decodes and redacts it. Incoming bytes pass through ADAPTER.decode into the
 * constructor, whose init check rejects instances that set both exclusive strings. The Builder's
 * setters clear the sibling string so that build() passes the same check. Parcel support through
 * CREATOR reuses ADAPTER, and unknown tags are kept in unknownFields, written back on encode and
 * counted in equals and hashCode.
 */
package com.squareup.x2.bran.api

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
import android.os.Parcelable
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Authorization data; at most one of [auth_status_enum_string] and [auth_result_enum_string]
 * may be set.
 */
class BFDAuthData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "auth_enum",
    schemaIndex = 0
  )
  @JvmField
  val auth_status_enum_string: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "auth_enum",
    schemaIndex = 1
  )
  @JvmField
  val auth_result_enum_string: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  val card_presence_required: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val card_presence_required_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDAuthData, BFDAuthData.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts only the non-null arguments, so setting both strings gives 2 and require
    // throws IllegalArgumentException. This applies to every path that reaches the constructor:
    // decode, copy, Builder.build and direct construction.
    require(Internal.countNonNull(auth_status_enum_string, auth_result_enum_string) <= 1) {
      "At most one of auth_status_enum_string, auth_result_enum_string may be non-null"
    }
  }

  /**
   * Assigns the Builder's fields directly instead of calling its setters, so both exclusive
   * strings are copied as they are without one clearing the other; this instance has already
   * passed the init check.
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
    if (other !is BFDAuthData) return false
    // Unknown fields are compared as well, so two messages with identical known fields but
    // different retained unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (auth_status_enum_string != other.auth_status_enum_string) return false
    if (auth_result_enum_string != other.auth_result_enum_string) return false
    if (card_presence_required != other.card_presence_required) return false
    if (card_presence_required_text != other.card_presence_required_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // whose real value is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (auth_status_enum_string?.hashCode() ?: 0)
      result = result * 37 + (auth_result_enum_string?.hashCode() ?: 0)
      result = result * 37 + (card_presence_required?.hashCode() ?: 0)
      result = result * 37 + (card_presence_required_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with nothing set prints BFDAuthData{}; the strings go
    // through Internal.sanitize while the Boolean is printed as is.
    if (auth_status_enum_string != null) result += """auth_status_enum_string=${Internal.sanitize(auth_status_enum_string)}"""
    if (auth_result_enum_string != null) result += """auth_result_enum_string=${Internal.sanitize(auth_result_enum_string)}"""
    if (card_presence_required != null) result += """card_presence_required=$card_presence_required"""
    if (card_presence_required_text != null) result += """card_presence_required_text=${Internal.sanitize(card_presence_required_text)}"""
    return result.joinToString(prefix = "BFDAuthData{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the constructor, so the exclusivity check applies: copying with both exclusive
   * strings non-null throws.
   */
  fun copy(
    auth_status_enum_string: String? = this.auth_status_enum_string,
    auth_result_enum_string: String? = this.auth_result_enum_string,
    card_presence_required: Boolean? = this.card_presence_required,
    card_presence_required_text: String? = this.card_presence_required_text,
    unknownFields: ByteString = this.unknownFields
  ): BFDAuthData = BFDAuthData(auth_status_enum_string, auth_result_enum_string,
      card_presence_required, card_presence_required_text, unknownFields)

  class Builder : Message.Builder<BFDAuthData, Builder>() {
    @JvmField
    var auth_status_enum_string: String? = null

    @JvmField
    var auth_result_enum_string: String? = null

    @JvmField
    var card_presence_required: Boolean? = null

    @JvmField
    var card_presence_required_text: String? = null

    // The card-presence setters change only their own field, unlike the exclusive-string setters
    // below.
    fun card_presence_required(card_presence_required: Boolean?) = apply {
      this.card_presence_required = card_presence_required
    }

    fun card_presence_required_text(card_presence_required_text: String?) = apply {
      this.card_presence_required_text = card_presence_required_text
    }

    // Setting either exclusive string always nulls the other, even when the argument is null, so
    // the last call wins; auth_result_enum_string("a") followed by auth_status_enum_string("b")
    // leaves status "b" and result null.
    fun auth_status_enum_string(auth_status_enum_string: String?) = apply {
      this.auth_status_enum_string = auth_status_enum_string
      this.auth_result_enum_string = null
    }

    fun auth_result_enum_string(auth_result_enum_string: String?) = apply {
      this.auth_result_enum_string = auth_result_enum_string
      this.auth_status_enum_string = null
    }

    // Assigning both @JvmField vars directly skips the clearing done by the setters, and build()
    // then throws from the init check.
    override fun build(): BFDAuthData {
      return BFDAuthData(
        auth_status_enum_string = auth_status_enum_string,
        auth_result_enum_string = auth_result_enum_string,
        card_presence_required = card_presence_required,
        card_presence_required_text = card_presence_required_text,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BFDAuthData> = object : ProtoAdapter<BFDAuthData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDAuthData::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDAuthData", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing; the total has
      // to match the bytes written by both encode overloads.
      override fun encodedSize(value: BFDAuthData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.auth_status_enum_string)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.auth_result_enum_string)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.card_presence_required)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.card_presence_required_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BFDAuthData) {
        // The forward writer emits tags 3 and 4, then the exclusive tags 1 and 2, then the
        // retained unknown bytes.
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.card_presence_required)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_presence_required_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_result_enum_string)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BFDAuthData) {
        // ReverseProtoWriter fills its buffer from back to front, so these calls run in exactly
        // the opposite order of the forward encode and produce the same byte order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_result_enum_string)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.auth_status_enum_string)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_presence_required_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.card_presence_required)
      }

      override fun decode(reader: ProtoReader): BFDAuthData {
        var auth_status_enum_string: String? = null
        var auth_result_enum_string: String? = null
        var card_presence_required: Boolean? = null
        var card_presence_required_text: String? = null
        // forEachTag reads every field and returns the bytes gathered by readUnknownField. A
        // repeated tag overwrites the earlier value, and input carrying both tag 1 and tag 2 makes
        // the constructor below throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auth_status_enum_string = ProtoAdapter.STRING.decode(reader)
            2 -> auth_result_enum_string = ProtoAdapter.STRING.decode(reader)
            3 -> card_presence_required = ProtoAdapter.BOOL.decode(reader)
            4 -> card_presence_required_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDAuthData(
          auth_status_enum_string = auth_status_enum_string,
          auth_result_enum_string = auth_result_enum_string,
          card_presence_required = card_presence_required,
          card_presence_required_text = card_presence_required_text,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; none of the four fields is marked redacted, so all of them
      // survive.
      override fun redact(value: BFDAuthData): BFDAuthData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they use the same protobuf bytes and the
     * same exclusivity check.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDAuthData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body on a fresh Builder and then calls build(), so the setter clearing and the init
     * check both apply here too.
     */
    inline fun build(body: Builder.() -> Unit): BFDAuthData = Builder().apply(body).build()
  }
}
