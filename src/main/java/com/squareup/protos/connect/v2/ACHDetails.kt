/*
 * Holds three optional strings as an immutable protobuf message. A mutable Builder assembles the
 * message, and a companion ADAPTER sizes, encodes, decodes and redacts it. Decoding gathers each
 * known tag into a local and builds the message once the reader runs out. Encoding writes tags 1
 * to 3 and then any unknown-field bytes, so tags this schema does not know survive a round trip.
 * The routing number is the only field marked redacted: toString masks it and ADAPTER.redact
 * clears it.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * ACH-specific bank account fields: routing number, account number suffix and account type.
 */
class ACHDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  val routing_number: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  val account_number_suffix: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  val account_type: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ACHDetails, ACHDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown-field bytes included, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.routing_number = routing_number
    it.account_number_suffix = account_number_suffix
    it.account_type = account_type
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ACHDetails) return false
    // Unknown-field bytes count toward equality, so two messages with the same three strings but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (routing_number != other.routing_number) return false
    if (account_number_suffix != other.account_number_suffix) return false
    if (account_type != other.account_type) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache kept by the base message, and 0 means it has not been computed yet. A
    // message whose hash really comes out as 0 therefore recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 plus its hash, using 0 for null. For example, a null
      // routing number just multiplies the unknown-fields hash by 37.
      result = result * 37 + (routing_number?.hashCode() ?: 0)
      result = result * 37 + (account_number_suffix?.hashCode() ?: 0)
      result = result * 37 + (account_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The routing number's value never appears in the output; a fixed mask only shows that it is
    // set.
    if (routing_number != null) result += """routing_number=██"""
    if (account_number_suffix != null) result += """account_number_suffix=${sanitize(account_number_suffix)}"""
    if (account_type != null) result += """account_type=${sanitize(account_type)}"""
    return result.joinToString(prefix = "ACHDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    routing_number: String? = this.routing_number,
    account_number_suffix: String? = this.account_number_suffix,
    account_type: String? = this.account_type,
    unknownFields: ByteString = this.unknownFields
  ): ACHDetails = ACHDetails(routing_number, account_number_suffix, account_type, unknownFields)

  /**
   * Fields start null, and build() turns any collected unknown fields into the message's byte
   * string.
   */
  class Builder : Message.Builder<ACHDetails, Builder>() {
    @JvmField
    var routing_number: String? = null

    @JvmField
    var account_number_suffix: String? = null

    @JvmField
    var account_type: String? = null

    fun routing_number(routing_number: String?): Builder = apply {
      this.routing_number = routing_number
    }

    fun account_number_suffix(account_number_suffix: String?): Builder = apply {
      this.account_number_suffix = account_number_suffix
    }

    fun account_type(account_type: String?): Builder = apply {
      this.account_type = account_type
    }

    override fun build(): ACHDetails = ACHDetails(
      routing_number = routing_number,
      account_number_suffix = account_number_suffix,
      account_type = account_type,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ACHDetails> = object : ProtoAdapter<ACHDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ACHDetails::class,
      "type.googleapis.com/squareup.connect.v2.ACHDetails",
      PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(`value`: ACHDetails): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts nothing for a null value, so only present fields and the raw
        // unknown bytes add to the total.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.routing_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_number_suffix)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ACHDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routing_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and then
      // tags 3, 2, 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ACHDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routing_number)
      }

      override fun decode(reader: ProtoReader): ACHDetails {
        var routing_number: String? = null
        var account_number_suffix: String? = null
        var account_type: String? = null
        // forEachTag returns every tag not handled below as a byte string. A tag seen twice keeps
        // its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> routing_number = ProtoAdapter.STRING.decode(reader)
            2 -> account_number_suffix = ProtoAdapter.STRING.decode(reader)
            3 -> account_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ACHDetails(
          routing_number = routing_number,
          account_number_suffix = account_number_suffix,
          account_type = account_type,
          unknownFields = unknownFields
        )
      }

      // Clears the redacted routing number and also drops the unknown fields, keeping the suffix
      // and the type.
      override fun redact(`value`: ACHDetails): ACHDetails = value.copy(
        routing_number = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER, so a parcel carries the same bytes
     * as the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ACHDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): ACHDetails = Builder().apply(body).build()
  }
}
