/*
 * Defines a protobuf message, built with Wire, that holds an optional QR image, an optional buyer
 * cash tag and two required flags, and lets it be passed between Android components as a
 * Parcelable. ADAPTER turns wire bytes into an instance by reading tags into local variables and
 * checking the required flags. It also writes instances back out in tag order, through either a
 * forward or a reverse writer. Builder gathers values and runs the same required-field check in
 * build(), while newBuilder() and copy() carry every field, unknown bytes included, across to the
 * new object.
 */
package com.squareup.comms.protos.seller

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
 * State for displaying a Cash App QR code.
 */
class DisplayCashAppQrState(
  /** QR code image. */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val qr_image: ByteString? = null,
  /** Cash tag of the buyer. */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val buyer_cash_tag: String? = null,
  /** Whether the QR code is still loading. */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val loading: Boolean,
  /** Whether there was an error loading the QR code. */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  val error_loading: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DisplayCashAppQrState, DisplayCashAppQrState.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields too, so newBuilder().build() gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.qr_image = qr_image
    builder.buyer_cash_tag = buyer_cash_tag
    builder.loading = loading
    builder.error_loading = error_loading
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayCashAppQrState) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (qr_image != other.qr_image) return false
    if (buyer_cash_tag != other.buyer_cash_tag) return false
    if (loading != other.loading) return false
    if (error_loading != other.error_loading) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet; a
    // hash that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (qr_image?.hashCode() ?: 0)
      result = result * 37 + (buyer_cash_tag?.hashCode() ?: 0)
      result = result * 37 + loading.hashCode()
      result = result * 37 + error_loading.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null optional fields are left out of the text, while both flags always appear; the cash tag
    // goes through sanitize.
    if (qr_image != null) result += """qr_image=$qr_image"""
    if (buyer_cash_tag != null) result += """buyer_cash_tag=${sanitize(buyer_cash_tag)}"""
    result += """loading=$loading"""
    result += """error_loading=$error_loading"""
    return result.joinToString(prefix = "DisplayCashAppQrState{", separator = ", ", postfix = "}")
  }

  fun copy(
    qr_image: ByteString? = this.qr_image,
    buyer_cash_tag: String? = this.buyer_cash_tag,
    loading: Boolean = this.loading,
    error_loading: Boolean = this.error_loading,
    unknownFields: ByteString = this.unknownFields()
  ): DisplayCashAppQrState = DisplayCashAppQrState(qr_image, buyer_cash_tag, loading, error_loading, unknownFields)

  class Builder : Message.Builder<DisplayCashAppQrState, Builder>() {
    @JvmField
    var qr_image: ByteString? = null

    @JvmField
    var buyer_cash_tag: String? = null

    // Boolean? rather than Boolean lets build() tell a flag that was never set apart from one set
    // to false.
    @JvmField
    var loading: Boolean? = null

    @JvmField
    var error_loading: Boolean? = null

    fun qr_image(qr_image: ByteString?): Builder {
      this.qr_image = qr_image
      return this
    }

    fun buyer_cash_tag(buyer_cash_tag: String?): Builder {
      this.buyer_cash_tag = buyer_cash_tag
      return this
    }

    fun loading(loading: Boolean): Builder {
      this.loading = loading
      return this
    }

    fun error_loading(error_loading: Boolean): Builder {
      this.error_loading = error_loading
      return this
    }

    // Fails if either required flag is unset: Builder().loading(true).build() throws, naming
    // error_loading.
    override fun build(): DisplayCashAppQrState {
      val loading = this.loading
      if (loading == null) {
        throw missingRequiredFields(this.loading, "loading")
      }
      val error_loading = this.error_loading
      if (error_loading == null) {
        throw missingRequiredFields(this.error_loading, "error_loading")
      }
      return DisplayCashAppQrState(
        qr_image = qr_image,
        buyer_cash_tag = buyer_cash_tag,
        loading = loading,
        error_loading = error_loading,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayCashAppQrState> = object : ProtoAdapter<DisplayCashAppQrState>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayCashAppQrState::class, 
      "type.googleapis.com/squareup.comms.DisplayCashAppQrState", 
      Syntax.PROTO_2, 
      null, 
      "seller-misc.proto"
    ) {
      override fun encodedSize(value: DisplayCashAppQrState): Int {
        // Starts from the raw size of the unknown bytes. In protobuf each flag costs one tag byte
        // plus a one-byte varint, so a message with only the two flags set comes to 4 bytes.
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.qr_image)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.buyer_cash_tag)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.loading)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.error_loading)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DisplayCashAppQrState) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_cash_tag)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.loading)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.error_loading)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the back, so fields go in descending tag order
      // with unknown fields first, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DisplayCashAppQrState) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.error_loading)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_cash_tag)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
      }

      override fun decode(reader: ProtoReader): DisplayCashAppQrState {
        var qr_image: ByteString? = null
        var buyer_cash_tag: String? = null
        var loading: Boolean? = null
        var error_loading: Boolean? = null
        // forEachTag returns the unknown fields kept by readUnknownField. If a tag repeats, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> qr_image = ProtoAdapter.BYTES.decode(reader)
            2 -> buyer_cash_tag = ProtoAdapter.STRING.decode(reader)
            3 -> loading = ProtoAdapter.BOOL.decode(reader)
            4 -> error_loading = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Bytes that lack tag 3 or tag 4 make decoding throw instead of defaulting the flag to
        // false.
        return DisplayCashAppQrState(
          qr_image = qr_image,
          buyer_cash_tag = buyer_cash_tag,
          loading = loading ?: throw missingRequiredFields(loading, "loading"),
          error_loading = error_loading ?: throw missingRequiredFields(error_loading, "error_loading"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields, so the image and cash tag remain in the result.
      override fun redact(value: DisplayCashAppQrState): DisplayCashAppQrState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, using the same wire format as encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DisplayCashAppQrState> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write build { loading = false; error_loading = true }, which applies the block
     * to a new Builder and then validates through build().
     */
    inline fun build(body: Builder.() -> Unit): DisplayCashAppQrState = Builder().apply(body).build()
  }
}
