/*
 * Holds four optional strings describing where a subscription came from, along with any
 * unrecognized protobuf fields kept as raw bytes, and converts between that object and the proto2
 * wire format. Values are set either through the constructor and copy, or through the mutable
 * Builder that build collects into a new immutable instance. The ADAPTER in the companion object
 * does all encoding, size calculation, decoding and redaction, and CREATOR reuses it to pass
 * instances through Android parcels. equals and hashCode both cover the same five values, so two
 * instances that differ only in unknown fields are not equal.
 */
package com.squareup.protos.connect.v2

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Indicates the method by which the subscription was created.
 */
class SubscriptionSource(
  /**
   * The name used to identify the place (physical or digital) that a subscription originates.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val `name`: String? = null,
  /**
   * The name of the application used to create the subscription.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val application_name: String? = null,
  /**
   * The ID of the application used to create the subscription.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val application_id: String? = null,
  /**
   * The Square product used to create the subscription.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val square_product: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SubscriptionSource, SubscriptionSource.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown-field bytes, so that building the result without
   * further changes yields an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.application_name = application_name
    builder.application_id = application_id
    builder.square_product = square_product
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscriptionSource) return false
    // Unknown fields take part in equality, so two messages decoded from bytes that differ only in
    // unrecognized tags compare as different.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (application_name != other.application_name) return false
    if (application_id != other.application_id) return false
    if (square_product != other.square_product) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field; a result of 0 is indistinguishable from not
   * yet computed, so it would be recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a nullable value gives 0 for null, so absent fields hash without
      // throwing.
      result = result * 37 + name.hashCode()
      result = result * 37 + application_name.hashCode()
      result = result * 37 + application_id.hashCode()
      result = result * 37 + square_product.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Fields that are null are left out; with only name set, the output holds a single entry between
   * the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (application_name != null) result += """application_name=${sanitize(application_name)}"""
    if (application_id != null) result += """application_id=${sanitize(application_id)}"""
    if (square_product != null) result += """square_product=${sanitize(square_product)}"""
    return result.joinToString(prefix = "SubscriptionSource{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values, so copy(name = null) clears only name and keeps
   * the unknown fields.
   */
  fun copy(
    `name`: String? = this.name,
    application_name: String? = this.application_name,
    application_id: String? = this.application_id,
    square_product: String? = this.square_product,
    unknownFields: ByteString = this.unknownFields
  ): SubscriptionSource = SubscriptionSource(name, application_name, application_id,
      square_product, unknownFields)

  /**
   * Each setter returns the same Builder so that calls can be chained; build can be called more
   * than once and gives a new instance each time.
   */
  class Builder : Message.Builder<SubscriptionSource, Builder>() {
    @JvmField
    var `name`: String? = null

    @JvmField
    var application_name: String? = null

    @JvmField
    var application_id: String? = null

    @JvmField
    var square_product: String? = null

    fun `name`(`name`: String?): Builder {
      this.`name` = `name`
      return this
    }

    fun application_name(application_name: String?): Builder {
      this.application_name = application_name
      return this
    }

    fun application_id(application_id: String?): Builder {
      this.application_id = application_id
      return this
    }

    fun square_product(square_product: String?): Builder {
      this.square_product = square_product
      return this
    }

    // buildUnknownFields turns any bytes added through addUnknownFields, for example by
    // newBuilder, into the unknown-field ByteString of the result.
    override fun build(): SubscriptionSource = SubscriptionSource(name, application_name,
        application_id, square_product, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscriptionSource> = object :
        ProtoAdapter<SubscriptionSource>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscriptionSource::class, 
      "type.googleapis.com/squareup.connect.v2.SubscriptionSource", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Sums the raw unknown-field bytes and each field's tag-plus-length-plus-data size; a null
      // field adds nothing.
      override fun encodedSize(value: SubscriptionSource): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.application_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.square_product)
        return size
      }

      // Writes tags in ascending order, then appends the unknown-field bytes unchanged after the
      // known fields.
      override fun encode(writer: ProtoWriter, value: SubscriptionSource) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.square_product)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tags
      // from 4 down to 1 produces the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: SubscriptionSource) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.square_product)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Each field starts as null and is only set if its tag appears in the input; if a tag
      // repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): SubscriptionSource {
        var `name`: String? = null
        var application_name: String? = null
        var application_id: String? = null
        var square_product: String? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField, so tags other than
        // 1 to 4 survive a decode and re-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> `name` = ProtoAdapter.STRING.decode(reader)
            2 -> application_name = ProtoAdapter.STRING.decode(reader)
            3 -> application_id = ProtoAdapter.STRING.decode(reader)
            4 -> square_product = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscriptionSource(
          `name` = `name`,
          application_name = application_name,
          application_id = application_id,
          square_product = square_product,
          unknownFields = unknownFields
        )
      }

      // Keeps all four string fields and removes only the unknown-field bytes.
      override fun redact(value: SubscriptionSource): SubscriptionSource = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a parcel carries the same bytes as the
     * protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SubscriptionSource> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message by applying [body] to a fresh [Builder].
     */
    inline fun build(body: Builder.() -> Unit): SubscriptionSource = Builder().apply(body).build()
  }
}
