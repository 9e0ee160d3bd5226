/*
 * Holds one optional merchant_token string, protobuf tag 1, plus the raw bytes of any unrecognized
 * fields, as an immutable message that can also travel in an Android Parcel. ADAPTER encodes the
 * token and then the unknown bytes, and decodes them back; CREATOR parcels through the same
 * adapter. newBuilder, Builder.build and copy all rebuild through the constructor, carrying
 * unknownFields along so a round trip keeps fields this class does not know.
 */
package com.squareup.protos.feature.relay.flags.message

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class MerchantContext(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val merchant_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MerchantContext, MerchantContext.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_token = merchant_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so matching tokens alone do not make two messages equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantContext) return false
    if (unknownFields != other.unknownFields) return false
    if (merchant_token != other.merchant_token) return false
    return true
  }

  /**
   * The hash is cached with 0 meaning not computed; it is unknownFields.hashCode() * 37 plus the
   * token's hash, or plus 0 when the token is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize before printing, and a null token is left out, giving
    // MerchantContext{}.
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    return result.joinToString(prefix = "MerchantContext{", separator = ", ", postfix = "}")
  }

  fun copy(
    merchant_token: String? = this.merchant_token,
    unknownFields: ByteString = this.unknownFields
  ): MerchantContext = MerchantContext(merchant_token, unknownFields)

  class Builder : Message.Builder<MerchantContext, Builder>() {
    @JvmField
    var merchant_token: String? = null

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    override fun build(): MerchantContext = MerchantContext(
      merchant_token = merchant_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MerchantContext> = object : ProtoAdapter<MerchantContext>(
      FieldEncoding.LENGTH_DELIMITED, 
      MerchantContext::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.MerchantContext", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/context.proto"
    ) {
      override fun encodedSize(value: MerchantContext): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MerchantContext) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so the unknown bytes are put down first in order to end up after
      // field 1, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: MerchantContext) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
      }

      override fun decode(reader: ProtoReader): MerchantContext {
        var merchant_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantContext(
          merchant_token = merchant_token,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps merchant_token as it is and only clears the unknown bytes.
      override fun redact(value: MerchantContext): MerchantContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MerchantContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller set Builder fields inside a lambda and get the built message, for example
     * build { merchant_token = t }.
     */
    inline fun build(body: Builder.() -> Unit): MerchantContext = Builder().apply(body).build()
  }
}
