/*
 * Holds an optional Afterpay email address as a protobuf message that can also be passed through
 * Android Parcels. ADAPTER turns it into protobuf bytes and back. Builder, copy and the companion
 * build function create instances, and newBuilder copies an instance back into a Builder. The
 * email field is marked redacted, so toString hides its value and ADAPTER.redact removes it. Tags
 * the decoder does not recognize are kept as unknownFields, so encoding the message again writes
 * them back out.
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
import okio.ByteString

/**
 * Afterpay payment details.
 *
 * @param email_address Email address; redacted in toString and by the adapter.
 */
public class AfterpayDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  @JvmField
  public val email_address: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AfterpayDetails, AfterpayDetails.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; Java callers get a Builder already holding this email and these
   * unknown fields, so building it unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.email_address = email_address
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AfterpayDetails) return false
    // Unknown fields count toward equality, so two messages with the same email but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (email_address != other.email_address) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result and 0 means not yet computed, so a hash that
    // really is 0 is computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, a null email adds 0, so the result is unknownFields.hashCode() * 37.
      result = result * 37 + (email_address?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Records only that an email is present, never its value; with a null email the output is just
    // "AfterpayDetails{}".
    if (email_address != null) result += """email_address=██"""
    return result.joinToString(prefix = "AfterpayDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(email_address: String? = this.email_address, unknownFields: ByteString =
      this.unknownFields): AfterpayDetails = AfterpayDetails(email_address, unknownFields)

  public class Builder : Message.Builder<AfterpayDetails, Builder>() {
    @JvmField
    public var email_address: String? = null

    public fun email_address(email_address: String?): Builder {
      this.email_address = email_address
      return this
    }

    override fun build(): AfterpayDetails = AfterpayDetails(
      email_address = email_address,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AfterpayDetails> = object : ProtoAdapter<AfterpayDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      AfterpayDetails::class, 
      "type.googleapis.com/squareup.connect.v2.AfterpayDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: AfterpayDetails): Int {
        var size = value.unknownFields.size
        // A null email adds no bytes, so an empty message has the size of its unknown fields
        // alone.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_address)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AfterpayDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward, so the steps run in reverse;
      // the bytes still come out as tag 1 followed by the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: AfterpayDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address)
      }

      override fun decode(reader: ProtoReader): AfterpayDetails {
        var email_address: String? = null
        // Tags that are not read explicitly are copied by readUnknownField and returned here as
        // unknownFields; if tag 1 appears twice, the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> email_address = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AfterpayDetails(
          email_address = email_address,
          unknownFields = unknownFields
        )
      }

      // Clears the email and also drops all unknown fields, which leaves an empty message.
      override fun redact(value: AfterpayDetails): AfterpayDetails = value.copy(email_address =
          null, unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AfterpayDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): AfterpayDetails = Builder().apply(body).build()
  }
}
