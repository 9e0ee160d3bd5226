/*
 * A protobuf message for Wire on Android that declares no fields of its own and carries only the
 * unknown fields it was given. Decoding hands every tag to the unknown-field reader, and encoding
 * writes those bytes back as they came. Bytes from a sender with a larger schema therefore survive
 * a decode, encode or parcel round trip. The builder, copy and Parcelable creator all go through
 * the same single ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BranEmvEventOnCardRemovedDuringPayment(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnCardRemovedDuringPayment,
  BranEmvEventOnCardRemovedDuringPayment.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown fields into the builder lets newBuilder().build() return a message equal
   * to this one.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnCardRemovedDuringPayment) return false
    // Unknown fields are the only state, so two instances decoded from empty input are equal, but
    // one that received extra tags is not.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is taken from the same unknown bytes that equals compares, which keeps equal messages
   * hashing alike.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are never printed, so every instance prints the same text.
   */
  public override fun toString(): String = "BranEmvEventOnCardRemovedDuringPayment{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      BranEmvEventOnCardRemovedDuringPayment = BranEmvEventOnCardRemovedDuringPayment(unknownFields)

  public class Builder :
      Message.Builder<BranEmvEventOnCardRemovedDuringPayment, Builder>() {
    public override fun build(): BranEmvEventOnCardRemovedDuringPayment =
        BranEmvEventOnCardRemovedDuringPayment(
      buildUnknownFields()
    )
  }

  public companion object {

    public inline fun build(buildBranEmvEventOnCardRemovedDuringPayment:
        Builder.() -> Unit): BranEmvEventOnCardRemovedDuringPayment =
        BranEmvEventOnCardRemovedDuringPayment.Builder().apply(buildBranEmvEventOnCardRemovedDuringPayment).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<BranEmvEventOnCardRemovedDuringPayment> = object :
        ProtoAdapter<BranEmvEventOnCardRemovedDuringPayment>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnCardRemovedDuringPayment::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnCardRemovedDuringPayment", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      public override fun encodedSize(value: BranEmvEventOnCardRemovedDuringPayment): Int {
        // With no declared fields, the size is just the length of the kept unknown bytes, and it
        // is 0 for a message built with the empty default.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranEmvEventOnCardRemovedDuringPayment):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: BranEmvEventOnCardRemovedDuringPayment): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): BranEmvEventOnCardRemovedDuringPayment {
        // Every tag is stored as unknown, and forEachTag returns the collected bytes once the
        // message ends.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranEmvEventOnCardRemovedDuringPayment(
          unknownFields = unknownFields
        )
      }

      // The unknown bytes cannot be inspected, so redaction drops them all, leaving a message
      // equal to one built with defaults.
      public override fun redact(value: BranEmvEventOnCardRemovedDuringPayment):
          BranEmvEventOnCardRemovedDuringPayment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * CREATOR is declared after ADAPTER so the adapter is already set when the creator is made,
     * and parceling is done with the proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BranEmvEventOnCardRemovedDuringPayment> =
        com.squareup.wire.AndroidMessage.newCreator<BranEmvEventOnCardRemovedDuringPayment>(
        ADAPTER)
  }
}
