/*
 * Holds the request for a gift card activity report: an optional time range, a list of unit tokens
 * and an optional flag for load fees only. It converts the request to and from the protobuf wire
 * format and Android parcels. Instances come from the constructor, copy, the Builder or the build
 * DSL, and every one of these ends in the constructor. ADAPTER in the companion does all sizing,
 * encoding, decoding and redaction, and CREATOR reuses it for parcels. Bytes for tags the adapter
 * does not recognize are kept in unknownFields and written back out on encode.
 */
package com.squareup.protos.client.giftcards

import android.os.Parcelable
import com.squareup.protos.common.time.DateTimeInterval
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Message for getting a gift card activity report.
 */
public class GetGiftCardActivityReportRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.time.DateTimeInterval#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val time_range: DateTimeInterval? = null,
  unit_tokens: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  public val only_load_fees: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetGiftCardActivityReportRequest, GetGiftCardActivityReportRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The repeated tag 2 is declared in the body instead of the constructor because the incoming
   * list first goes through immutableCopyOf. An empty list means no tokens, and unit_tokens is
   * never null.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  public val unit_tokens: List<String> = immutableCopyOf("unit_tokens", unit_tokens)

  /**
   * Seeds a Builder with every field and the unknown bytes, so calling build on it unchanged gives
   * a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.time_range = time_range
    builder.unit_tokens = unit_tokens
    builder.only_load_fees = only_load_fees
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two requests with the same known fields but different
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGiftCardActivityReportRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (time_range != other.time_range) return false
    if (unit_tokens != other.unit_tokens) return false
    if (only_load_fees != other.only_load_fees) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really is 0 is recomputed on each call. Each step multiplies the running value by 37
   * and then adds the next field's hash, with 0 added for a null field.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (time_range?.hashCode() ?: 0)
      result = result * 37 + unit_tokens.hashCode()
      result = result * 37 + (only_load_fees?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set. With just only_load_fees = true the result is
   * GetGiftCardActivityReportRequest{only_load_fees=true}, and an empty request prints
   * GetGiftCardActivityReportRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (time_range != null) result += """time_range=$time_range"""
    if (unit_tokens.isNotEmpty()) result += """unit_tokens=${sanitize(unit_tokens)}"""
    if (only_load_fees != null) result += """only_load_fees=$only_load_fees"""
    return result.joinToString(prefix = "GetGiftCardActivityReportRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    time_range: DateTimeInterval? = this.time_range,
    unit_tokens: List<String> = this.unit_tokens,
    only_load_fees: Boolean? = this.only_load_fees,
    unknownFields: ByteString = this.unknownFields
  ): GetGiftCardActivityReportRequest = GetGiftCardActivityReportRequest(time_range, unit_tokens,
      only_load_fees, unknownFields)

  /**
   * Mutable counterpart of the message. Fields can also be assigned directly, but only the
   * unit_tokens setter runs checkElementsNotNull on the list.
   */
  public class Builder :
      Message.Builder<GetGiftCardActivityReportRequest, Builder>() {
    @JvmField
    public var time_range: DateTimeInterval? = null

    @JvmField
    public var unit_tokens: List<String> = emptyList()

    @JvmField
    public var only_load_fees: Boolean? = null

    public fun time_range(time_range: DateTimeInterval?): Builder {
      this.time_range = time_range
      return this
    }

    public fun unit_tokens(unit_tokens: List<String>): Builder {
      checkElementsNotNull(unit_tokens)
      this.unit_tokens = unit_tokens
      return this
    }

    public fun only_load_fees(only_load_fees: Boolean?): Builder {
      this.only_load_fees = only_load_fees
      return this
    }

    public override fun build(): GetGiftCardActivityReportRequest = GetGiftCardActivityReportRequest(
        time_range, unit_tokens, only_load_fees, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetGiftCardActivityReportRequest> = object :
        ProtoAdapter<GetGiftCardActivityReportRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGiftCardActivityReportRequest::class, 
      "type.googleapis.com/squareup.client.giftcards.GetGiftCardActivityReportRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/gift_cards/service.proto"
    ) {
      // Mirrors encode field by field, so the total is the byte count that encode writes.
      public override fun encodedSize(value: GetGiftCardActivityReportRequest): Int {
        var size = value.unknownFields.size
        size += DateTimeInterval.ADAPTER.encodedSizeWithTag(1, value.time_range)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.unit_tokens)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.only_load_fees)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetGiftCardActivityReportRequest) {
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.time_range)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.unit_tokens)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.only_load_fees)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and then
      // tags 3, 2 and 1 gives the same byte order as the forward encode: tag 1, tag 2, tag 3, then
      // the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: GetGiftCardActivityReportRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.only_load_fees)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.unit_tokens)
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.time_range)
      }

      // Fields may arrive in any order. Each tag 2 record appends one token, so tag 2 "a" followed
      // by tag 2 "b" gives [a, b], while a repeated tag 1 or tag 3 keeps only its last value.
      // Unrecognized tags go into the ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): GetGiftCardActivityReportRequest {
        var time_range: DateTimeInterval? = null
        val unit_tokens = mutableListOf<String>()
        var only_load_fees: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> time_range = DateTimeInterval.ADAPTER.decode(reader)
            2 -> unit_tokens.add(ProtoAdapter.STRING.decode(reader))
            3 -> only_load_fees = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGiftCardActivityReportRequest(
          time_range = time_range,
          unit_tokens = unit_tokens,
          only_load_fees = only_load_fees,
          unknownFields = unknownFields
        )
      }

      // Passes time_range through its own adapter's redact and drops the unknown bytes.
      // unit_tokens and only_load_fees are kept as they are.
      public override fun redact(value: GetGiftCardActivityReportRequest):
          GetGiftCardActivityReportRequest = value.copy(
        time_range = value.time_range?.let(DateTimeInterval.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GetGiftCardActivityReportRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin builder DSL: build { only_load_fees = true } applies the block to a fresh Builder and
     * returns the result of its build.
     */
    public inline fun build(body: Builder.() -> Unit): GetGiftCardActivityReportRequest =
        Builder().apply(body).build()
  }
}
