/*
 * A protobuf message with a single required boolean, finished, that can also be passed between
 * Android components as a Parcelable. Instances come from the constructor, from Builder, or from
 * ADAPTER.decode. ADAPTER turns messages into bytes and back, keeping any unrecognized tags in
 * unknownFields so they are written out again unchanged. CREATOR sends parcels through that same
 * adapter, and decoding fails when tag 1 is absent.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

public class BranAppleVasEventOnAppleVasFailure(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val finished: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BranAppleVasEventOnAppleVasFailure,
    BranAppleVasEventOnAppleVasFailure.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().apply {
    finished = this@BranAppleVasEventOnAppleVasFailure.finished
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranAppleVasEventOnAppleVasFailure) return false
    // Unknown fields take part in equality, so two messages with the same finished value but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (finished != other.finished) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. The result is
    // unknownFields.hashCode() * 37 + finished.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + finished.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """finished=$finished"""
    return result.joinToString(prefix = "BranAppleVasEventOnAppleVasFailure{", separator = ", ",
        postfix = "}")
  }

  public fun copy(finished: Boolean = this.finished, unknownFields: ByteString = this.unknownFields)
      : BranAppleVasEventOnAppleVasFailure = BranAppleVasEventOnAppleVasFailure(finished,
      unknownFields)

  public class Builder : Message.Builder<BranAppleVasEventOnAppleVasFailure, Builder>() {
    @JvmField
    public var finished: Boolean? = null

    public fun finished(finished: Boolean): Builder {
      this.finished = finished
      return this
    }

    public override fun build(): BranAppleVasEventOnAppleVasFailure {
      // A null field means finished was never set, so false is still a valid value. Calling build
      // without setting the field throws instead of defaulting to false.
      return BranAppleVasEventOnAppleVasFailure(
          finished = finished ?: throw missingRequiredFields(finished, "finished"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranAppleVasEventOnAppleVasFailure> = object :
        ProtoAdapter<BranAppleVasEventOnAppleVasFailure>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranAppleVasEventOnAppleVasFailure::class, 
      "type.googleapis.com/squareup.comms.BranAppleVasEventOnAppleVasFailure", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranAppleVasEventOnAppleVasFailure): Int {
        var size = value.unknownFields.size
        // Field 1 costs one key byte plus one varint byte, so a message with no unknown fields
        // encodes to 2 bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.finished)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranAppleVasEventOnAppleVasFailure) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BranAppleVasEventOnAppleVasFailure) {
        // ReverseProtoWriter emits bytes back to front, so writing the unknown fields first places
        // them after field 1. This gives the same layout as the forward encode above.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.finished)
      }

      override fun decode(reader: ProtoReader): BranAppleVasEventOnAppleVasFailure {
        var finished: Boolean? = null
        // forEachTag returns the unrecognized tags as a ByteString. If tag 1 appears twice, the
        // last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> finished = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranAppleVasEventOnAppleVasFailure(
          finished = finished ?: throw missingRequiredFields(finished, "finished"),
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped during redaction, and finished is kept as it is.
      override fun redact(value: BranAppleVasEventOnAppleVasFailure): BranAppleVasEventOnAppleVasFailure = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so writing and reading a parcel
     * follow the same rules as the byte form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BranAppleVasEventOnAppleVasFailure> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The block configures a fresh Builder, and build then throws if the block left finished
     * unset.
     */
    @Suppress("NAME_SHADOWING")
    public inline fun build(body: Builder.() -> Unit): BranAppleVasEventOnAppleVasFailure =
        Builder().apply(body).build()
  }
}
