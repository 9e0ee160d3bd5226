/*
 * Defines a proto2 Wire message that carries an opaque byte payload (tmnData) and a card reader
 * connection id, both required. Instances come from the constructor, the Builder or the inline
 * build DSL, or are decoded by ADAPTER. ADAPTER reads tags 1 and 2 and keeps any other tags as
 * unknown fields, so they survive re-encoding. CREATOR wraps ADAPTER so the message can travel in
 * Android parcels.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.CardreaderConnectionId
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

class OnTmnAuthRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val tmnData: ByteString,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val readerId: CardreaderConnectionId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnTmnAuthRequest, OnTmnAuthRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown fields, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tmnData = tmnData
    builder.readerId = readerId
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnTmnAuthRequest) return false
    // Unknown fields take part in equality, so two messages with the same tmnData and readerId but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (tmnData != other.tmnData) return false
    if (readerId != other.readerId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means "not computed yet". A message whose
    // real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tmnData.hashCode()
      result = result * 37 + readerId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tmnData=$tmnData"""
    result += """readerId=$readerId"""
    return result.joinToString(prefix = """OnTmnAuthRequest{""", separator = """, """, postfix = """}""")
  }

  fun copy(
    tmnData: ByteString = this.tmnData,
    readerId: CardreaderConnectionId = this.readerId,
    unknownFields: ByteString = this.unknownFields
  ): OnTmnAuthRequest = OnTmnAuthRequest(tmnData, readerId, unknownFields)

  class Builder : Message.Builder<OnTmnAuthRequest, Builder>() {
    @JvmField
    var tmnData: ByteString? = null

    @JvmField
    var readerId: CardreaderConnectionId? = null

    fun tmnData(tmnData: ByteString): Builder {
      this.tmnData = tmnData
      return this
    }

    // This setter accepts null, unlike tmnData(); build() still rejects a null readerId.
    fun readerId(readerId: CardreaderConnectionId?): Builder {
      this.readerId = readerId
      return this
    }

    override fun build(): OnTmnAuthRequest {
      // Each unset required field makes build() throw through missingRequiredFields, which names
      // the missing field.
      val tmnData = this.tmnData ?: throw missingRequiredFields(this.tmnData, """tmnData""")
      val readerId = this.readerId ?: throw missingRequiredFields(this.readerId, """readerId""")
      return OnTmnAuthRequest(
        tmnData = tmnData,
        readerId = readerId,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnTmnAuthRequest> = object : ProtoAdapter<OnTmnAuthRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnTmnAuthRequest::class, 
      "type.googleapis.com/squareup.comms.OnTmnAuthRequest", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Sums each field's tagged size plus the raw unknown bytes, matching exactly what encode
      // writes.
      override fun encodedSize(value: OnTmnAuthRequest): Int = 
        ProtoAdapter.BYTES.encodedSizeWithTag(1, value.tmnData) +
        CardreaderConnectionId.ADAPTER.encodedSizeWithTag(2, value.readerId) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: OnTmnAuthRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.tmnData)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the fields are
      // written in reverse. The resulting bytes are tag 1, then tag 2, then unknown fields, the
      // same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: OnTmnAuthRequest) {
        writer.writeBytes(value.unknownFields)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.tmnData)
      }

      override fun decode(reader: ProtoReader): OnTmnAuthRequest {
        var tmnData: ByteString? = null
        var readerId: CardreaderConnectionId? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tmnData = ProtoAdapter.BYTES.decode(reader)
            2 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required-field checks run only after the whole message has been read, so a stream
        // missing either tag fails here.
        return OnTmnAuthRequest(
          tmnData = tmnData ?: throw missingRequiredFields(tmnData, """tmnData"""),
          readerId = readerId ?: throw missingRequiredFields(readerId, """readerId"""),
          unknownFields = unknownFields
        )
      }

      // tmnData is kept unchanged, readerId is redacted by its own adapter, and unknown fields are
      // dropped because their contents cannot be inspected.
      override fun redact(`value`: OnTmnAuthRequest): OnTmnAuthRequest = value.copy(
        readerId = CardreaderConnectionId.ADAPTER.redact(value.readerId),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<OnTmnAuthRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and then builds it, so the same required-field checks apply,
     * e.g. build { tmnData(bytes) } throws because readerId is missing.
     */
    inline fun build(body: Builder.() -> Unit): OnTmnAuthRequest = Builder().apply(body).build()
  }
}
