/*
 * Models a proto2 message of six optional fields, five strings and one QuantityDataSource enum,
 * and turns it to and from its wire form. Instances come from the constructor, from copy, from
 * Builder.build or from ADAPTER.decode, and every field is immutable once built. ADAPTER holds the
 * shared encode, size, decode and redact logic, and CREATOR reuses it to parcel the message on
 * Android. Tags that this schema does not know are kept as raw bytes in unknownFields, so a decode
 * followed by an encode passes them along unchanged.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Any field left null is absent from the encoded message. unknownFields defaults to an empty
 * ByteString, so a message built in code carries no extra bytes.
 */
class DisplayHud(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val item_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val item_price_and_quantity: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val item_client_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val item_total_price: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.comms.protos.seller.QuantityDataSource#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val item_quantity_data_source: QuantityDataSource? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val idempotency_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DisplayHud, DisplayHud.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets every field plus the unknown bytes, so calling build on it without changes
   * gives back a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.item_name = item_name
    builder.item_price_and_quantity = item_price_and_quantity
    builder.item_client_id = item_client_id
    builder.item_total_price = item_total_price
    builder.item_quantity_data_source = item_quantity_data_source
    builder.idempotency_key = idempotency_key
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same six fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayHud) return false
    if (unknownFields != other.unknownFields) return false
    if (item_name != other.item_name) return false
    if (item_price_and_quantity != other.item_price_and_quantity) return false
    if (item_client_id != other.item_client_id) return false
    if (item_total_price != other.item_total_price) return false
    // Enum constants are singletons, so an identity check gives the same answer as equals here,
    // and two nulls compare as equal.
    if (item_quantity_data_source !== other.item_quantity_data_source) return false
    if (idempotency_key != other.idempotency_key) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field after the first call. A hash that works
   * out to exactly 0 is treated as not cached, so it is computed again on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // On a nullable receiver, Kotlin's hashCode returns 0 for null, so an absent field adds 0
    // before the next multiply by 37.
    result = result * 37 + item_name.hashCode()
    result = result * 37 + item_price_and_quantity.hashCode()
    result = result * 37 + item_client_id.hashCode()
    result = result * 37 + item_total_price.hashCode()
    result = result * 37 + item_quantity_data_source.hashCode()
    result = result * 37 + idempotency_key.hashCode()
    hashCode = result
    return result
  }

  /**
   * Null fields are left out entirely. String values go through Internal.sanitize, while the enum
   * is printed through its own toString, giving for example DisplayHud{item_name=Tea,
   * idempotency_key=k1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (item_name != null) result += """item_name=${Internal.sanitize(item_name)}"""
    if (item_price_and_quantity != null) result += """item_price_and_quantity=${Internal.sanitize(item_price_and_quantity)}"""
    if (item_client_id != null) result += """item_client_id=${Internal.sanitize(item_client_id)}"""
    if (item_total_price != null) result += """item_total_price=${Internal.sanitize(item_total_price)}"""
    if (item_quantity_data_source != null) result += """item_quantity_data_source=$item_quantity_data_source"""
    if (idempotency_key != null) result += """idempotency_key=${Internal.sanitize(idempotency_key)}"""
    return result.joinToString(prefix = "DisplayHud{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(item_name = null) clears only that field
   * and keeps the unknown bytes.
   */
  fun copy(
    item_name: String? = this.item_name,
    item_price_and_quantity: String? = this.item_price_and_quantity,
    item_client_id: String? = this.item_client_id,
    item_total_price: String? = this.item_total_price,
    item_quantity_data_source: QuantityDataSource? = this.item_quantity_data_source,
    idempotency_key: String? = this.idempotency_key,
    unknownFields: ByteString = this.unknownFields
  ): DisplayHud = DisplayHud(item_name, item_price_and_quantity, item_client_id, item_total_price,
      item_quantity_data_source, idempotency_key, unknownFields)

  /**
   * This is a mutable staging object and holds no checks. Any mix of null and set fields is
   * accepted, because every field is optional.
   */
  class Builder : Message.Builder<DisplayHud, Builder>() {
    @JvmField
    var item_name: String? = null

    @JvmField
    var item_price_and_quantity: String? = null

    @JvmField
    var item_client_id: String? = null

    @JvmField
    var item_total_price: String? = null

    @JvmField
    var item_quantity_data_source: QuantityDataSource? = null

    @JvmField
    var idempotency_key: String? = null

    // Each setter returns the same builder so calls can be chained. Passing null clears a value
    // set earlier.
    fun item_name(item_name: String?): Builder {
      this.item_name = item_name
      return this
    }

    fun item_price_and_quantity(item_price_and_quantity: String?): Builder {
      this.item_price_and_quantity = item_price_and_quantity
      return this
    }

    fun item_client_id(item_client_id: String?): Builder {
      this.item_client_id = item_client_id
      return this
    }

    fun item_total_price(item_total_price: String?): Builder {
      this.item_total_price = item_total_price
      return this
    }

    fun item_quantity_data_source(item_quantity_data_source: QuantityDataSource?): Builder {
      this.item_quantity_data_source = item_quantity_data_source
      return this
    }

    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    // buildUnknownFields gathers whatever was passed to addUnknownFields, for example by
    // newBuilder, and attaches it to the new message.
    override fun build(): DisplayHud = DisplayHud(
      item_name = item_name,
      item_price_and_quantity = item_price_and_quantity,
      item_client_id = item_client_id,
      item_total_price = item_total_price,
      item_quantity_data_source = item_quantity_data_source,
      idempotency_key = idempotency_key,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * This adapter is shared by encode, decode, size and redact, and CREATOR also depends on it.
     * It is declared for proto2 with length-delimited framing.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayHud> = object : ProtoAdapter<DisplayHud>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayHud::class, 
      "type.googleapis.com/squareup.comms.DisplayHud", 
      Syntax.PROTO_2, 
      null, 
      "seller-misc.proto"
    ) {
      // The total must match what encode writes byte for byte. A null field contributes 0, because
      // encodedSizeWithTag skips null values, and the raw unknown bytes are added as they are.
      override fun encodedSize(value: DisplayHud): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_price_and_quantity)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_client_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.item_total_price)
        size += QuantityDataSource.ADAPTER.encodedSizeWithTag(5, value.item_quantity_data_source)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.idempotency_key)
        return size
      }

      // Known fields are written in tag order 1 to 6, and then the unknown bytes are appended
      // after them.
      override fun encode(writer: ProtoWriter, value: DisplayHud) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_price_and_quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_total_price)
        QuantityDataSource.ADAPTER.encodeWithTag(writer, 5, value.item_quantity_data_source)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.idempotency_key)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run from the unknown bytes
      // back to tag 1. The resulting bytes have the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DisplayHud) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.idempotency_key)
        QuantityDataSource.ADAPTER.encodeWithTag(writer, 5, value.item_quantity_data_source)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_total_price)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_client_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_price_and_quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_name)
      }

      // Each local starts as null and keeps the last value read for its tag, so if a tag appears
      // twice, the later occurrence wins.
      override fun decode(reader: ProtoReader): DisplayHud {
        var item_name: String? = null
        var item_price_and_quantity: String? = null
        var item_client_id: String? = null
        var item_total_price: String? = null
        var item_quantity_data_source: QuantityDataSource? = null
        var idempotency_key: String? = null
        // forEachTag loops until the message ends and returns the bytes of every tag that was
        // handed to the unknown-field handlers.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> item_name = ProtoAdapter.STRING.decode(reader)
            2 -> item_price_and_quantity = ProtoAdapter.STRING.decode(reader)
            3 -> item_client_id = ProtoAdapter.STRING.decode(reader)
            4 -> item_total_price = ProtoAdapter.STRING.decode(reader)
            // If the enum number is not a known constant, the decoder throws, and the field keeps
            // any value it had before.
            5 -> try {
              item_quantity_data_source = QuantityDataSource.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // The unrecognized number is kept under tag 5 as a varint, so it survives a
              // re-encode even though the typed field cannot hold it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplayHud(
          item_name = item_name,
          item_price_and_quantity = item_price_and_quantity,
          item_client_id = item_client_id,
          item_total_price = item_total_price,
          item_quantity_data_source = item_quantity_data_source,
          idempotency_key = idempotency_key,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. All six known fields, strings included, pass through
      // redact unchanged.
      override fun redact(value: DisplayHud): DisplayHud = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling writes and reads the message through ADAPTER, so a parceled copy is equal to the
     * original, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DisplayHud> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This allows building in the form DisplayHud.build { item_name = "Tea" }. It runs the block
     * on a fresh builder and then calls build.
     */
    inline fun build(body: Builder.() -> Unit): DisplayHud =
        Builder().apply(body).build()
  }
}
