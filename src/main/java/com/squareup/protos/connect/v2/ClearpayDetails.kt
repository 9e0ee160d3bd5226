/*
 * Holds one optional text field, marked redacted, as an immutable protobuf message that Android
 * can also parcel. newBuilder copies the field and any unrecognized bytes into a mutable Builder,
 * and Builder.build makes a new instance from them. The companion ADAPTER does sizing, encoding,
 * decoding and redaction, and CREATOR reuses it for parcels. Tags the adapter does not know are
 * kept as unknownFields, so decoding and then re-encoding keeps them.
 */
package com.squareup.protos.connect.v2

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

class ClearpayDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  val email_address: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ClearpayDetails, ClearpayDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.email_address = email_address
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearpayDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (email_address != other.email_address) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed", so a hash that really
    // is 0 is recomputed on every call. For example, with no unknown bytes and a null address the
    // result is ByteString.EMPTY.hashCode() * 37 + 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + (email_address?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a fixed placeholder goes into the string, never the address itself, in line with
    // redacted = true. A null address is left out entirely, giving "ClearpayDetails{}".
    if (email_address != null) result += "email_address=\u2588\u2588"
    return result.joinToString(prefix = "ClearpayDetails{", separator = ", ", postfix = "}")
  }

  fun copy(email_address: String? = this.email_address,
      unknownFields: ByteString = this.unknownFields): ClearpayDetails =
      ClearpayDetails(email_address, unknownFields)

  class Builder : Message.Builder<ClearpayDetails, Builder>() {
    @JvmField
    var email_address: String? = null

    fun email_address(email_address: String?): Builder {
      this.email_address = email_address
      return this
    }

    override fun build(): ClearpayDetails = ClearpayDetails(
      email_address = email_address,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ClearpayDetails> = object : ProtoAdapter<ClearpayDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClearpayDetails::class, 
      "type.googleapis.com/squareup.connect.v2.ClearpayDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: ClearpayDetails): Int {
        var size = value.unknownFields.size
        // For a null value encodedSizeWithTag returns 0, so an absent address adds nothing beyond
        // the unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_address)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ClearpayDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode. The output still has tag 1 before the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ClearpayDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address)
      }

      override fun decode(reader: ProtoReader): ClearpayDetails {
        var email_address: String? = null
        // forEachTag visits each field in the input and returns the bytes that were passed to
        // readUnknownField. If tag 1 appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> email_address = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ClearpayDetails(
          email_address = email_address,
          unknownFields = unknownFields
        )
      }

      // Redaction clears both the address and the unknown bytes, because either could carry the
      // sensitive value.
      override fun redact(value: ClearpayDetails): ClearpayDetails = value.copy(
        email_address = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ClearpayDetails> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): ClearpayDetails = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
