/*
 * Carries one required bytes field, message, as a proto2 message for Wire with Android Parcel
 * support. ADAPTER sizes, encodes and decodes instances, and CREATOR sends Parcel traffic through
 * ADAPTER. Unrecognized tags read during decode are held in unknownFields and written back on
 * encode. equals, hashCode, copy and newBuilder all include those unknown fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class SendSecureSessionMessageToServer(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
  )
  @JvmField
  val message: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendSecureSessionMessageToServer, SendSecureSessionMessageToServer.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder = Builder().apply {
    message = this@SendSecureSessionMessageToServer.message
    addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendSecureSessionMessageToServer) return false
    // Unknown fields are compared before the payload, so identical message bytes alone do not make
    // two instances equal.
    if (unknownFields() != other.unknownFields()) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 stands for "not computed", so a real hash of 0 is recomputed on each call
    // rather than cached.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields().hashCode()
    result = result * 37 + message.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=$message"""
    return result.joinToString(prefix = "SendSecureSessionMessageToServer{", separator = ", ",
        postfix = "}")
  }

  fun copy(message: ByteString = this.message, unknownFields: ByteString = this.unknownFields()):
      SendSecureSessionMessageToServer = SendSecureSessionMessageToServer(message, unknownFields)

  class Builder : Message.Builder<SendSecureSessionMessageToServer, Builder>() {
    @JvmField
    var message: ByteString? = null

    fun message(message: ByteString): Builder {
      this.message = message
      return this
    }

    override fun build(): SendSecureSessionMessageToServer {
      // The local copy allows the null check to smart-cast; build() throws if message was never
      // set on the builder.
      val message = message
      if (message == null) {
        throw missingRequiredFields(this.message, "message")
      }
      return SendSecureSessionMessageToServer(
        message = message,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendSecureSessionMessageToServer> = object :
        ProtoAdapter<SendSecureSessionMessageToServer>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendSecureSessionMessageToServer::class, 
      "type.googleapis.com/squareup.comms.SendSecureSessionMessageToServer", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // For example, a 200-byte message costs 1 key byte, 2 bytes for the length varint and 200
      // payload bytes, 203 in all, plus any unknown fields.
      override fun encodedSize(value: SendSecureSessionMessageToServer): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SendSecureSessionMessageToServer) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.message)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer emits from the back, so writing unknown fields first puts them after
      // tag 1 in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: SendSecureSessionMessageToServer) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): SendSecureSessionMessageToServer {
        var message: ByteString? = null
        // Every tag other than 1 is collected into the returned unknown-field bytes; a repeated
        // tag 1 overwrites earlier values, so the last one is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input with no tag 1 throws here rather than producing a message.
        return SendSecureSessionMessageToServer(
          message = message ?: throw missingRequiredFields(message, "message"),
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown fields and leaves message intact.
      override fun redact(value: SendSecureSessionMessageToServer): SendSecureSessionMessageToServer
          = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SendSecureSessionMessageToServer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Fills a Builder in a lambda, then calls build(), which throws if message is unset.
     */
    inline fun build(body: Builder.() -> Unit): SendSecureSessionMessageToServer = Builder().apply(body).build()
  }
}
