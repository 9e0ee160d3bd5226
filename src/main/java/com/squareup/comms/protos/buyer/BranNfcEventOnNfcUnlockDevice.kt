/*
 * A proto2 message with no declared fields, whose entire content is the unknownFields bytes it was
 * decoded or built with. Its adapter reads every tag as unknown, writes those bytes back
 * unchanged, and sizes the message as their length. Two instances are equal only when their
 * unknown bytes match, and redaction empties those bytes. The Parcelable CREATOR and the build DSL
 * use the same ADAPTER and Builder.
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

class BranNfcEventOnNfcUnlockDevice(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranNfcEventOnNfcUnlockDevice, BranNfcEventOnNfcUnlockDevice.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranNfcEventOnNfcUnlockDevice) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash depends only on the unknown bytes and is computed again on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // No fields are ever added, so the output is always BranNfcEventOnNfcUnlockDevice{}.
    return result.joinToString(prefix = "BranNfcEventOnNfcUnlockDevice{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BranNfcEventOnNfcUnlockDevice =
      BranNfcEventOnNfcUnlockDevice(unknownFields)

  class Builder : Message.Builder<BranNfcEventOnNfcUnlockDevice, Builder>() {
    // buildUnknownFields() supplies the only content, such as the bytes that newBuilder copied in.
    public override fun build(): BranNfcEventOnNfcUnlockDevice = BranNfcEventOnNfcUnlockDevice(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranNfcEventOnNfcUnlockDevice> = object : ProtoAdapter<BranNfcEventOnNfcUnlockDevice>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranNfcEventOnNfcUnlockDevice::class, 
      "type.googleapis.com/squareup.comms.BranNfcEventOnNfcUnlockDevice", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranNfcEventOnNfcUnlockDevice): Int {
        var size = value.unknownFields.size
        // The size is just the unknown byte count; for example, 0 for an instance built with the
        // defaults.
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranNfcEventOnNfcUnlockDevice) {
        writer.writeBytes(value.unknownFields)
      }

      // A single write of the unknown bytes makes reverse and forward encoding identical.
      override fun encode(writer: ReverseProtoWriter, value: BranNfcEventOnNfcUnlockDevice) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranNfcEventOnNfcUnlockDevice {
        // readUnknownField handles every tag, so the decoded message keeps each incoming field as
        // raw bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BranNfcEventOnNfcUnlockDevice(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves nothing, so the redacted value equals
      // BranNfcEventOnNfcUnlockDevice().
      override fun redact(value: BranNfcEventOnNfcUnlockDevice): BranNfcEventOnNfcUnlockDevice =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BranNfcEventOnNfcUnlockDevice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds the message.
     */
    inline fun build(body: Builder.() -> Unit): BranNfcEventOnNfcUnlockDevice = Builder().apply(body).build()
  }
}
