/*
 * A proto2 Wire message for a phone-entry display: one required legal_text string plus an optional
 * previously entered phone number, dark_mode flag and cta_text. Callers build it with Builder or
 * the companion build block. Both Builder.build() and ADAPTER.decode throw if legal_text is
 * absent. ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR parcels it through
 * ADAPTER. Tags the decoder does not know are kept in unknownFields, which are written back out on
 * encode, so they survive a round trip.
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

public class FrontOfTransactionEnterPhoneRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val legal_text: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val previously_entered_phone_number: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
  )
  @JvmField
  public val dark_mode: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val cta_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrontOfTransactionEnterPhoneRequest, FrontOfTransactionEnterPhoneRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknownFields into the builder as well, so a message rebuilt from it still re-encodes
   * the unrecognized tags.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.legal_text = legal_text
    builder.previously_entered_phone_number = previously_entered_phone_number
    builder.dark_mode = dark_mode
    builder.cta_text = cta_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionEnterPhoneRequest) return false
    // Unknown bytes take part in equality, so two messages with the same four fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (legal_text != other.legal_text) return false
    if (previously_entered_phone_number != other.previously_entered_phone_number) return false
    if (dark_mode != other.dark_mode) return false
    if (cta_text != other.cta_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + legal_text.hashCode()
      // A null optional field adds 0; for example, with only legal_text set, the result is
      // ((u*37+h)*37)*37*37, where u is the unknown-fields hash and h is the legal_text hash.
      result = result * 37 + (previously_entered_phone_number?.hashCode() ?: 0)
      result = result * 37 + (dark_mode?.hashCode() ?: 0)
      result = result * 37 + (cta_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // legal_text is always printed, while the optional fields appear only when non-null; string
    // values pass through Internal.sanitize first.
    result += """legal_text=${Internal.sanitize(legal_text)}"""
    if (previously_entered_phone_number != null) {
      result += """previously_entered_phone_number=${Internal.sanitize(previously_entered_phone_number)}"""
    }
    if (dark_mode != null) {
      result += """dark_mode=$dark_mode"""
    }
    if (cta_text != null) {
      result += """cta_text=${Internal.sanitize(cta_text)}"""
    }
    return result.joinToString(prefix = "FrontOfTransactionEnterPhoneRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    legal_text: String = this.legal_text,
    previously_entered_phone_number: String? = this.previously_entered_phone_number,
    dark_mode: Boolean? = this.dark_mode,
    cta_text: String? = this.cta_text,
    unknownFields: ByteString = this.unknownFields,
  ): FrontOfTransactionEnterPhoneRequest = FrontOfTransactionEnterPhoneRequest(legal_text,
      previously_entered_phone_number, dark_mode, cta_text, unknownFields)

  /**
   * The builder fields are nullable, even the required legal_text, so build() can tell when it was
   * never set.
   */
  public class Builder : Message.Builder<FrontOfTransactionEnterPhoneRequest, Builder>() {
    @JvmField
    public var legal_text: String? = null

    @JvmField
    public var previously_entered_phone_number: String? = null

    @JvmField
    public var dark_mode: Boolean? = null

    @JvmField
    public var cta_text: String? = null

    public fun legal_text(legal_text: String): Builder {
      this.legal_text = legal_text
      return this
    }

    public fun previously_entered_phone_number(previously_entered_phone_number: String?): Builder {
      this.previously_entered_phone_number = previously_entered_phone_number
      return this
    }

    public fun dark_mode(dark_mode: Boolean?): Builder {
      this.dark_mode = dark_mode
      return this
    }

    public fun cta_text(cta_text: String?): Builder {
      this.cta_text = cta_text
      return this
    }

    override fun build(): FrontOfTransactionEnterPhoneRequest {
      // Fails here when legal_text was never assigned; the optional fields may stay null.
      val legal_text = legal_text ?: throw Internal.missingRequiredFields(this.legal_text,
          "legal_text")
      return FrontOfTransactionEnterPhoneRequest(
        legal_text = legal_text,
        previously_entered_phone_number = previously_entered_phone_number,
        dark_mode = dark_mode,
        cta_text = cta_text,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionEnterPhoneRequest> = object :
        ProtoAdapter<FrontOfTransactionEnterPhoneRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionEnterPhoneRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnterPhoneRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // Each encodedSizeWithTag returns 0 for a null value, so the size is the tag-plus-payload
      // bytes of the fields that are set plus the raw unknown bytes.
      override fun encodedSize(value: FrontOfTransactionEnterPhoneRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.legal_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.previously_entered_phone_number)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.dark_mode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cta_text)
        return size
      }

      // The forward writer emits tags 1 to 4 in order and then the preserved unknown bytes; null
      // fields are skipped.
      override fun encode(writer: ProtoWriter, value: FrontOfTransactionEnterPhoneRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.legal_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.previously_entered_phone_number)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.dark_mode)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cta_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: FrontOfTransactionEnterPhoneRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cta_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.dark_mode)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.previously_entered_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.legal_text)
      }

      override fun decode(reader: ProtoReader): FrontOfTransactionEnterPhoneRequest {
        var legal_text: String? = null
        var previously_entered_phone_number: String? = null
        var dark_mode: Boolean? = null
        var cta_text: String? = null
        // forEachTag collects the bytes of every tag routed to readUnknownField and returns them
        // once the message ends; a repeated known tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> legal_text = ProtoAdapter.STRING.decode(reader)
            2 -> previously_entered_phone_number = ProtoAdapter.STRING.decode(reader)
            3 -> dark_mode = ProtoAdapter.BOOL.decode(reader)
            4 -> cta_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FrontOfTransactionEnterPhoneRequest(
          legal_text = legal_text ?: throw Internal.missingRequiredFields(legal_text, "legal_text"),
          previously_entered_phone_number = previously_entered_phone_number,
          dark_mode = dark_mode,
          cta_text = cta_text,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; no field is marked as redacted, so the phone number
      // and texts stay in the redacted copy.
      override fun redact(value: FrontOfTransactionEnterPhoneRequest): FrontOfTransactionEnterPhoneRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support encodes and decodes through ADAPTER, so parceled messages use the same wire
     * format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionEnterPhoneRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and then calls build(), so it throws the same way when
     * legal_text is not set.
     */
    public inline fun build(body: Builder.() -> Unit): FrontOfTransactionEnterPhoneRequest =
        Builder().apply(body).build()
  }
}
