/*
 * Holds one required instant in milliseconds and a time zone string as the Wire protobuf message
 * squareup.comms.Time. Values come from the constructor, from the Builder (which throws if either
 * field was never set) or from ADAPTER.decode. They leave through ADAPTER's encode methods, which
 * write tag 1 as a fixed 8-byte integer and tag 2 as a length-prefixed string. Fields with other
 * tags are kept as unknownFields bytes and written after the known fields, so a decode and
 * re-encode does not lose them. CREATOR uses the same ADAPTER encoding to pass instances through
 * Android Parcels.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

//squareup.comms.Time — Time/time zone.
class Time(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val time_in_millis: Long,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val time_zone: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Time, Time.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the kept unknown bytes, so calling build() on the result without
   * changes gives an equal Time.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.time_in_millis = time_in_millis
    builder.time_zone = time_zone
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count too: two Times with the same millis and zone are unequal if only one of
   * them carried extra tags from the wire.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Time) return false
    if (unknownFields() != other.unknownFields()) return false
    if (time_in_millis != other.time_in_millis) return false
    if (time_zone != other.time_zone) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that truly works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + time_in_millis.hashCode()
      result = result * 37 + time_zone.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "time_in_millis=$time_in_millis"
    result += "time_zone=${sanitize(time_zone)}"
    return result.joinToString(prefix = "Time{", separator = ", ", postfix = "}")
  }

  fun copy(
    time_in_millis: Long = this.time_in_millis,
    time_zone: String = this.time_zone,
    unknownFields: ByteString = this.unknownFields()
  ): Time = Time(time_in_millis, time_zone, unknownFields)

  class Builder : Message.Builder<Time, Builder>() {
    @JvmField
    var time_in_millis: Long? = null

    @JvmField
    var time_zone: String? = null

    fun time_in_millis(time_in_millis: Long) = apply {
      this.time_in_millis = time_in_millis
    }

    fun time_zone(time_zone: String) = apply {
      this.time_zone = time_zone
    }

    // Both fields are required, so a Builder with either one unset throws here instead of building
    // a partial message.
    override fun build(): Time {
      return Time(
          time_in_millis = time_in_millis ?: throw missingRequiredFields(time_in_millis, "time_in_millis"),
          time_zone = time_zone ?: throw missingRequiredFields(time_zone, "time_zone"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Time> = object : ProtoAdapter<Time>(
      FieldEncoding.LENGTH_DELIMITED, 
      Time::class, 
      "type.googleapis.com/squareup.comms.Time", 
      Syntax.PROTO_2, 
      null, 
      "seller-misc.proto"
    ) {
      // Example: FIXED64 always costs 1 tag byte plus 8, so 9, and a zone of "UTC" costs 1 tag
      // byte, 1 length byte and 3 characters, so 5, giving 14 when there are no unknown fields.
      override fun encodedSize(value: Time): Int {
        var size = value.unknownFields().size
        size += FIXED64.encodedSizeWithTag(1, value.time_in_millis)
        size += STRING.encodedSizeWithTag(2, value.time_zone)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Time) {
        FIXED64.encodeWithTag(writer, 1, value.time_in_millis)
        STRING.encodeWithTag(writer, 2, value.time_zone)
        writer.writeBytes(value.unknownFields())
      }

      // A ReverseProtoWriter fills its output from the end, so the steps run backwards to give the
      // same byte order as the forward encode: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Time) {
        writer.writeBytes(value.unknownFields())
        STRING.encodeWithTag(writer, 2, value.time_zone)
        FIXED64.encodeWithTag(writer, 1, value.time_in_millis)
      }

      // Tags may arrive in any order, and a repeated tag overwrites the earlier value; any other
      // tag is copied into the bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): Time {
        var time_in_millis: Long? = null
        var time_zone: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> time_in_millis = FIXED64.decode(reader)
            2 -> time_zone = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Time(
            time_in_millis = time_in_millis ?: throw missingRequiredFields(time_in_millis, "time_in_millis"),
            time_zone = time_zone ?: throw missingRequiredFields(time_zone, "time_zone"),
            unknownFields = unknownFields
        )
      }

      // Both fields are kept unchanged, so only the unknown bytes are removed.
      override fun redact(value: Time): Time = value.copy(
        time_in_millis = value.time_in_millis,
        time_zone = value.time_zone,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Time> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): Time = Builder().apply(body).build()
  }
}
