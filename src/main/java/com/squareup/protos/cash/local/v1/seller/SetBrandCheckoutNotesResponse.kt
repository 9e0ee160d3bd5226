/*
 * Wraps one optional proto2 boolean, tag 1, as an immutable Wire message and keeps any unknown
 * fields seen during decoding. Bytes pass through the companion ADAPTER: decode fills a fresh
 * instance, and encodedSize and both encode overloads read it back out. newBuilder, Builder and
 * copy rebuild instances from the flag and the unknown bytes, which equals and hashCode also
 * compare.
 */
package com.squareup.protos.cash.local.v1.seller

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The flag is nullable so an absent field (null) can be told apart from an explicit false.
 */
public class SetBrandCheckoutNotesResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val allow_checkout_notes: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandCheckoutNotesResponse, SetBrandCheckoutNotesResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.allow_checkout_notes = allow_checkout_notes
    // Without this step, rebuilding a decoded response would quietly drop fields this class does
    // not recognise.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandCheckoutNotesResponse) return false
    // The unknown bytes are compared before the flag, so two instances with the same flag are
    // equal only if their unknown bytes also match.
    if (unknownFields() != other.unknownFields()) return false
    if (allow_checkout_notes != other.allow_checkout_notes) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value is reused after the first call because the instance never changes; 0 marks
    // it as not yet filled.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // For example, a false flag with unknown-field hash h gives h * 37 + 1237.
      result = result * 37 + (allow_checkout_notes?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When the flag is null nothing is added, and the output is just
    // SetBrandCheckoutNotesResponse{}.
    if (allow_checkout_notes != null) result += """allow_checkout_notes=$allow_checkout_notes"""
    return result.joinToString(prefix = "SetBrandCheckoutNotesResponse{", separator = ", ", postfix
        = "}")
  }

  /**
   * Either argument can be overridden while the other keeps its current value; redact relies on
   * this to replace only the unknown bytes.
   */
  public fun copy(allow_checkout_notes: Boolean? = this.allow_checkout_notes, unknownFields: ByteString =
      this.unknownFields): SetBrandCheckoutNotesResponse = SetBrandCheckoutNotesResponse(allow_checkout_notes,
      unknownFields)

  public class Builder :
      Message.Builder<SetBrandCheckoutNotesResponse, Builder>() {
    @JvmField
    public var allow_checkout_notes: Boolean? = null

    public fun allow_checkout_notes(allow_checkout_notes: Boolean?): Builder {
      // Returning the builder lets setter calls be chained before build().
      this.allow_checkout_notes = allow_checkout_notes
      return this
    }

    public override fun build(): SetBrandCheckoutNotesResponse =
        SetBrandCheckoutNotesResponse(
      allow_checkout_notes = allow_checkout_notes,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandCheckoutNotesResponse> = object :
        ProtoAdapter<SetBrandCheckoutNotesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandCheckoutNotesResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandCheckoutNotesResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      public override fun encodedSize(`value`: SetBrandCheckoutNotesResponse): Int {
        var size = value.unknownFields.size
        // A null flag contributes nothing. A true or false flag adds 2 bytes, so a response with
        // no unknown bytes encodes to 0 or 2 bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allow_checkout_notes)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetBrandCheckoutNotesResponse): Unit
          {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow_checkout_notes)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: SetBrandCheckoutNotesResponse): Unit {
        // The reverse writer prepends, so these bytes are written first to end up last in the
        // output.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow_checkout_notes)
      }

      public override fun decode(reader: ProtoReader): SetBrandCheckoutNotesResponse {
        var allow_checkout_notes: Boolean? = null
        // Any tag other than 1 is copied into the returned unknown bytes. If tag 1 occurs twice,
        // the later value overwrites the earlier.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> allow_checkout_notes = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandCheckoutNotesResponse(
          allow_checkout_notes = allow_checkout_notes,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: SetBrandCheckoutNotesResponse):
          SetBrandCheckoutNotesResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandCheckoutNotesResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and builds it, for example build { allow_checkout_notes =
     * false }.
     */
    public inline fun build(body: Builder.() -> Unit): SetBrandCheckoutNotesResponse =
        Builder().apply(body).build()
  }
}
