/*
 * Holds the fields of a request to record a buyer's interest as an immutable proto2 message, and
 * converts it to and from protobuf bytes. The companion ADAPTER does sizing, encoding, decoding
 * and redaction, and CREATOR reuses it so instances can travel in Android parcels. Builder gathers
 * values mutably and build() freezes them together with any buffered unknown fields, while
 * newBuilder() and copy() start from an existing instance. Tags the decoder doesn't recognise are
 * kept as raw bytes and written back out on encode, so a decode-then-encode round trip preserves
 * them.
 */
package com.squareup.protos.local.acquisition.service

import android.os.Parcelable
import com.squareup.protos.consentsys.service.CopyParameters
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Used to identify a customer's interest.
 */
class CreateBuyerInterestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  @JvmField
  val raw_phone: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val phone_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val tender_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.consentsys.service.CopyParameters#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val consent_copy_params: CopyParameters? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.local.acquisition.service.BuyerInterestSource#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val source: BuyerInterestSource? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val unit_token: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  @JvmField
  val merchant_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateBuyerInterestRequest, CreateBuyerInterestRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field plus the unknown-field bytes into a fresh Builder, so editing the builder
   * leaves this instance unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.raw_phone = raw_phone
    builder.phone_id = phone_id
    builder.tender_token = tender_token
    builder.consent_copy_params = consent_copy_params
    builder.source = source
    builder.unit_token = unit_token
    builder.merchant_token = merchant_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBuyerInterestRequest) return false
    // Unknown fields take part in equality, so two requests with identical known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (raw_phone != other.raw_phone) return false
    if (phone_id != other.phone_id) return false
    if (tender_token != other.tender_token) return false
    if (consent_copy_params != other.consent_copy_params) return false
    if (source != other.source) return false
    if (unit_token != other.unit_token) return false
    if (merchant_token != other.merchant_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
    // combination that really hashes to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (raw_phone?.hashCode() ?: 0)
      result = result * 37 + (phone_id?.hashCode() ?: 0)
      result = result * 37 + (tender_token?.hashCode() ?: 0)
      result = result * 37 + (consent_copy_params?.hashCode() ?: 0)
      result = result * 37 + (source?.hashCode() ?: 0)
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // raw_phone is marked redacted, so only a placeholder is printed and the value itself never
    // appears in the string.
    if (raw_phone != null) result += """raw_phone=██"""
    if (phone_id != null) result += """phone_id=${sanitize(phone_id)}"""
    if (tender_token != null) result += """tender_token=${sanitize(tender_token)}"""
    if (consent_copy_params != null) result += """consent_copy_params=$consent_copy_params"""
    if (source != null) result += """source=$source"""
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    // Only non-null fields appear; an instance whose only set field is source = POS prints
    // CreateBuyerInterestRequest{source=POS}.
    return result.joinToString(prefix = "CreateBuyerInterestRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(source = null) keeps everything else,
   * unknown fields included.
   */
  fun copy(
    raw_phone: String? = this.raw_phone,
    phone_id: String? = this.phone_id,
    tender_token: String? = this.tender_token,
    consent_copy_params: CopyParameters? = this.consent_copy_params,
    source: BuyerInterestSource? = this.source,
    unit_token: String? = this.unit_token,
    merchant_token: String? = this.merchant_token,
    unknownFields: ByteString = this.unknownFields()
  ): CreateBuyerInterestRequest = CreateBuyerInterestRequest(raw_phone, phone_id, tender_token,
      consent_copy_params, source, unit_token, merchant_token, unknownFields)

  /**
   * Mutable counterpart used by newBuilder() and the build DSL; setters return the builder so
   * calls can be chained.
   */
  class Builder : Message.Builder<CreateBuyerInterestRequest, Builder>() {
    @JvmField
    var raw_phone: String? = null

    @JvmField
    var phone_id: String? = null

    @JvmField
    var tender_token: String? = null

    @JvmField
    var consent_copy_params: CopyParameters? = null

    @JvmField
    var source: BuyerInterestSource? = null

    @JvmField
    var unit_token: String? = null

    @JvmField
    var merchant_token: String? = null

    fun raw_phone(raw_phone: String?): Builder {
      this.raw_phone = raw_phone
      return this
    }

    fun phone_id(phone_id: String?): Builder {
      this.phone_id = phone_id
      return this
    }

    fun tender_token(tender_token: String?): Builder {
      this.tender_token = tender_token
      return this
    }

    fun consent_copy_params(consent_copy_params: CopyParameters?): Builder {
      this.consent_copy_params = consent_copy_params
      return this
    }

    fun source(source: BuyerInterestSource?): Builder {
      this.source = source
      return this
    }

    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    // buildUnknownFields() supplies the bytes collected through addUnknownFields, so unrecognised
    // data copied in by newBuilder() survives a rebuild.
    override fun build(): CreateBuyerInterestRequest = CreateBuyerInterestRequest(raw_phone,
        phone_id, tender_token, consent_copy_params, source, unit_token, merchant_token,
        buildUnknownFields())
  }

  companion object {
    /**
     * Declared as length-delimited, with no identity value, and with the type URL and proto file
     * path that identify the message type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBuyerInterestRequest> = object :
        ProtoAdapter<CreateBuyerInterestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBuyerInterestRequest::class, 
      "type.googleapis.com/squareup.local.acquisition.CreateBuyerInterestRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/acquisition/service.proto"
    ) {
      // Must agree byte for byte with encode, because a parent message writes this size as the
      // length prefix; encodedSizeWithTag returns 0 for a null field, so unset fields cost
      // nothing.
      override fun encodedSize(value: CreateBuyerInterestRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.raw_phone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.phone_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tender_token)
        size += CopyParameters.ADAPTER.encodedSizeWithTag(3, value.consent_copy_params)
        size += BuyerInterestSource.ADAPTER.encodedSizeWithTag(4, value.source)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.merchant_token)
        return size
      }

      // Fields go out in declaration order, so tag 5 precedes tag 2; null fields are skipped, and
      // unknown-field bytes are appended last.
      override fun encode(writer: ProtoWriter, value: CreateBuyerInterestRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.raw_phone)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_token)
        CopyParameters.ADAPTER.encodeWithTag(writer, 3, value.consent_copy_params)
        BuyerInterestSource.ADAPTER.encodeWithTag(writer, 4, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchant_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order to produce the same layout as the forward encoder, with unknown fields
      // still last.
      override fun encode(writer: ReverseProtoWriter, value: CreateBuyerInterestRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.unit_token)
        BuyerInterestSource.ADAPTER.encodeWithTag(writer, 4, value.source)
        CopyParameters.ADAPTER.encodeWithTag(writer, 3, value.consent_copy_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.raw_phone)
      }

      override fun decode(reader: ProtoReader): CreateBuyerInterestRequest {
        var raw_phone: String? = null
        var phone_id: String? = null
        var tender_token: String? = null
        var consent_copy_params: CopyParameters? = null
        var source: BuyerInterestSource? = null
        var unit_token: String? = null
        var merchant_token: String? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields; between
        // them, unrecognised fields are buffered in the reader.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag that occurs more than once overwrites the earlier value, so the last occurrence
          // wins.
          when (tag) {
            -1 -> break
            1 -> raw_phone = ProtoAdapter.STRING.decode(reader)
            5 -> phone_id = ProtoAdapter.STRING.decode(reader)
            2 -> tender_token = ProtoAdapter.STRING.decode(reader)
            3 -> consent_copy_params = CopyParameters.ADAPTER.decode(reader)
            // An enum number outside 0 and 1, such as 2, makes the adapter throw; the raw varint
            // is then kept as an unknown field under tag 4 so re-encoding restores it, and source
            // keeps its previous value.
            4 -> try {
              source = BuyerInterestSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> unit_token = ProtoAdapter.STRING.decode(reader)
            7 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message scope and collects the buffered unknown fields, which become part of
        // the returned instance.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CreateBuyerInterestRequest(raw_phone, phone_id, tender_token, consent_copy_params,
            source, unit_token, merchant_token, unknownFields)
      }

      // Removes raw_phone, redacts the nested consent parameters with their own adapter and drops
      // all unknown fields, whose contents can't be inspected; the tokens and source stay intact.
      override fun redact(value: CreateBuyerInterestRequest): CreateBuyerInterestRequest =
          value.copy(raw_phone = null, 
              consent_copy_params = value.consent_copy_params?.let(CopyParameters.ADAPTER::redact), 
              unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcelable support that writes and reads instances through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateBuyerInterestRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only DSL, hidden from Java: CreateBuyerInterestRequest.build { source =
     * BuyerInterestSource.POS } runs the block on a new Builder and builds it.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): CreateBuyerInterestRequest =
        Builder().apply(body).build()
  }
}
