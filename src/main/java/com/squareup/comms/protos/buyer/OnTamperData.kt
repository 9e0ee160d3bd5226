/*
 * Represents a protobuf message with two required fields, a byte payload and a boolean flag, plus
 * any unknown fields; Wire serializes it and it can be parcelled on Android. Values come in
 * through the constructor, through Builder, whose build() rejects required fields that were never
 * set, or through ADAPTER.decode, which applies the same required check after reading tags 1 and
 * 2. ADAPTER writes tag 1, then tag 2, then the unknown bytes.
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

class OnTamperData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val tamper_data: ByteString,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val is_tamper_lethal: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OnTamperData, OnTamperData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tamper_data = tamper_data
    builder.is_tamper_lethal = is_tamper_lethal
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnTamperData) return false
    if (unknownFields() != other.unknownFields()) return false
    if (tamper_data != other.tamper_data) return false
    if (is_tamper_lethal != other.is_tamper_lethal) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the value cached in the Message base class, and 0 means it has not been
    // computed yet, so an object whose real hash is 0 recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + tamper_data.hashCode()
      result = result * 37 + is_tamper_lethal.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tamper_data=$tamper_data"""
    result += """is_tamper_lethal=$is_tamper_lethal"""
    return result.joinToString(prefix = "OnTamperData{", separator = ", ", postfix = "}")
  }

  fun copy(
    tamper_data: ByteString = this.tamper_data,
    is_tamper_lethal: Boolean = this.is_tamper_lethal,
    unknownFields: ByteString = this.unknownFields()
  ): OnTamperData = OnTamperData(tamper_data, is_tamper_lethal, unknownFields)

  class Builder : Message.Builder<OnTamperData, Builder>() {
    // Both fields are nullable and start as null, so build() can tell a field that was never set
    // from one that was set.
    @JvmField
    var tamper_data: ByteString? = null

    @JvmField
    var is_tamper_lethal: Boolean? = null

    fun tamper_data(tamper_data: ByteString): Builder {
      this.tamper_data = tamper_data
      return this
    }

    fun is_tamper_lethal(is_tamper_lethal: Boolean): Builder {
      this.is_tamper_lethal = is_tamper_lethal
      return this
    }

    // Throws if either required field was never set; e.g. Builder().tamper_data(bytes).build()
    // fails and names is_tamper_lethal.
    override fun build(): OnTamperData = OnTamperData(
      tamper_data = tamper_data ?: throw missingRequiredFields(tamper_data, "tamper_data"),
      is_tamper_lethal = is_tamper_lethal ?: throw missingRequiredFields(is_tamper_lethal, "is_tamper_lethal"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnTamperData> = object : ProtoAdapter<OnTamperData>(
      FieldEncoding.LENGTH_DELIMITED,
      OnTamperData::class,
      "type.googleapis.com/squareup.comms.OnTamperData",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: OnTamperData): Int {
        var size = value.unknownFields().size
        // Each size includes the tag key. Both fields are always counted, even an empty payload or
        // false, because required fields are always written.
        size += BYTES.encodedSizeWithTag(1, value.tamper_data)
        size += BOOL.encodedSizeWithTag(2, value.is_tamper_lethal)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnTamperData) {
        BYTES.encodeWithTag(writer, 1, value.tamper_data)
        BOOL.encodeWithTag(writer, 2, value.is_tamper_lethal)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written last to first
      // to give the same tag order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OnTamperData) {
        writer.writeBytes(value.unknownFields())
        BOOL.encodeWithTag(writer, 2, value.is_tamper_lethal)
        BYTES.encodeWithTag(writer, 1, value.tamper_data)
      }

      override fun decode(reader: ProtoReader): OnTamperData {
        var tamper_data: ByteString? = null
        var is_tamper_lethal: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> tamper_data = BYTES.decode(reader)
            2 -> is_tamper_lethal = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required check runs after all tags are read, so input without tag 1 or tag 2 fails
        // here instead of producing a default value.
        return OnTamperData(
          tamper_data = tamper_data ?: throw missingRequiredFields(tamper_data, "tamper_data"),
          is_tamper_lethal = is_tamper_lethal ?: throw missingRequiredFields(is_tamper_lethal, "is_tamper_lethal"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; tamper_data and is_tamper_lethal are kept unchanged in
      // the redacted copy.
      override fun redact(value: OnTamperData): OnTamperData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnTamperData> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a new Builder, so the lambda must set both fields or build() throws.
     */
    inline fun build(body: Builder.() -> Unit): OnTamperData = Builder().apply(body).build()
  }
}
