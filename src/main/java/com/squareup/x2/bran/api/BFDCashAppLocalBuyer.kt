/*
 * Holds three optional buyer fields (a display name, raw picture bytes and a picture URL) as an
 * immutable proto2 message. The companion ADAPTER converts the message to and from the protobuf
 * wire format. CREATOR and the AndroidMessage base reuse ADAPTER to pass the message through
 * Android Parcels. To change a value, callers use newBuilder or copy, both of which keep the
 * unknown fields, so tags this class does not read survive a round trip.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Buyer information for the buyer card.
 *
 * @param display_name the display name of the buyer
 * @param profile_picture the profile picture of the buyer
 * @param profile_picture_url the url to the profile picture of the buyer
 *
 */
class BFDCashAppLocalBuyer(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    @JvmField
    val display_name: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 1
    )
    @JvmField
    val profile_picture: ByteString? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    @JvmField
    val profile_picture_url: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalBuyer, BFDCashAppLocalBuyer.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown fields into a fresh Builder, so calling build() on an
   * unchanged builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.display_name = display_name
    builder.profile_picture = profile_picture
    builder.profile_picture_url = profile_picture_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two buyers with the same three fields but different
   * unread tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalBuyer) return false
    if (unknownFields != other.unknownFields) return false
    if (display_name != other.display_name) return false
    if (profile_picture != other.profile_picture) return false
    if (profile_picture_url != other.profile_picture_url) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed; a message
   * whose hash works out to 0 is recomputed on every call but still returns the same value. Each
   * step multiplies by 37 and adds the next field's hash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (display_name?.hashCode() ?: 0)
    result = result * 37 + (profile_picture?.hashCode() ?: 0)
    result = result * 37 + (profile_picture_url?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * Only non-null fields are listed, so with all three null the result is BFDCashAppLocalBuyer{}.
   * The two strings go through sanitize, while the picture bytes use ByteString's own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (display_name != null) result += """display_name=${sanitize(display_name)}"""
    if (profile_picture != null) result += """profile_picture=$profile_picture"""
    if (profile_picture_url != null) result += """profile_picture_url=${sanitize(profile_picture_url)}"""
    return result.joinToString(prefix = "BFDCashAppLocalBuyer{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming one argument replaces only that field.
   */
  fun copy(
    display_name: String? = this.display_name,
    profile_picture: ByteString? = this.profile_picture,
    profile_picture_url: String? = this.profile_picture_url,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalBuyer = BFDCashAppLocalBuyer(display_name, profile_picture, profile_picture_url,
      unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build; each setter returns the same
   * Builder so calls can be chained.
   */
  class Builder : Message.Builder<BFDCashAppLocalBuyer, Builder>() {
    @JvmField
    var display_name: String? = null

    @JvmField
    var profile_picture: ByteString? = null

    @JvmField
    var profile_picture_url: String? = null

    fun display_name(display_name: String?): Builder {
      this.display_name = display_name
      return this
    }

    fun profile_picture(profile_picture: ByteString?): Builder {
      this.profile_picture = profile_picture
      return this
    }

    fun profile_picture_url(profile_picture_url: String?): Builder {
      this.profile_picture_url = profile_picture_url
      return this
    }

    // buildUnknownFields returns what addUnknownFields collected, which is how unknown tags from
    // newBuilder reach the new message.
    override fun build(): BFDCashAppLocalBuyer =
        BFDCashAppLocalBuyer(display_name, profile_picture, profile_picture_url, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalBuyer> = object :
        ProtoAdapter<BFDCashAppLocalBuyer>(
          FieldEncoding.LENGTH_DELIMITED, 
          BFDCashAppLocalBuyer::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalBuyer", 
          Syntax.PROTO_2, 
          null, 
          "displays/cash_app_local_elements.proto"
        ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing; the unknown
      // bytes are counted as they are.
      override fun encodedSize(value: BFDCashAppLocalBuyer): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.profile_picture)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.profile_picture_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalBuyer) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.profile_picture)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.profile_picture_url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // opposite order to the forward encoder to give the same byte layout, with unknown bytes
      // last.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalBuyer) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.profile_picture_url)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.profile_picture)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name)
      }

      // forEachTag visits each field in the input and returns the bytes of every tag passed to
      // readUnknownField. If a tag appears twice, the later value overwrites the earlier one; tags
      // that never appear stay null.
      override fun decode(reader: ProtoReader): BFDCashAppLocalBuyer {
        var display_name: String? = null
        var profile_picture: ByteString? = null
        var profile_picture_url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display_name = ProtoAdapter.STRING.decode(reader)
            2 -> profile_picture = ProtoAdapter.BYTES.decode(reader)
            3 -> profile_picture_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalBuyer(
          display_name = display_name,
          profile_picture = profile_picture,
          profile_picture_url = profile_picture_url,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown fields; the name, picture and URL are kept unchanged.
      override fun redact(value: BFDCashAppLocalBuyer): BFDCashAppLocalBuyer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalBuyer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then builds, so build { display_name = "x" } leaves
     * the two picture fields null.
     */
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalBuyer {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
