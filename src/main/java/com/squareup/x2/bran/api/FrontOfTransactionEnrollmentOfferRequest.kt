/*
 * Defines an immutable proto2 message with five optional display values (title, subtitle, sign-up
 * button title, merchant name and a dismiss-button flag), along with the adapter that turns it
 * into protobuf bytes and back. Changes go through copy or through a Builder from newBuilder,
 * whose build passes the fields and any buffered unknown fields to the constructor. The companion
 * ADAPTER writes the fields under tags 1 to 5 and keeps unrecognized tags as unknownFields, so
 * they survive a decode and re-encode. The same adapter backs the Parcelable CREATOR.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable, and null means absent: Wire's encodeWithTag writes nothing for a null
 * value, so an unset field costs no bytes.
 */
class FrontOfTransactionEnrollmentOfferRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val subtitle: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val sign_up_button_title: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val merchant_name: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4
  )
  @JvmField
  val hide_dismiss_button: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FrontOfTransactionEnrollmentOfferRequest, FrontOfTransactionEnrollmentOfferRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on the returned builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.sign_up_button_title = sign_up_button_title
    builder.merchant_name = merchant_name
    builder.hide_dismiss_button = hide_dismiss_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same five fields but different
   * unrecognized data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionEnrollmentOfferRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (sign_up_button_title != other.sign_up_button_title) return false
    if (merchant_name != other.merchant_name) return false
    if (hide_dismiss_button != other.hide_dismiss_button) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. If a
   * message really hashes to 0, the value is recomputed on each call but comes out the same. Each
   * step multiplies by 37 and adds the next field's hash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (subtitle?.hashCode() ?: 0)
      result = result * 37 + (sign_up_button_title?.hashCode() ?: 0)
      result = result * 37 + (merchant_name?.hashCode() ?: 0)
      result = result * 37 + (hide_dismiss_button?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, passing strings through sanitize, and leaves out unknown fields. A
   * message with only hide_dismiss_button = true prints as
   * FrontOfTransactionEnrollmentOfferRequest{hide_dismiss_button=true}, and an empty message
   * prints as FrontOfTransactionEnrollmentOfferRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    if (sign_up_button_title != null) result +=
        """sign_up_button_title=${sanitize(sign_up_button_title)}"""
    if (merchant_name != null) result += """merchant_name=${sanitize(merchant_name)}"""
    if (hide_dismiss_button != null) result += """hide_dismiss_button=${hide_dismiss_button}"""
    return result.joinToString(prefix = "FrontOfTransactionEnrollmentOfferRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(title = null) changes only the title and
   * keeps the unknown bytes.
   */
  fun copy(
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    sign_up_button_title: String? = this.sign_up_button_title,
    merchant_name: String? = this.merchant_name,
    hide_dismiss_button: Boolean? = this.hide_dismiss_button,
    unknownFields: ByteString = this.unknownFields
  ): FrontOfTransactionEnrollmentOfferRequest = FrontOfTransactionEnrollmentOfferRequest(title,
      subtitle, sign_up_button_title, merchant_name, hide_dismiss_button, unknownFields)

  /**
   * A mutable staging area: each setter assigns its field and returns the builder so calls can be
   * chained, and nothing is checked until build().
   */
  class Builder :
      Message.Builder<FrontOfTransactionEnrollmentOfferRequest, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var sign_up_button_title: String? = null

    @JvmField
    var merchant_name: String? = null

    @JvmField
    var hide_dismiss_button: Boolean? = null

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    fun sign_up_button_title(sign_up_button_title: String?): Builder {
      this.sign_up_button_title = sign_up_button_title
      return this
    }

    fun merchant_name(merchant_name: String?): Builder {
      this.merchant_name = merchant_name
      return this
    }

    fun hide_dismiss_button(hide_dismiss_button: Boolean?): Builder {
      this.hide_dismiss_button = hide_dismiss_button
      return this
    }

    // Unknown bytes added through addUnknownFields (as newBuilder does) are collected by
    // buildUnknownFields and carried into the new message.
    override fun build(): FrontOfTransactionEnrollmentOfferRequest = FrontOfTransactionEnrollmentOfferRequest(
        title, subtitle, sign_up_button_title, merchant_name, hide_dismiss_button,
        buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when this message is nested inside another one. The
     * type URL and the proto file path are metadata only and do not affect how bytes are encoded.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FrontOfTransactionEnrollmentOfferRequest> = object :
        ProtoAdapter<FrontOfTransactionEnrollmentOfferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionEnrollmentOfferRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // This sum must match the bytes the encode methods produce. Null fields contribute 0, and
      // unknown bytes are counted as they stand.
      override fun encodedSize(value: FrontOfTransactionEnrollmentOfferRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sign_up_button_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_name)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hide_dismiss_button)
        return size
      }

      // Writes the known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: FrontOfTransactionEnrollmentOfferRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sign_up_button_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_name)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hide_dismiss_button)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward, so the steps run in the
      // opposite order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FrontOfTransactionEnrollmentOfferRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hide_dismiss_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sign_up_button_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): FrontOfTransactionEnrollmentOfferRequest {
        var title: String? = null
        var subtitle: String? = null
        var sign_up_button_title: String? = null
        var merchant_name: String? = null
        var hide_dismiss_button: Boolean? = null
        // forEachTag reads each field and returns the bytes gathered by readUnknownField. If a tag
        // repeats, the later value overwrites the earlier one in its local variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            
            1 -> 
            
            
            title = ProtoAdapter.STRING.decode(reader)
            
            2 -> 
            
            
            subtitle = ProtoAdapter.STRING.decode(reader)
            
            3 -> 
            
            
            sign_up_button_title = ProtoAdapter.STRING.decode(reader)
            
            4 -> 
            
            
            merchant_name = ProtoAdapter.STRING.decode(reader)
            
            5 -> 
            
            
            hide_dismiss_button = ProtoAdapter.BOOL.decode(reader)
            
            else ->             reader.readUnknownField(tag)
          }
        }
        // Tags that never appeared leave their variables null, so the message has them as absent.
        return FrontOfTransactionEnrollmentOfferRequest(title, subtitle, sign_up_button_title,
            merchant_name, hide_dismiss_button, unknownFields)
      }

      // Redaction keeps all five fields and only clears the unknown bytes, since none of the
      // fields is marked for redaction.
      override fun redact(value: FrontOfTransactionEnrollmentOfferRequest): FrontOfTransactionEnrollmentOfferRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so parceling a message round-trips the same
     * bytes as protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FrontOfTransactionEnrollmentOfferRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: build { title = "Hi" } creates a Builder, runs the block on it and returns the
     * result of build().
     */
    inline fun build(body: Builder.() -> Unit): FrontOfTransactionEnrollmentOfferRequest =
        Builder().apply(body).build()
  }
}
