/*
 * Models a phone number as an immutable Wire protobuf message with two optional string fields.
 * display_phone is marked redacted and phone_id is not. The companion ADAPTER writes each non-null
 * field under its tag and then any preserved unknown bytes, and reads them back the same way.
 * toString never prints display_phone, and redact clears it, so a redacted copy keeps only
 * phone_id. The Builder and copy produce modified instances, and CREATOR parcels the message
 * through the same adapter.
 */
package com.squareup.protos.local.acquisition.service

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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Represents a phone number.
 */
class Phone(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  val display_phone: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val phone_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Phone, Phone.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied into the builder so that re-encoding the built message keeps data
   * this version does not recognize.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.display_phone = display_phone
    builder.phone_id = phone_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Phone) return false
    if (unknownFields != other.unknownFields) return false
    if (display_phone != other.display_phone) return false
    if (phone_id != other.phone_id) return false
    return true
  }

  /**
   * The hash is cached with 0 meaning "not computed", and a null field contributes 0 in place of
   * its own hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (display_phone?.hashCode() ?: 0)
      result = result * 37 + (phone_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Because display_phone is redacted, only a mask is printed when it is present, and its value
    // never appears in the output.
    if (display_phone != null) result += """display_phone=██"""
    // sanitize is applied to phone_id before it is embedded, so its characters do not break the
    // braces-and-commas layout.
    if (phone_id != null) result += """phone_id=${sanitize(phone_id)}"""
    return result.joinToString(prefix = "Phone{", separator = ", ", postfix = "}")
  }

  fun copy(
    display_phone: String? = this.display_phone,
    phone_id: String? = this.phone_id,
    unknownFields: ByteString = this.unknownFields
  ): Phone = Phone(display_phone, phone_id, unknownFields)

  class Builder : Message.Builder<Phone, Builder>() {
    @JvmField
    var display_phone: String? = null

    @JvmField
    var phone_id: String? = null

    fun display_phone(display_phone: String?): Builder {
      this.display_phone = display_phone
      return this
    }

    fun phone_id(phone_id: String?): Builder {
      this.phone_id = phone_id
      return this
    }

    // Any field the caller never set stays null, and a null field is omitted from the encoding.
    override fun build(): Phone = Phone(display_phone, phone_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Phone> = object : ProtoAdapter<Phone>(
      FieldEncoding.LENGTH_DELIMITED, 
      Phone::class, 
      "type.googleapis.com/squareup.local.acquisition.Phone", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/acquisition/service.proto"
    ) {
      override fun encodedSize(value: Phone): Int {
        var size = value.unknownFields.size
        // A null field adds 0 bytes. For example, phone_id "abc" costs 1 key byte plus 1 length
        // byte plus 3, giving 5 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_phone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Phone) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_phone)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer backwards, so the fields are written here in opposite
      // order to produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Phone) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_phone)
      }

      override fun decode(reader: ProtoReader): Phone {
        var display_phone: String? = null
        var phone_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one, so the
            // last occurrence wins.
            1 -> display_phone = ProtoAdapter.STRING.decode(reader)
            2 -> phone_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Phone(
          display_phone = display_phone,
          phone_id = phone_id,
          unknownFields = unknownFields
        )
      }

      // Only display_phone is cleared. phone_id is kept, and unknown bytes are dropped because
      // they might hide sensitive values.
      override fun redact(value: Phone): Phone = value.copy(
        display_phone = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<Phone> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): Phone = Builder().apply(body).build()
  }
}
