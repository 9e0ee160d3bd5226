/*
 * Represents a proto2 message with no declared fields, so its only content is whatever unknown
 * fields were kept from decoding. The Builder, copy, equality and the companion ADAPTER all deal
 * only with those unknown bytes. CREATOR sends the message through Android Parcels using ADAPTER's
 * encoding.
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

public class OnFirmwareUpdateStarted(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnFirmwareUpdateStarted, OnFirmwareUpdateStarted.Builder>(ADAPTER,
    unknownFields) {
  @Suppress("IMPLICIT_CAST_TO_ANY")
  public override fun newBuilder(): Builder {
    val `$this$apply`: Builder = Builder()
    // Only the unknown fields are carried into the builder, because the message has nothing else
    // to copy.
    `$this$apply`.addUnknownFields(unknownFields)
    return `$this$apply`
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFirmwareUpdateStarted) return false
    // Equality depends only on the unknown fields, so any two instances built empty are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached. It is recomputed from the unknown fields
   * on each call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed and never shows the unknown fields.
   */
  public override fun toString(): String = "OnFirmwareUpdateStarted{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): OnFirmwareUpdateStarted =
      OnFirmwareUpdateStarted(unknownFields)

  public class Builder : Message.Builder<OnFirmwareUpdateStarted, Builder>() {
    public override fun build(): OnFirmwareUpdateStarted {
      return OnFirmwareUpdateStarted(
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnFirmwareUpdateStarted> = object :
        ProtoAdapter<OnFirmwareUpdateStarted>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFirmwareUpdateStarted::class, 
      "type.googleapis.com/squareup.comms.OnFirmwareUpdateStarted", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // The size is just the length of the unknown bytes, so an empty instance encodes to zero
      // bytes.
      public override fun encodedSize(value: OnFirmwareUpdateStarted): Int {
        val size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateStarted) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: OnFirmwareUpdateStarted) {
        // With only one write, forward and reverse encoding give the same bytes without
        // reordering.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): OnFirmwareUpdateStarted {
        // Every tag is unknown here, so each one is kept through readUnknownField. An empty input
        // yields an empty message.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return OnFirmwareUpdateStarted(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every kept byte and leaves an empty instance.
      public override fun redact(value: OnFirmwareUpdateStarted): OnFirmwareUpdateStarted =
          value.copy(ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<OnFirmwareUpdateStarted> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The body can only add unknown fields, so a plain build {} gives an empty message.
     */
    public inline fun build(body: Builder.() -> Unit): OnFirmwareUpdateStarted =
        Builder().apply(body).build()
  }
}
