/*
 * Describes an image as an immutable proto2 message that can hold raw bytes in tag 1, a URL string
 * in tag 2, both or neither; nothing here requires either one. Instances come from the
 * constructor, Builder or copy. newBuilder and copy keep unknown fields, so unfamiliar tags
 * outlive a round trip. The companion ADAPTER measures, writes in both directions and reads the
 * binary form, and CREATOR reuses it for Android parcels. A new field therefore has to be added to
 * encodedSize, both encode methods and decode together.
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

class BFDCashAppLocalImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val image_bytes: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val image_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalImage, BFDCashAppLocalImage.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.image_bytes = image_bytes
    builder.image_url = image_url
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalImage) return false
    // Unread tags count toward equality as well as the two known fields.
    if (unknownFields() != other.unknownFields()) return false
    if (image_bytes != other.image_bytes) return false
    if (image_url != other.image_url) return false
    return true
  }

  public override fun hashCode(): Int {
    // A result of 0 doubles as "not computed", so a real hash of 0 is recomputed on each call.
    // Otherwise the value is stored in the inherited field once.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (image_bytes?.hashCode() ?: 0)
      result = result * 37 + (image_url?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The bytes print through ByteString's own toString, and a null field is skipped entirely.
    if (image_bytes != null) result += """image_bytes=$image_bytes"""
    // The URL goes through sanitize so commas or braces inside it cannot be mistaken for
    // separators.
    if (image_url != null) result += """image_url=${sanitize(image_url)}"""
    return result.joinToString(prefix = "BFDCashAppLocalImage{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep current values; for example, copy(image_url = null) leaves image_bytes
   * and unknown fields as they were.
   */
  public fun copy(
    image_bytes: ByteString? = this.image_bytes,
    image_url: String? = this.image_url,
    unknownFields: ByteString = this.unknownFields(),
  ): BFDCashAppLocalImage = BFDCashAppLocalImage(image_bytes, image_url, unknownFields)

  public class Builder : Message.Builder<BFDCashAppLocalImage, Builder>() {
    @JvmField
    public var image_bytes: ByteString? = null

    @JvmField
    public var image_url: String? = null

    public fun image_bytes(image_bytes: ByteString?): Builder {
      this.image_bytes = image_bytes
      return this
    }

    public fun image_url(image_url: String?): Builder {
      this.image_url = image_url
      return this
    }

    // Unknown fields added through addUnknownFields, such as those from newBuilder, end up in the
    // new message.
    public override fun build(): BFDCashAppLocalImage {
      return BFDCashAppLocalImage(
        image_bytes = image_bytes,
        image_url = image_url,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalImage> = object :
        ProtoAdapter<BFDCashAppLocalImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalImage::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalImage", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // A null field adds 0. A 3-byte image_bytes value adds 5: one key byte, one length byte and
      // three data bytes.
      public override fun encodedSize(value: BFDCashAppLocalImage): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.image_bytes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_url)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalImage): Unit {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.image_bytes)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer prepends, so this backwards order still leaves tag 1 first, then tag 2,
      // then unknown fields in the output.
      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalImage): Unit {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.image_bytes)
      }

      public override fun decode(reader: ProtoReader): BFDCashAppLocalImage {
        var image_bytes: ByteString? = null
        var image_url: String? = null
        // Any tag other than 1 or 2 is saved by readUnknownField and returned here as bytes. A
        // repeated tag keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> image_bytes = ProtoAdapter.BYTES.decode(reader)
            2 -> image_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalImage(
          image_bytes = image_bytes,
          image_url = image_url,
          unknownFields = unknownFields
        )
      }

      // Redaction here clears unknown fields only; image_bytes and image_url pass through
      // unchanged.
      public override fun redact(value: BFDCashAppLocalImage): BFDCashAppLocalImage =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the same bytes ADAPTER encodes, so they follow any change to the adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalImage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only shortcut: build { image_url = "x" } runs the block on a fresh Builder and then
     * builds it.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): BFDCashAppLocalImage =
        Builder().apply(body).build()
  }
}
