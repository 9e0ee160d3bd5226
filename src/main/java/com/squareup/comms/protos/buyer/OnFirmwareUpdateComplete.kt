/*
 * Defines an empty Wire protobuf message for the type squareup.comms.OnFirmwareUpdateComplete that
 * declares no fields and carries only the unknown fields that arrived with it. ADAPTER does all
 * encoding and decoding. The Builder, copy and newBuilder pass the unknown bytes along, so
 * re-encoding reproduces them. CREATOR parcels the message through that same ADAPTER.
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

class OnFirmwareUpdateComplete(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnFirmwareUpdateComplete, OnFirmwareUpdateComplete.Builder>(ADAPTER, unknownFields) {

  /**
   * Seeds the builder with this message's unknown bytes, so calling build() on an untouched
   * builder yields an equal message.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equality rests only on the unknown bytes, so two instances decoded from different input are
   * unequal even though neither carries declared data.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFirmwareUpdateComplete) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "OnFirmwareUpdateComplete{}"

  fun copy(unknownFields: ByteString = this.unknownFields): OnFirmwareUpdateComplete =
      OnFirmwareUpdateComplete(unknownFields)

  /**
   * Builder for [OnFirmwareUpdateComplete].
   */
  class Builder : Message.Builder<OnFirmwareUpdateComplete, Builder>() {
    override fun build(): OnFirmwareUpdateComplete =
        OnFirmwareUpdateComplete(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnFirmwareUpdateComplete> = object : ProtoAdapter<OnFirmwareUpdateComplete>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFirmwareUpdateComplete::class, 
      "type.googleapis.com/squareup.comms.OnFirmwareUpdateComplete", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // The size is just the count of unknown-field bytes, so an instance without unknown fields
      // encodes to zero bytes.
      override fun encodedSize(value: OnFirmwareUpdateComplete): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateComplete) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OnFirmwareUpdateComplete) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag read is kept as an unknown field, since the message declares no fields of its
      // own.
      override fun decode(reader: ProtoReader): OnFirmwareUpdateComplete {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return OnFirmwareUpdateComplete(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an instance that encodes to nothing.
      override fun redact(value: OnFirmwareUpdateComplete): OnFirmwareUpdateComplete = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): OnFirmwareUpdateComplete = Builder().apply(body).build()

    /**
     * Parceling writes with ADAPTER's encode and reads back with its decode.
     */
    @JvmField
    @Suppress("DEPRECATION")
    val CREATOR: Parcelable.Creator<OnFirmwareUpdateComplete> = AndroidMessage.newCreator(ADAPTER)
  }
}
