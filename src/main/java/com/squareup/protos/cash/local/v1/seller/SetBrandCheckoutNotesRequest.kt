/*
 * Holds one optional proto2 boolean at tag 1 in an immutable Wire message, plus any unrecognised
 * fields it was decoded with. The companion ADAPTER converts instances to protobuf bytes and back.
 * Equality, hashing, redaction and the Parcelable CREATOR all work from those two pieces of state.
 * Changes go through a Builder or copy(), which always produce a new instance.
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
 * A null allow_checkout_notes means the field was absent, which is distinct from false.
 * unknownFields keeps the raw bytes of unknown tags so they survive a decode and re-encode.
 */
public class SetBrandCheckoutNotesRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val allow_checkout_notes: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandCheckoutNotesRequest, SetBrandCheckoutNotesRequest.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.allow_checkout_notes = allow_checkout_notes
    // Carrying the unknown bytes over lets build() on this builder produce an instance equal to
    // this one.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandCheckoutNotesRequest) return false
    // Equal flags still compare unequal when the unknown bytes differ.
    if (unknownFields() != other.unknownFields()) return false
    if (allow_checkout_notes != other.allow_checkout_notes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field is a cache where 0 means not yet computed, so a hash that really equals 0
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // With unknown-field hash h and a true flag this gives h * 37 + 1231; a null flag adds 0.
      result = result * 37 + (allow_checkout_notes?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null flag is omitted, so an unset request prints as SetBrandCheckoutNotesRequest{}.
    if (allow_checkout_notes != null) result += """allow_checkout_notes=$allow_checkout_notes"""
    return result.joinToString(prefix = "SetBrandCheckoutNotesRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(allow_checkout_notes: Boolean? = this.allow_checkout_notes, unknownFields: ByteString =
      this.unknownFields): SetBrandCheckoutNotesRequest = SetBrandCheckoutNotesRequest(allow_checkout_notes,
      unknownFields)

  public class Builder :
      Message.Builder<SetBrandCheckoutNotesRequest, Builder>() {
    @JvmField
    public var allow_checkout_notes: Boolean? = null

    public fun allow_checkout_notes(allow_checkout_notes: Boolean?): Builder {
      this.allow_checkout_notes = allow_checkout_notes
      return this
    }

    public override fun build(): SetBrandCheckoutNotesRequest =
        SetBrandCheckoutNotesRequest(
      allow_checkout_notes = allow_checkout_notes,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrandCheckoutNotesRequest> = object :
        ProtoAdapter<SetBrandCheckoutNotesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandCheckoutNotesRequest::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandCheckoutNotesRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      public override fun encodedSize(`value`: SetBrandCheckoutNotesRequest): Int {
        var size = value.unknownFields.size
        // Wire counts 0 bytes for a null flag. A set flag costs 2 bytes: key byte 8 (tag 1, varint
        // type) and one value byte.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allow_checkout_notes)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetBrandCheckoutNotesRequest): Unit {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow_checkout_notes)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SetBrandCheckoutNotesRequest):
          Unit {
        // The reverse writer fills from the end, so writing unknown bytes first places them after
        // field 1, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow_checkout_notes)
      }

      public override fun decode(reader: ProtoReader): SetBrandCheckoutNotesRequest {
        var allow_checkout_notes: Boolean? = null
        // forEachTag gathers every unrecognised tag into the returned bytes; a repeated tag 1
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> allow_checkout_notes = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandCheckoutNotesRequest(
          allow_checkout_notes = allow_checkout_notes,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: SetBrandCheckoutNotesRequest):
          SetBrandCheckoutNotesRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SetBrandCheckoutNotesRequest> = AndroidMessage.newCreator(ADAPTER)

    public inline fun build(body: Builder.() -> Unit): SetBrandCheckoutNotesRequest =
        Builder().apply(body).build()
  }
}
