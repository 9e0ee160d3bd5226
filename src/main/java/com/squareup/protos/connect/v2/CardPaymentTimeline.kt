/*
 * Holds three optional timestamp strings for an approved card payment and converts them to and
 * from protobuf wire bytes through the companion ADAPTER, which also backs the Parcelable CREATOR.
 * Instances are immutable, so changes go through newBuilder, copy or the build block, and each of
 * these yields a new instance. Decoding keeps fields with unrecognized tags as unknownFields, and
 * re-encoding writes them back out. Equality, hashing and size computation all include those
 * bytes.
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
 * CardPaymentTimeline provides a timeline of the different states an approved payment has been
 * through authorization through completion.
 */
class CardPaymentTimeline(
  authorized_at: String? = null,
  captured_at: String? = null,
  voided_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardPaymentTimeline, CardPaymentTimeline.Builder>(ADAPTER, unknownFields) {
  /**
   * The time when the payment was approved.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val authorized_at: String? = authorized_at

  /**
   * The time at which the payment is captured/settled.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val captured_at: String? = captured_at

  /**
   * The time when the payment is canceled.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val voided_at: String? = voided_at

  /**
   * Copies every field and the unknown bytes, so calling build() on an untouched builder yields an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.authorized_at = authorized_at
    it.captured_at = captured_at
    it.voided_at = voided_at
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentTimeline) return false
    // Unknown bytes take part in equality, so two timelines with the same timestamps but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (authorized_at != other.authorized_at) return false
    if (captured_at != other.captured_at) return false
    if (voided_at != other.voided_at) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads a cached value in which 0 means not yet computed. A hash that happens to be 0 is
    // recomputed on each call but is still correct. A null field adds 0 through Kotlin's nullable
    // hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + authorized_at.hashCode()
      result = result * 37 + captured_at.hashCode()
      result = result * 37 + voided_at.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a timeline with no timestamps prints as CardPaymentTimeline{}.
    // Each present value passes through sanitize before it is added to the text.
    if (authorized_at != null) result += """authorized_at=${sanitize(authorized_at)}"""
    if (captured_at != null) result += """captured_at=${sanitize(captured_at)}"""
    if (voided_at != null) result += """voided_at=${sanitize(voided_at)}"""
    return result.joinToString(prefix = "CardPaymentTimeline{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value. Passing unknownFields = ByteString.EMPTY drops
   * unrecognized data, which is what redact does.
   */
  fun copy(
    authorized_at: String? = this.authorized_at,
    captured_at: String? = this.captured_at,
    voided_at: String? = this.voided_at,
    unknownFields: ByteString = this.unknownFields
  ): CardPaymentTimeline = CardPaymentTimeline(authorized_at, captured_at, voided_at, unknownFields)

  class Builder : Message.Builder<CardPaymentTimeline, Builder>() {
    @JvmField
    var authorized_at: String? = null

    @JvmField
    var captured_at: String? = null

    @JvmField
    var voided_at: String? = null

    fun authorized_at(authorized_at: String?): Builder {
      this.authorized_at = authorized_at
      return this
    }

    fun captured_at(captured_at: String?): Builder {
      this.captured_at = captured_at
      return this
    }

    fun voided_at(voided_at: String?): Builder {
      this.voided_at = voided_at
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, for example those that
    // newBuilder carried over.
    override fun build(): CardPaymentTimeline = CardPaymentTimeline(
      authorized_at = authorized_at,
      captured_at = captured_at,
      voided_at = voided_at,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardPaymentTimeline> = object :
        ProtoAdapter<CardPaymentTimeline>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPaymentTimeline::class, 
      "type.googleapis.com/squareup.connect.v2.CardPaymentTimeline", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add no bytes. For example,
      // captured_at set to "abcd" adds 1 tag byte, 1 length byte and 4 data bytes, for a total of
      // 6.
      override fun encodedSize(value: CardPaymentTimeline): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.authorized_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.captured_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.voided_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardPaymentTimeline) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorized_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.captured_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.voided_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first, then
      // tags 3 down to 1, gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CardPaymentTimeline) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.voided_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.captured_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorized_at)
      }

      override fun decode(reader: ProtoReader): CardPaymentTimeline {
        var authorized_at: String? = null
        var captured_at: String? = null
        var voided_at: String? = null
        // Loops over every field until the message ends. It returns the bytes collected by
        // readUnknownField for any tag other than 1 to 3. If a tag appears twice, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> authorized_at = ProtoAdapter.STRING.decode(reader)
            2 -> captured_at = ProtoAdapter.STRING.decode(reader)
            3 -> voided_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardPaymentTimeline(
          authorized_at = authorized_at,
          captured_at = captured_at,
          voided_at = voided_at,
          unknownFields = unknownFields
        )
      }

      // Keeps all three timestamps unchanged and clears only the unrecognized bytes.
      override fun redact(value: CardPaymentTimeline): CardPaymentTimeline = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<CardPaymentTimeline> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and then builds, so any field the block leaves unset stays
     * null.
     */
    inline fun build(body: Builder.() -> Unit): CardPaymentTimeline =
        Builder().apply(body).build()
  }
}
