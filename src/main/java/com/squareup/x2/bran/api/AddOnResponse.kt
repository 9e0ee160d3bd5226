/*
 * Wraps one optional AddOnOnPhoneEntryState in a proto2 message that Wire encodes, decodes and
 * parcels on Android. Unlike AddOnRequest, no field is required, so an empty Builder builds a
 * valid message with a null state. The companion ADAPTER handles sizing, both encode directions,
 * decoding and redaction, and it also backs CREATOR for parceling. Fields the schema does not know
 * are kept in unknownFields and written back on encode.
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
import okio.ByteString
import kotlin.jvm.JvmField

public class AddOnResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.AddOnOnPhoneEntryState#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddOnResponse, AddOnResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.add_on_on_phone_entry_state = add_on_on_phone_entry_state
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnResponse) return false
    // Unknown bytes count toward equality, so equal states with different unknown fields still
    // compare unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (add_on_on_phone_entry_state != other.add_on_on_phone_entry_state) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited field, with 0 meaning not computed. A null state adds
    // 0, so an unknown-fields hash h0 with no state gives h0*37. A total of 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (add_on_on_phone_entry_state?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null state is left out entirely, so an empty response prints as AddOnResponse{}.
    if (add_on_on_phone_entry_state != null) result +=
        "add_on_on_phone_entry_state=$add_on_on_phone_entry_state"
    return result.joinToString(prefix = "AddOnResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = this.add_on_on_phone_entry_state,
    unknownFields: ByteString = this.unknownFields()
  ): AddOnResponse = AddOnResponse(add_on_on_phone_entry_state, unknownFields)

  public class Builder : Message.Builder<AddOnResponse, Builder>() {
    @JvmField
    public var add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = null

    public fun add_on_on_phone_entry_state(add_on_on_phone_entry_state: AddOnOnPhoneEntryState?):
        Builder {
      this.add_on_on_phone_entry_state = add_on_on_phone_entry_state
      return this
    }

    // No required check is made here, so build never fails for a missing state and simply passes
    // the null through.
    public override fun build(): AddOnResponse = AddOnResponse(add_on_on_phone_entry_state =
        add_on_on_phone_entry_state, unknownFields = buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<AddOnResponse> = object : ProtoAdapter<AddOnResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddOnResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AddOnResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/addon_display.proto"
    ) {
      // This must agree byte for byte with encode, which writes the tagged state followed by the
      // unknown bytes.
      public override fun encodedSize(`value`: AddOnResponse): Int {
        var size = value.unknownFields().size
        size += AddOnOnPhoneEntryState.ADAPTER.encodedSizeWithTag(1,
            value.add_on_on_phone_entry_state)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AddOnResponse): Unit {
        AddOnOnPhoneEntryState.ADAPTER.encodeWithTag(writer, 1,
            value.add_on_on_phone_entry_state)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AddOnResponse): Unit {
        // The reverse writer builds output back to front, so unknown bytes go first here and end
        // up after field 1.
        writer.writeBytes(value.unknownFields())
        AddOnOnPhoneEntryState.ADAPTER.encodeWithTag(writer, 1,
            value.add_on_on_phone_entry_state)
      }

      public override fun decode(reader: ProtoReader): AddOnResponse {
        var add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier state. This decode has no catch around it, so
            // any exception from the state adapter ends the whole decode.
            1 -> add_on_on_phone_entry_state = AddOnOnPhoneEntryState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddOnResponse(add_on_on_phone_entry_state = add_on_on_phone_entry_state,
            unknownFields = unknownFields)
      }

      // Redaction recurses into the nested state through its own adapter when one is present, then
      // drops this message's unknown bytes.
      public override fun redact(`value`: AddOnResponse): AddOnResponse = value.copy(
        add_on_on_phone_entry_state =
            value.add_on_on_phone_entry_state?.let(AddOnOnPhoneEntryState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so the parcel holds the same bytes the protobuf encoding produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AddOnResponse> = AndroidMessage.newCreator(ADAPTER)

    @kotlin.jvm.JvmSynthetic
    public inline fun  build(body: Builder.() -> Unit): AddOnResponse = Builder().apply(body).build()
  }
}
