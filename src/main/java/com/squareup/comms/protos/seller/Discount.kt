/*
 * Discount is a proto2 message with two optional string fields, id at tag 1 and name at tag 2,
 * plus any unrecognized wire bytes kept as unknownFields. The companion ADAPTER does all binary
 * sizing, encoding and decoding, and CREATOR reuses it so instances can cross Android parcels.
 * Builder and newBuilder move values between the immutable message and a mutable form, carrying
 * unknownFields both ways so a decode, edit and encode round trip keeps fields this schema does
 * not declare.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class Discount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Discount, Discount.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.name = name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two discounts with the same id and name but different
   * retained bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Discount) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really comes out as 0 is recomputed on every call. A null id or name contributes 0
   * through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints as Discount{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (name != null) result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "Discount{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String? = this.id,
    name: String? = this.name,
    unknownFields: ByteString = this.unknownFields
  ): Discount = Discount(id, name, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Discount> = object : ProtoAdapter<Discount>(
      FieldEncoding.LENGTH_DELIMITED,
      Discount::class,
      "type.googleapis.com/squareup.comms.Discount",
      Syntax.PROTO_2,
      null,
      "seller-misc.proto"
    ) {
      // Null fields add nothing. Worked example: id = "ab" costs one key byte for tag 1, one
      // length byte and two data bytes, 4 in total.
      override fun encodedSize(value: Discount): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Discount) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // Wire's reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: Discount) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): Discount {
        var id: String? = null
        var name: String? = null
        // Fields absent from the input stay null, and a repeated tag overwrites the earlier value.
        // Any other tag is kept as raw bytes, which forEachTag returns as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Discount(
          id = id,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped; id and name pass through unchanged.
      override fun redact(value: Discount): Discount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Discount> = AndroidMessage.newCreator(ADAPTER)

    inline fun build(body: Builder.() -> Unit): Discount = Builder().apply(body).build()
  }

  class Builder : Message.Builder<Discount, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var name: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    override fun build(): Discount = Discount(
      id = id,
      name = name,
      unknownFields = buildUnknownFields()
    )
  }
}
