/*
 * Holds one optional AfterpayStatus field, tag 1, as an immutable Wire proto2 message that also
 * keeps any unrecognised bytes in unknownFields. Changes are made by copy or by newBuilder plus
 * build, never in place. The companion ADAPTER does all binary encoding, decoding and redaction,
 * and CREATOR reuses that same ADAPTER to move instances through Android Parcels.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.AfterpayStatus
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
 * For displays/locked_idle_display.proto
 */
public class LockedIdleDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.AfterpayStatus#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val display_afterpay_status: AfterpayStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LockedIdleDisplayRequest, LockedIdleDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the unknown fields too, so a message rebuilt from this builder still re-encodes bytes
   * it did not understand.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.display_afterpay_status = display_afterpay_status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same status but different
   * unrecognised bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LockedIdleDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (display_afterpay_status != other.display_afterpay_status) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a null
   * status adds 0, giving unknownFields.hashCode() * 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + display_afterpay_status.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null status is left out, so an empty message prints as LockedIdleDisplayRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (display_afterpay_status != null) result +=
        """display_afterpay_status=$display_afterpay_status"""
    return result.joinToString(prefix = "LockedIdleDisplayRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(display_afterpay_status: AfterpayStatus? = this.display_afterpay_status,
      unknownFields: ByteString = this.unknownFields): LockedIdleDisplayRequest =
      LockedIdleDisplayRequest(display_afterpay_status, unknownFields)

  public class Builder : Message.Builder<LockedIdleDisplayRequest,
      Builder>() {
    @JvmField
    public var display_afterpay_status: AfterpayStatus? = null

    public fun display_afterpay_status(display_afterpay_status: AfterpayStatus?): Builder {
      this.display_afterpay_status = display_afterpay_status
      return this
    }

    public override fun build(): LockedIdleDisplayRequest = LockedIdleDisplayRequest(
        display_afterpay_status, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LockedIdleDisplayRequest> = object :
        ProtoAdapter<LockedIdleDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LockedIdleDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.LockedIdleDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/locked_idle_display.proto"
    ) {
      // A null status adds nothing to the size, since the tagged size of a null value is 0.
      public override fun encodedSize(value: LockedIdleDisplayRequest): Int {
        var size = value.unknownFields.size
        size += AfterpayStatus.ADAPTER.encodedSizeWithTag(1, value.display_afterpay_status)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: LockedIdleDisplayRequest) {
        AfterpayStatus.ADAPTER.encodeWithTag(writer, 1, value.display_afterpay_status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits from the end backwards, so writing unknown fields first puts them
      // after tag 1 in the output, the same order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, value: LockedIdleDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        AfterpayStatus.ADAPTER.encodeWithTag(writer, 1, value.display_afterpay_status)
      }

      // If tag 1 appears more than once the last value wins; every other tag is read into
      // unknownFields rather than dropped.
      public override fun decode(reader: ProtoReader): LockedIdleDisplayRequest {
        var display_afterpay_status: AfterpayStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display_afterpay_status = AfterpayStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LockedIdleDisplayRequest(display_afterpay_status, unknownFields)
      }

      // Redacts the nested status when present and discards all unknown bytes.
      public override fun redact(value: LockedIdleDisplayRequest): LockedIdleDisplayRequest =
          value.copy(display_afterpay_status = value.display_afterpay_status?.let(AfterpayStatus.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<LockedIdleDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write LockedIdleDisplayRequest.build { display_afterpay_status = x } instead of
     * chaining builder setters.
     */
    public inline fun build(block: Builder.() -> Unit): LockedIdleDisplayRequest =
        Builder().apply(block).build()
  }
}
