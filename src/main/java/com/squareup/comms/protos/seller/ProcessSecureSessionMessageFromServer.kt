/*
 * Wraps one required bytes field, response, as an immutable Wire proto2 message that can also
 * travel through an Android Parcel via CREATOR. Changes go through newBuilder or copy.
 * Builder.build and ADAPTER.decode both throw when response is absent. ADAPTER reads field 1 as
 * bytes and keeps every other tag as unknownFields, so unrecognized data survives a decode and
 * encode round trip. equals and hashCode cover response plus unknownFields, while toString shows
 * response alone.
 */
package com.squareup.comms.protos.seller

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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

public class ProcessSecureSessionMessageFromServer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  public val response: ByteString,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProcessSecureSessionMessageFromServer, ProcessSecureSessionMessageFromServer.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields over as well, so a message rebuilt from this builder encodes to the same
   * bytes.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.response = response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProcessSecureSessionMessageFromServer) return false
    if (unknownFields != other.unknownFields) return false
    if (response != other.response) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really comes out as 0 is just recomputed on every call. unknownFields is mixed in first,
   * then response with multiplier 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + response.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """response=$response"""
    return result.joinToString(prefix = "ProcessSecureSessionMessageFromServer{", separator = ", ",
        postfix = "}")
  }

  public fun copy(response: ByteString = this.response, unknownFields: ByteString = this.unknownFields):
      ProcessSecureSessionMessageFromServer = ProcessSecureSessionMessageFromServer(response, unknownFields)

  public class Builder : Message.Builder<ProcessSecureSessionMessageFromServer, Builder>() {
    @JvmField
    public var response: ByteString? = null

    public fun response(response: ByteString): Builder {
      this.response = response
      return this
    }

    // response is required in proto2, so build throws through missingRequiredFields if the setter
    // was never called.
    public override fun build(): ProcessSecureSessionMessageFromServer =
        ProcessSecureSessionMessageFromServer(response ?: throw missingRequiredFields(response, "response"), buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProcessSecureSessionMessageFromServer> = object :
        ProtoAdapter<ProcessSecureSessionMessageFromServer>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProcessSecureSessionMessageFromServer::class, 
      "type.googleapis.com/squareup.comms.ProcessSecureSessionMessageFromServer", 
      Syntax.PROTO_2, 
      null, 
      "seller.proto"
    ) {
      // For a 3-byte response the field takes 5 bytes: one key byte for tag 1 with the
      // length-delimited wire type, one length byte, then the 3 data bytes. The raw size of
      // unknownFields is added on top.
      public override fun encodedSize(`value`: ProcessSecureSessionMessageFromServer): Int {
        var size = value.unknownFields.size
        size += BYTES.encodedSizeWithTag(1, value.response)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ProcessSecureSessionMessageFromServer) {
        BYTES.encodeWithTag(writer, 1, value.response)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so unknownFields are written first here
      // in order to end up after field 1, the same order the forward encoder produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: ProcessSecureSessionMessageFromServer) {
        writer.writeBytes(value.unknownFields)
        BYTES.encodeWithTag(writer, 1, value.response)
      }

      public override fun decode(reader: ProtoReader): ProcessSecureSessionMessageFromServer {
        var response: ByteString? = null
        // Tags other than 1 are buffered by readUnknownField and returned from forEachTag as
        // unknownFields. If tag 1 appears twice, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> response = BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProcessSecureSessionMessageFromServer(response ?: throw missingRequiredFields(response, "response"), unknownFields)
      }

      // Keeps response unchanged and drops only unknownFields.
      public override fun redact(`value`: ProcessSecureSessionMessageFromServer):
          ProcessSecureSessionMessageFromServer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support works by encoding and decoding through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ProcessSecureSessionMessageFromServer> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only builder DSL, hidden from Java by JvmSynthetic. The block configures a fresh
     * Builder, and build still throws if the block leaves response unset.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): ProcessSecureSessionMessageFromServer =
        Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
