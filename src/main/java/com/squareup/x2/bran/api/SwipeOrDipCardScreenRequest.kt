/*
 * Holds a protobuf message with two required booleans and keeps any unrecognized wire fields as
 * raw unknown-field bytes. The companion ADAPTER converts it to and from wire bytes, and CREATOR
 * reuses that adapter so Android parceling carries the same protobuf encoding. Instances never
 * change after construction, so edits go through newBuilder() or copy(). Builder.build() and
 * ADAPTER.decode both throw when either boolean was never supplied. hashCode stores its result in
 * the inherited hashCode field, which works because no field changes once the object is built.
 */
package com.squareup.x2.bran.api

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

/**
 * Bran Display request to render the card swipe or dip screen.
 */
class SwipeOrDipCardScreenRequest(
  /**
   * Indicates whether this is payment card collection or something
   * else like customer information collection.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val is_payment_card_collection: Boolean,
  /**
   * Whether the merchant is based in the US.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val is_american_merchant: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SwipeOrDipCardScreenRequest, SwipeOrDipCardScreenRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both booleans and the unknown bytes, so calling build() on the result gives back an
   * equal message without throwing.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_payment_card_collection = is_payment_card_collection
    builder.is_american_merchant = is_american_merchant
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SwipeOrDipCardScreenRequest) return false
    // Unknown bytes count toward equality, so two messages with the same booleans but different
    // unknown fields are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (is_payment_card_collection != other.is_payment_card_collection) return false
    if (is_american_merchant != other.is_american_merchant) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited field is 0 until the first call. If the computed hash happens to be 0, it is
    // recomputed on every call, and the result is the same each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Folds each field in as result*37 plus its hash. On the JVM, true hashes to 1231 and false
      // to 1237, so with unknown-field hash r and values (true, false) the hash is
      // (r*37+1231)*37+1237.
      result = result * 37 + is_payment_card_collection.hashCode()
      result = result * 37 + is_american_merchant.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the two booleans are printed; unknown fields never appear in the string.
    result += """is_payment_card_collection=$is_payment_card_collection"""
    result += """is_american_merchant=$is_american_merchant"""
    return result.joinToString(prefix = "SwipeOrDipCardScreenRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each argument defaults to the current value, so copy(is_american_merchant = false) changes
   * only that field and keeps the unknown bytes.
   */
  fun copy(
    is_payment_card_collection: Boolean = this.is_payment_card_collection,
    is_american_merchant: Boolean = this.is_american_merchant,
    unknownFields: ByteString = this.unknownFields()
  ): SwipeOrDipCardScreenRequest = SwipeOrDipCardScreenRequest(is_payment_card_collection,
      is_american_merchant, unknownFields)

  class Builder : Message.Builder<SwipeOrDipCardScreenRequest, Builder>() {
    // The Builder fields are nullable so that build() can tell a field that was never set from one
    // set to false.
    @JvmField
    var is_payment_card_collection: Boolean? = null

    @JvmField
    var is_american_merchant: Boolean? = null

    fun is_payment_card_collection(is_payment_card_collection: Boolean): Builder {
      this.is_payment_card_collection = is_payment_card_collection
      return this
    }

    fun is_american_merchant(is_american_merchant: Boolean): Builder {
      this.is_american_merchant = is_american_merchant
      return this
    }

    // Throws through missingRequiredFields when either boolean is still null, and attaches the
    // unknown bytes collected by the Builder.
    override fun build(): SwipeOrDipCardScreenRequest {
      return SwipeOrDipCardScreenRequest(
        is_payment_card_collection = is_payment_card_collection ?: throw
            missingRequiredFields(is_payment_card_collection, "is_payment_card_collection"),
        is_american_merchant = is_american_merchant ?: throw
            missingRequiredFields(is_american_merchant, "is_american_merchant"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SwipeOrDipCardScreenRequest> = object :
        ProtoAdapter<SwipeOrDipCardScreenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SwipeOrDipCardScreenRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SwipeOrDipCardScreenRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/swipe_or_dip_card_screen.proto"
    ) {
      override fun encodedSize(value: SwipeOrDipCardScreenRequest): Int {
        var size = value.unknownFields().size
        // Each required boolean is always written and costs 2 bytes (a 1-byte key for tag 1 or 2
        // plus a 1-byte varint), so a message with no unknown fields encodes to 4 bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_payment_card_collection)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_american_merchant)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SwipeOrDipCardScreenRequest) {
        // The forward writer emits tag 1, then tag 2, then the unknown bytes.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_payment_card_collection)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_american_merchant)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: SwipeOrDipCardScreenRequest) {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to produce the same byte sequence as the forward encode.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_american_merchant)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_payment_card_collection)
      }

      override fun decode(reader: ProtoReader): SwipeOrDipCardScreenRequest {
        var is_payment_card_collection: Boolean? = null
        var is_american_merchant: Boolean? = null
        // Reads each field in turn. A tag that appears twice keeps its last value. Unrecognized
        // tags are collected into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_payment_card_collection = ProtoAdapter.BOOL.decode(reader)
            2 -> is_american_merchant = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding fails if the input lacked either required tag, in the same way as
        // Builder.build().
        return SwipeOrDipCardScreenRequest(
          is_payment_card_collection = is_payment_card_collection ?: throw
              missingRequiredFields(is_payment_card_collection, "is_payment_card_collection"),
          is_american_merchant = is_american_merchant ?: throw
              missingRequiredFields(is_american_merchant, "is_american_merchant"),
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; both booleans survive redaction unchanged.
      override fun redact(value: SwipeOrDipCardScreenRequest): SwipeOrDipCardScreenRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SwipeOrDipCardScreenRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then calls build(), so it throws if the lambda leaves
     * either boolean unset.
     */
    inline fun build(body: Builder.() -> Unit): SwipeOrDipCardScreenRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
