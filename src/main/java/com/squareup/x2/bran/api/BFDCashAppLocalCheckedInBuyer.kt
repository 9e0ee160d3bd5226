/*
 * Holds a buyer record as an immutable proto2 message with two optional fields: picture bytes in
 * tag 1 and a string in tag 2. The Wire library handles its binary form and Android Parcelable
 * handles parcels. To change a value, use newBuilder or copy; both carry over the original unknown
 * fields, so tags this schema does not know survive a decode and re-encode. The companion ADAPTER
 * does all binary work, and CREATOR reuses it. encodedSize, both encode methods and decode must
 * agree on tags 1 and 2.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BFDCashAppLocalCheckedInBuyer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val profile_picture_bytes: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val remaining_local_cash: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalCheckedInBuyer, BFDCashAppLocalCheckedInBuyer.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.profile_picture_bytes = profile_picture_bytes
    builder.remaining_local_cash = remaining_local_cash
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCheckedInBuyer) return false
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unread tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (profile_picture_bytes != other.profile_picture_bytes) return false
    if (remaining_local_cash != other.remaining_local_cash) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field from the Message base class, where 0 means not yet computed. A
    // message whose hash really comes out as 0 recomputes it on every call. Caching holds because
    // every field is read-only.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null field adds 0. Multiplying by 37 before each field makes order matter, so swapping
      // the same values between fields gives a different hash.
      result = result * 37 + (profile_picture_bytes?.hashCode() ?: 0)
      result = result * 37 + (remaining_local_cash?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with no fields set prints as
    // BFDCashAppLocalCheckedInBuyer{}.
    if (profile_picture_bytes != null) result +=
        """profile_picture_bytes=$profile_picture_bytes"""
    // sanitize escapes characters such as commas and braces that would otherwise blur the
    // comma-separated output.
    if (remaining_local_cash != null) result += """remaining_local_cash=${sanitize(remaining_local_cash)}"""
    return result.joinToString(prefix = "BFDCashAppLocalCheckedInBuyer{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(remaining_local_cash = null) clears only
   * that field and keeps the picture and unknown fields.
   */
  public fun copy(
    profile_picture_bytes: ByteString? = this.profile_picture_bytes,
    remaining_local_cash: String? = this.remaining_local_cash,
    unknownFields: ByteString = this.unknownFields(),
  ): BFDCashAppLocalCheckedInBuyer =
      BFDCashAppLocalCheckedInBuyer(profile_picture_bytes, remaining_local_cash, unknownFields)

  public class Builder : Message.Builder<BFDCashAppLocalCheckedInBuyer, Builder>() {
    @JvmField
    public var profile_picture_bytes: ByteString? = null

    @JvmField
    public var remaining_local_cash: String? = null

    public fun profile_picture_bytes(profile_picture_bytes: ByteString?): Builder {
      this.profile_picture_bytes = profile_picture_bytes
      return this
    }

    public fun remaining_local_cash(remaining_local_cash: String?): Builder {
      this.remaining_local_cash = remaining_local_cash
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields collected, such as the bytes copied in
    // by newBuilder.
    public override fun build(): BFDCashAppLocalCheckedInBuyer =
        BFDCashAppLocalCheckedInBuyer(profile_picture_bytes, remaining_local_cash,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalCheckedInBuyer> = object :
        ProtoAdapter<BFDCashAppLocalCheckedInBuyer>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCheckedInBuyer::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCheckedInBuyer", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // encodedSizeWithTag returns 0 for null, so absent fields cost nothing. For example,
      // remaining_local_cash "12" costs 1 key byte, 1 length byte and 2 data bytes, 4 in all.
      public override fun encodedSize(value: BFDCashAppLocalCheckedInBuyer): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.profile_picture_bytes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remaining_local_cash)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCheckedInBuyer): Unit {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.profile_picture_bytes)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remaining_local_cash)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields, then tag 2,
      // then tag 1 gives the same final order as the forward encode: tag 1, tag 2, unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCheckedInBuyer):
          Unit {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remaining_local_cash)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.profile_picture_bytes)
      }

      public override fun decode(reader: ProtoReader): BFDCashAppLocalCheckedInBuyer {
        var profile_picture_bytes: ByteString? = null
        var remaining_local_cash: String? = null
        // forEachTag reads until the message ends and returns the bytes kept by readUnknownField.
        // If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> profile_picture_bytes = ProtoAdapter.BYTES.decode(reader)
            2 -> remaining_local_cash = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCheckedInBuyer(
          profile_picture_bytes = profile_picture_bytes,
          remaining_local_cash = remaining_local_cash,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; both known fields are copied unchanged.
      public override fun redact(value: BFDCashAppLocalCheckedInBuyer):
          BFDCashAppLocalCheckedInBuyer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as the binary form produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalCheckedInBuyer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * JvmSynthetic hides this builder shortcut from Java callers. From Kotlin it reads as build {
     * remaining_local_cash = "5" }.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalCheckedInBuyer =
        Builder().apply(body).build()
  }
}
