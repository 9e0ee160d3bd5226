/*
 * Defines a proto2 message with no declared fields, whose whole content is the unknown field bytes
 * it carries through Wire's adapter and Android parceling. Decoding treats every tag as unknown,
 * and encoding writes those bytes back unchanged, so fields from other schemas survive a decode
 * and encode round trip. Equality, hashing, copy and the builder all work only on those bytes, and
 * redaction empties them.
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
import okio.ByteString

public class BranEmvEventOnUseChipCardDuringFallback(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnUseChipCardDuringFallback,
    BranEmvEventOnUseChipCardDuringFallback.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * With no declared fields, two instances are equal exactly when their unknown bytes match, so
   * any two freshly built messages are equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnUseChipCardDuringFallback) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The hash is not cached and is recomputed from the unknown bytes on every call.
   */
  public override fun hashCode(): Int = unknownFields().hashCode()

  /**
   * The list stays empty and unknown fields are never printed, so this always returns the class
   * name followed by empty braces.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BranEmvEventOnUseChipCardDuringFallback{", separator = ", ",
        postfix = "}")
  }

  /**
   * Only the unknown bytes can be replaced. Calling copy(ByteString.EMPTY) yields a message that
   * encodes to zero bytes.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields()): BranEmvEventOnUseChipCardDuringFallback = BranEmvEventOnUseChipCardDuringFallback(unknownFields)  

  public class Builder : Message.Builder<BranEmvEventOnUseChipCardDuringFallback, Builder>() {
    public override fun build(): BranEmvEventOnUseChipCardDuringFallback =
        BranEmvEventOnUseChipCardDuringFallback(buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BranEmvEventOnUseChipCardDuringFallback> = object :
        ProtoAdapter<BranEmvEventOnUseChipCardDuringFallback>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnUseChipCardDuringFallback::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnUseChipCardDuringFallback", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // The encoded size is just the length of the unknown bytes, so an empty message encodes to
      // zero bytes.
      public override fun encodedSize(value: BranEmvEventOnUseChipCardDuringFallback): Int {
        var size = value.unknownFields().size
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: BranEmvEventOnUseChipCardDuringFallback): Unit {
        writer.writeBytes(value.unknownFields())
      }

      // Only one chunk is written, so the forward and reverse writers produce the same bytes and
      // write order does not matter.
      public override fun encode(writer: ReverseProtoWriter,
          value: BranEmvEventOnUseChipCardDuringFallback): Unit {
        writer.writeBytes(value.unknownFields())
      }

      public override fun decode(reader: ProtoReader): BranEmvEventOnUseChipCardDuringFallback {
        // Every tag, whatever its number, goes to readUnknownField and is kept in the unknown
        // bytes, and no required-field check follows.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranEmvEventOnUseChipCardDuringFallback(unknownFields)
      }

      // Redaction removes all content, leaving a message equal to a freshly built one.
      public override fun redact(value: BranEmvEventOnUseChipCardDuringFallback):
          BranEmvEventOnUseChipCardDuringFallback = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranEmvEventOnUseChipCardDuringFallback> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda can only add unknown fields, so build() here has no required field to check.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): BranEmvEventOnUseChipCardDuringFallback =
        Builder().apply(body).build()
  }
}
