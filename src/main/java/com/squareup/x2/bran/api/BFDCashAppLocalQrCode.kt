/*
 * Holds one QR-code display state as a proto2 message: optional image bytes and URL, plus required
 * loading and error flags, each with an optional label. Values are made through the constructor,
 * `copy`, or the `Builder`, and are read from and written to the wire format by `ADAPTER`.
 * `CREATOR` uses that same adapter for parcelling. Fields with tags the adapter does not know are
 * kept in `unknownFields`, so they survive a decode and re-encode and take part in equality. Both
 * required flags are checked twice: once in `Builder.build` and once at the end of `decode`.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The two required Booleans have no default values, so Kotlin callers must pass them. The tag
 * numbers in the annotations set the wire layout, and changing one stops this class reading bytes
 * written with the old number.
 */
class BFDCashAppLocalQrCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  val qr_image: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val qr_url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  val show_loading: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val loading_label: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  @JvmField
  val show_error: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val error_label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalQrCode, BFDCashAppLocalQrCode.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling `build()` on a builder that was not
   * changed gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.qr_image = qr_image
    builder.qr_url = qr_url
    builder.show_loading = show_loading
    builder.loading_label = loading_label
    builder.show_error = show_error
    builder.error_label = error_label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared as well. Two values with identical known fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalQrCode) return false
    if (unknownFields != other.unknownFields) return false
    if (qr_image != other.qr_image) return false
    if (qr_url != other.qr_url) return false
    if (show_loading != other.show_loading) return false
    if (loading_label != other.loading_label) return false
    if (show_error != other.show_error) return false
    if (error_label != other.error_label) return false
    return true
  }

  /**
   * The inherited `hashCode` field caches the result, with 0 meaning "not yet computed". A hash
   * that really works out to 0 is recomputed on every call. Null fields add 0 through Kotlin's
   * nullable `hashCode`.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + qr_image.hashCode()
      result = result * 37 + qr_url.hashCode()
      result = result * 37 + show_loading.hashCode()
      result = result * 37 + loading_label.hashCode()
      result = result * 37 + show_error.hashCode()
      result = result * 37 + error_label.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are left out, the flags are always printed, and `unknownFields` is never
   * printed. For example, with both flags set, loading shown and every optional null, the result
   * is `BFDCashAppLocalQrCode{show_loading=true, show_error=false}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (qr_image != null) result += """qr_image=$qr_image"""
    if (qr_url != null) result += """qr_url=${sanitize(qr_url)}"""
    result += """show_loading=$show_loading"""
    if (loading_label != null) result += """loading_label=${sanitize(loading_label)}"""
    result += """show_error=$show_error"""
    if (error_label != null) result += """error_label=${sanitize(error_label)}"""
    return result.joinToString(prefix = "BFDCashAppLocalQrCode{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including `unknownFields`.
   */
  fun copy(
    qr_image: ByteString? = this.qr_image,
    qr_url: String? = this.qr_url,
    show_loading: Boolean = this.show_loading,
    loading_label: String? = this.loading_label,
    show_error: Boolean = this.show_error,
    error_label: String? = this.error_label,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalQrCode = BFDCashAppLocalQrCode(qr_image, qr_url, show_loading, loading_label,
      show_error, error_label, unknownFields)

  /**
   * Flags are nullable here so that `build` can tell an unset required field apart from `false`.
   */
  class Builder : Message.Builder<BFDCashAppLocalQrCode, Builder>() {
    @JvmField
    var qr_image: ByteString? = null

    @JvmField
    var qr_url: String? = null

    @JvmField
    var show_loading: Boolean? = null

    @JvmField
    var loading_label: String? = null

    @JvmField
    var show_error: Boolean? = null

    @JvmField
    var error_label: String? = null

    fun qr_image(qr_image: ByteString?): Builder {
      this.qr_image = qr_image
      return this
    }

    fun qr_url(qr_url: String?): Builder {
      this.qr_url = qr_url
      return this
    }

    // Required setters take a non-null Boolean, so they cannot clear a flag back to unset. Only
    // direct field assignment can do that.
    fun show_loading(show_loading: Boolean): Builder {
      this.show_loading = show_loading
      return this
    }

    fun loading_label(loading_label: String?): Builder {
      this.loading_label = loading_label
      return this
    }

    fun show_error(show_error: Boolean): Builder {
      this.show_error = show_error
      return this
    }

    fun error_label(error_label: String?): Builder {
      this.error_label = error_label
      return this
    }

    // Throws the exception made by `missingRequiredFields` if either flag was never set. Optional
    // fields may stay null.
    override fun build(): BFDCashAppLocalQrCode = BFDCashAppLocalQrCode(
      qr_image = qr_image,
      qr_url = qr_url,
      show_loading = show_loading ?: throw missingRequiredFields(show_loading, "show_loading"),
      loading_label = loading_label,
      show_error = show_error ?: throw missingRequiredFields(show_error, "show_error"),
      error_label = error_label,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID = 0L

    /**
     * The block must set `show_loading` and `show_error`, or `build()` throws.
     */
    inline fun build(body: Builder.() -> Unit): BFDCashAppLocalQrCode = Builder().apply(body).build()

    /**
     * Length-delimited proto2 adapter, identified by its type URL and its source `.proto` path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalQrCode> = object :
        ProtoAdapter<BFDCashAppLocalQrCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalQrCode::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalQrCode", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Sizing a null optional field adds nothing. Each flag always costs 2 bytes: one for the tag
      // and one for the varint. With every optional null and no unknown fields, the size is 4.
      override fun encodedSize(value: BFDCashAppLocalQrCode): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.qr_image)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.qr_url)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_loading)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.loading_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_error)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.error_label)
        return size
      }

      // Writes the fields in ascending tag order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalQrCode) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.qr_url)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.loading_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_error)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.error_label)
        writer.writeBytes(value.unknownFields)
      }

      // A `ReverseProtoWriter` fills its output from the end backwards. Calling the steps in the
      // opposite order therefore yields the same bytes as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalQrCode) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.error_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_error)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.loading_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.qr_url)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
      }

      // Every local starts as null, so a tag that is missing stays detectable. If a tag appears
      // more than once, the last value read wins because each read overwrites the local.
      override fun decode(reader: ProtoReader): BFDCashAppLocalQrCode {
        var qr_image: ByteString? = null
        var qr_url: String? = null
        var show_loading: Boolean? = null
        var loading_label: String? = null
        var show_error: Boolean? = null
        var error_label: String? = null
        // Unrecognised tags go to `readUnknownField`, and `forEachTag` returns the bytes it
        // collected from them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> qr_image = ProtoAdapter.BYTES.decode(reader)
            2 -> qr_url = ProtoAdapter.STRING.decode(reader)
            3 -> show_loading = ProtoAdapter.BOOL.decode(reader)
            4 -> loading_label = ProtoAdapter.STRING.decode(reader)
            5 -> show_error = ProtoAdapter.BOOL.decode(reader)
            6 -> error_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required checks run only after every tag has been read. Input without tag 3 or tag 5
        // fails here, even if the rest of it is well formed.
        return BFDCashAppLocalQrCode(
          qr_image = qr_image,
          qr_url = qr_url,
          show_loading = show_loading ?: throw missingRequiredFields(show_loading, "show_loading"),
          loading_label = loading_label,
          show_error = show_error ?: throw missingRequiredFields(show_error, "show_error"),
          error_label = error_label,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction. Only the unknown bytes are dropped, and the image, URL
      // and labels are kept as they are.
      override fun redact(value: BFDCashAppLocalQrCode): BFDCashAppLocalQrCode = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as this message's wire encoding through `ADAPTER`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalQrCode> = AndroidMessage.newCreator(ADAPTER)
  }
}
