/*
 * Holds an optional developer_ip string and an optional user_agent string as a proto2 message, and
 * keeps any unrecognised wire bytes in unknownFields. The message can be made directly, with copy,
 * or through the mutable Builder, whose build() passes the fields into the constructor. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR uses that adapter
 * for Android Parcel transport.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class PaymentProposalConnectDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val developer_ip: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val user_agent: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentProposalConnectDetails, PaymentProposalConnectDetails.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The returned Builder starts with this message's two strings and its unknown bytes, so build()
   * with no changes gives back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.developer_ip = developer_ip
    builder.user_agent = user_agent
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The preserved unknownFields bytes count toward equality along with both strings.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentProposalConnectDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (developer_ip != other.developer_ip) return false
    if (user_agent != other.user_agent) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. Each step
   * is result*37 plus the field's hash, with 0 for null, starting from the unknownFields hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (developer_ip?.hashCode() ?: 0)
      result = result * 37 + (user_agent?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Absent strings are left out, and present ones go through sanitize. With only user_agent set,
   * the output has just that one entry inside the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (developer_ip != null) result += """developer_ip=${sanitize(developer_ip)}"""
    if (user_agent != null) result += """user_agent=${sanitize(user_agent)}"""
    return result.joinToString(prefix = "PaymentProposalConnectDetails{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    developer_ip: String? = this.developer_ip,
    user_agent: String? = this.user_agent,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentProposalConnectDetails = PaymentProposalConnectDetails(developer_ip, user_agent,
      unknownFields)

  /**
   * The fields are public and start as null, and each setter returns the same Builder so calls can
   * be chained.
   */
  class Builder : Message.Builder<PaymentProposalConnectDetails, Builder>() {
    @JvmField
    var developer_ip: String? = null

    @JvmField
    var user_agent: String? = null

    fun developer_ip(developer_ip: String?): Builder {
      this.developer_ip = developer_ip
      return this
    }

    fun user_agent(user_agent: String?): Builder {
      this.user_agent = user_agent
      return this
    }

    override fun build(): PaymentProposalConnectDetails = PaymentProposalConnectDetails(
      developer_ip = developer_ip,
      user_agent = user_agent,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentProposalConnectDetails> = object :
        ProtoAdapter<PaymentProposalConnectDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentProposalConnectDetails::class, 
      "type.googleapis.com/squareup.connect.v2.PaymentProposalConnectDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/propono/external/payment_proposal_model.proto"
    ) {
      // Each absent string adds 0 bytes, so a message with both fields null and no unknown bytes
      // has size 0.
      override fun encodedSize(value: PaymentProposalConnectDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.developer_ip)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_agent)
        return size
      }

      // Fields are written in tag order, and the preserved unknown bytes go last, so re-encoding a
      // decoded message keeps them.
      override fun encode(writer: ProtoWriter, value: PaymentProposalConnectDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.developer_ip)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_agent)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the unknown bytes come first here and tag 1
      // comes last, which matches the forward byte order.
      override fun encode(writer: ReverseProtoWriter, value: PaymentProposalConnectDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_agent)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.developer_ip)
      }

      // If tag 1 or tag 2 appears more than once, the last value read wins. Any other tag is kept
      // in the returned unknown bytes.
      override fun decode(reader: ProtoReader): PaymentProposalConnectDetails {
        var developer_ip: String? = null
        var user_agent: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> developer_ip = ProtoAdapter.STRING.decode(reader)
            2 -> user_agent = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentProposalConnectDetails(
          developer_ip = developer_ip,
          user_agent = user_agent,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, so developer_ip and user_agent are still there in the
      // redacted copy.
      override fun redact(value: PaymentProposalConnectDetails): PaymentProposalConnectDetails =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading go through ADAPTER, so a parcelled message has the same protobuf
     * bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentProposalConnectDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a fresh Builder and then calls build(), so any field the lambda does
     * not set stays null.
     */
    inline fun build(body: Builder.() -> Unit): PaymentProposalConnectDetails =
        Builder().apply(body).build()
  }
}
