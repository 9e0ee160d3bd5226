/*
 * DisplayBanner is a proto2 message of five optional fields at tags 1 to 5, four strings and one
 * int32 quantity, plus unrecognized wire bytes held as unknownFields. The companion ADAPTER sizes,
 * encodes and decodes it, and CREATOR wraps that adapter so instances can be written to Android
 * parcels. Builder, newBuilder and copy move values between the immutable message and a mutable or
 * altered form, each carrying unknownFields along so fields outside this schema survive a read,
 * edit and rewrite.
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

class DisplayBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val price: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val item_client_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 3
  )
  @JvmField
  val quantity: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val idempotency_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DisplayBanner, DisplayBanner.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every declared field and the retained unknown bytes into a fresh builder, so calling
   * build() on it without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.price = price
    builder.item_client_id = item_client_id
    builder.quantity = quantity
    builder.idempotency_key = idempotency_key
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A banner that differs from another only in retained unknown bytes is not equal to it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (price != other.price) return false
    if (item_client_id != other.item_client_id) return false
    if (quantity != other.quantity) return false
    if (idempotency_key != other.idempotency_key) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
   * step multiplies by 37 before adding the next field, so field order affects the value, and null
   * fields add 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + item_client_id.hashCode()
      result = result * 37 + quantity.hashCode()
      result = result * 37 + idempotency_key.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (price != null) result += """price=${sanitize(price)}"""
    if (item_client_id != null) result += """item_client_id=${sanitize(item_client_id)}"""
    // quantity is an Int and is printed directly, while the string fields go through sanitize.
    if (quantity != null) result += """quantity=$quantity"""
    if (idempotency_key != null) result += """idempotency_key=${sanitize(idempotency_key)}"""
    return result.joinToString(prefix = "DisplayBanner{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this message's values, including unknownFields, and passing null clears
   * a field.
   */
  fun copy(
    name: String? = this.name,
    price: String? = this.price,
    item_client_id: String? = this.item_client_id,
    quantity: Int? = this.quantity,
    idempotency_key: String? = this.idempotency_key,
    unknownFields: ByteString = this.unknownFields
  ): DisplayBanner = DisplayBanner(name, price, item_client_id, quantity, idempotency_key,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<DisplayBanner> = object : ProtoAdapter<DisplayBanner>(
      FieldEncoding.LENGTH_DELIMITED,
      DisplayBanner::class,
      "type.googleapis.com/squareup.comms.DisplayBanner",
      Syntax.PROTO_2,
      null,
      "seller-misc.proto"
    ) {
      // Must agree byte for byte with both encode methods. Worked example: quantity = 3 takes one
      // key byte plus one varint byte, 2 in all. quantity = -1 takes 11, because a negative int32
      // is sign-extended to a ten-byte varint.
      override fun encodedSize(value: DisplayBanner): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.price)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_client_id)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.quantity)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.idempotency_key)
        return size
      }

      // Writes the declared fields in tag order, skipping nulls, then appends the retained unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, value: DisplayBanner) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_client_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.idempotency_key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so this order is the exact mirror of the
      // forward encode. Changing the order in one method without the other would make the two
      // paths emit different bytes.
      override fun encode(writer: ReverseProtoWriter, value: DisplayBanner) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.idempotency_key)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): DisplayBanner {
        var name: String? = null
        var price: String? = null
        var item_client_id: String? = null
        var quantity: Int? = null
        var idempotency_key: String? = null
        // Each known tag decodes into its local variable, and a repeated tag keeps the last value
        // read. Tags outside 1 to 5 are skipped into the unknown-field buffer that forEachTag
        // returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> price = ProtoAdapter.STRING.decode(reader)
            3 -> item_client_id = ProtoAdapter.STRING.decode(reader)
            4 -> quantity = ProtoAdapter.INT32.decode(reader)
            5 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplayBanner(
          name = name,
          price = price,
          item_client_id = item_client_id,
          quantity = quantity,
          idempotency_key = idempotency_key,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; name, price, item_client_id, quantity and idempotency_key
      // are returned as they are.
      override fun redact(value: DisplayBanner): DisplayBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DisplayBanner> = AndroidMessage.newCreator(ADAPTER)

    // Lets callers set builder fields inside a lambda and get back the built message, for example
    // DisplayBanner.build { quantity = 2 }.
    inline fun build(body: Builder.() -> Unit): DisplayBanner = Builder().apply(body).build()
  }

  class Builder : Message.Builder<DisplayBanner, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var price: String? = null

    @JvmField
    var item_client_id: String? = null

    @JvmField
    var quantity: Int? = null

    @JvmField
    var idempotency_key: String? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun price(price: String?): Builder {
      this.price = price
      return this
    }

    fun item_client_id(item_client_id: String?): Builder {
      this.item_client_id = item_client_id
      return this
    }

    fun quantity(quantity: Int?): Builder {
      this.quantity = quantity
      return this
    }

    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    /**
     * No field is required, so build accepts any combination of nulls. Unknown fields gathered
     * through addUnknownFields, including those copied in by newBuilder, become the new message's
     * unknownFields.
     */
    override fun build(): DisplayBanner = DisplayBanner(
      name = name,
      price = price,
      item_client_id = item_client_id,
      quantity = quantity,
      idempotency_key = idempotency_key,
      unknownFields = buildUnknownFields()
    )
  }
}
