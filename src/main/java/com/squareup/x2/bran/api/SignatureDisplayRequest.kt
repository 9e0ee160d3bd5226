/*
 * A proto2 message carrying three required values, a total string, an agreement string and a
 * smoothing flag, plus any unknown-field bytes. Builder holds the values as nullables, and build
 * refuses to make a message until all three are set. ADAPTER writes them under tags 1 to 3, reads
 * them back, and fails the same way when one is absent. newBuilder and copy carry every value and
 * the unknown bytes, and CREATOR parcels through ADAPTER.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class SignatureDisplayRequest(
  /**
   * The total to display on the screen.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val total: String,
  /**
   * The payment agreement information to be displayed on the screen.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val agreement: String,
  /**
   * Controls whether or not the displays will smooth the signature
   * path drawing gesture.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val signature_smoothing_enabled: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SignatureDisplayRequest, SignatureDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Loads every current value into the builder, so calling build() on it without changes gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.total = total
    builder.agreement = agreement
    builder.signature_smoothing_enabled = signature_smoothing_enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two requests are equal only when the unknown bytes and all three fields match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignatureDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (agreement != other.agreement) return false
    if (signature_smoothing_enabled != other.signature_smoothing_enabled) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where zero means not yet computed, so a
   * message whose true hash is zero is recomputed on each call. The fold starts from the
   * unknown-bytes hash and then, for each field in tag order, multiplies by 37 and adds that
   * field's hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + agreement.hashCode()
      result = result * 37 + signature_smoothing_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The strings are passed through sanitize while the flag is written as is, giving the form
   * SignatureDisplayRequest{total=..., agreement=..., signature_smoothing_enabled=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total=${sanitize(total)}"""
    result += """agreement=${sanitize(agreement)}"""
    result += """signature_smoothing_enabled=$signature_smoothing_enabled"""
    return result.joinToString(prefix = "SignatureDisplayRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    total: String = this.total,
    agreement: String = this.agreement,
    signature_smoothing_enabled: Boolean = this.signature_smoothing_enabled,
    unknownFields: ByteString = this.unknownFields
  ): SignatureDisplayRequest = SignatureDisplayRequest(total, agreement, signature_smoothing_enabled,
      unknownFields)

  /**
   * The fields are nullable so that build can tell an unset value from a set one.
   */
  class Builder : Message.Builder<SignatureDisplayRequest, Builder>() {
    @JvmField
    var total: String? = null

    @JvmField
    var agreement: String? = null

    @JvmField
    var signature_smoothing_enabled: Boolean? = null

    fun total(total: String): Builder {
      this.total = total
      return this
    }

    fun agreement(agreement: String): Builder {
      this.agreement = agreement
      return this
    }

    fun signature_smoothing_enabled(signature_smoothing_enabled: Boolean): Builder {
      this.signature_smoothing_enabled = signature_smoothing_enabled
      return this
    }

    // Each value is copied into a local so the null check smart-casts it. Checks run in the order
    // total, agreement, smoothing, so a builder with only total set throws naming agreement.
    override fun build(): SignatureDisplayRequest {
      val total = total
      if (total == null) {
        throw missingRequiredFields(total, "total")
      }
      val agreement = agreement
      if (agreement == null) {
        throw missingRequiredFields(agreement, "agreement")
      }
      val signature_smoothing_enabled = signature_smoothing_enabled
      if (signature_smoothing_enabled == null) {
        throw missingRequiredFields(signature_smoothing_enabled, "signature_smoothing_enabled")
      }
      return SignatureDisplayRequest(
        total = total,
        agreement = agreement,
        signature_smoothing_enabled = signature_smoothing_enabled,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SignatureDisplayRequest =
        Builder().apply(body).build()

    /**
     * The type URL and proto path identify this message to the Wire runtime, and LENGTH_DELIMITED
     * means it is framed by the byte count from encodedSize.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SignatureDisplayRequest> = object :
        ProtoAdapter<SignatureDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignatureDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SignatureDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/signature_display.proto"
    ) {
      // Sums each tagged field size and the unknown bytes. This must match what encode writes,
      // because the length prefix is taken from this count.
      override fun encodedSize(value: SignatureDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.total)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.agreement)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.signature_smoothing_enabled)
        return size
      }

      // Fields are written in tag order 1, 2, 3, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: SignatureDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.agreement)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.signature_smoothing_enabled)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end backward, so writing unknown bytes first and then
      // tags 3, 2, 1 gives the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: SignatureDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.signature_smoothing_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.agreement)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total)
      }

      // The locals start as null so that a required field missing from the input can be detected.
      // A repeated tag overwrites, so the last value read wins.
      override fun decode(reader: ProtoReader): SignatureDisplayRequest {
        var total: String? = null
        var agreement: String? = null
        var signature_smoothing_enabled: Boolean? = null
        // Tags other than 1, 2 and 3 are stored as unknown bytes and passed to the message, so
        // re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.STRING.decode(reader)
            2 -> agreement = ProtoAdapter.STRING.decode(reader)
            3 -> signature_smoothing_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required checks run only after the whole input is read, and the first missing field
        // in tag order is the one reported.
        return SignatureDisplayRequest(
          total = total ?: throw missingRequiredFields(total, "total"),
          agreement = agreement ?: throw missingRequiredFields(agreement, "agreement"),
          signature_smoothing_enabled = signature_smoothing_enabled ?: throw
              missingRequiredFields(signature_smoothing_enabled, "signature_smoothing_enabled"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes, while total, agreement and the flag are kept as
      // they are.
      override fun redact(value: SignatureDisplayRequest): SignatureDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels go through ADAPTER, so a parcel holds the same bytes as the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SignatureDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
