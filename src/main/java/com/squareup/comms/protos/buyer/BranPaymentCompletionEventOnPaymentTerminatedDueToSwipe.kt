/*
 * Holds a required MagSwipe plus two required flags about track 1 and track 2 data as an immutable
 * proto2 message, with Wire support for building, encoding, decoding, parceling and redacting it.
 * The Builder collects nullable values and build() turns them into the message, throwing when any
 * of the three is unset; ADAPTER.decode applies the same check to bytes read from the wire. Tags
 * the adapter does not recognize are kept in unknownFields, so a decode followed by an encode
 * writes them back out. CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * All three constructor fields are non-null, so any instance already satisfies the required
 * labels; unknownFields defaults to empty for messages built in code.
 */
class BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.buyer.MagSwipe#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val swipe: MagSwipe,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val has_track_1_data: Boolean,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val has_track_2_data: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe, BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The builder gets every field plus the unknown bytes, so calling build() on it without changes
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.swipe = swipe
    builder.has_track_1_data = has_track_1_data
    builder.has_track_2_data = has_track_2_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same three fields but different
   * unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe) return false
    if (unknownFields != other.unknownFields) return false
    if (swipe != other.swipe) return false
    if (has_track_1_data != other.has_track_1_data) return false
    if (has_track_2_data != other.has_track_2_data) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + swipe.hashCode()
      result = result * 37 + has_track_1_data.hashCode()
      result = result * 37 + has_track_2_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The swipe is printed through its own toString, while the two flags appear as true or false.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "swipe=$swipe"
    result += "has_track_1_data=$has_track_1_data"
    result += "has_track_2_data=$has_track_2_data"
    return result.joinToString(prefix = "BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current values, including unknownFields, so copy(has_track_1_data = false)
   * changes only that flag.
   */
  fun copy(
    swipe: MagSwipe = this.swipe,
    has_track_1_data: Boolean = this.has_track_1_data,
    has_track_2_data: Boolean = this.has_track_2_data,
    unknownFields: ByteString = this.unknownFields
  ): BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe =
      BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe(swipe, has_track_1_data, has_track_2_data, unknownFields)

  /**
   * Fields stay nullable here so that build() can tell a value that was never set from a false
   * flag.
   */
  class Builder : Message.Builder<BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe, Builder>() {
    @JvmField
    var swipe: MagSwipe? = null

    @JvmField
    var has_track_1_data: Boolean? = null

    @JvmField
    var has_track_2_data: Boolean? = null

    // This setter accepts null, which makes a later build() throw for swipe.
    fun swipe(swipe: MagSwipe?): Builder {
      this.swipe = swipe
      return this
    }

    fun has_track_1_data(has_track_1_data: Boolean): Builder {
      this.has_track_1_data = has_track_1_data
      return this
    }

    fun has_track_2_data(has_track_2_data: Boolean): Builder {
      this.has_track_2_data = has_track_2_data
      return this
    }

    // The checks run in the order swipe, track 1, track 2, so the exception comes from the first
    // of these that is still null.
    override fun build(): BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe {
      val swipe = this.swipe ?: throw Internal.missingRequiredFields(this.swipe, "swipe")
      val has_track_1_data = this.has_track_1_data ?: throw Internal.missingRequiredFields(this.has_track_1_data,
          "has_track_1_data")
      val has_track_2_data = this.has_track_2_data ?: throw Internal.missingRequiredFields(this.has_track_2_data,
          "has_track_2_data")
      return BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe(swipe, has_track_1_data, has_track_2_data, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe> =
        object : ProtoAdapter<BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe>(
        FieldEncoding.LENGTH_DELIMITED, 
        BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe::class, 
        "type.googleapis.com/squareup.comms.BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe", 
        Syntax.PROTO_2, 
        null, 
        "buyer.proto"
      ) {
        // Each flag costs two bytes, one for the key of tag 2 or 3 and one for the varint value,
        // so the total is the swipe's tagged size plus 4 plus the unknown bytes.
        override fun encodedSize(value: BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe): Int {
          var size = value.unknownFields.size
          size += MagSwipe.ADAPTER.encodedSizeWithTag(1, value.swipe)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_track_1_data)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_track_2_data)
          return size
        }

        // Fields go out in tag order, followed by the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe) {
          MagSwipe.ADAPTER.encodeWithTag(writer, 1, value.swipe)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_track_1_data)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_track_2_data)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer prepends, so writing in the opposite order produces the same byte
        // layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_track_2_data)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_track_1_data)
          MagSwipe.ADAPTER.encodeWithTag(writer, 1, value.swipe)
        }

        // Locals start as null so that a tag absent from the input can be detected after the loop
        // and reported as a missing required field.
        override fun decode(reader: ProtoReader): BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe {
          var swipe: MagSwipe? = null
          var has_track_1_data: Boolean? = null
          var has_track_2_data: Boolean? = null
          // If a tag appears more than once, the later value overwrites the earlier one, and every
          // unrecognized tag is collected into the returned unknown bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> swipe = MagSwipe.ADAPTER.decode(reader)
              2 -> has_track_1_data = ProtoAdapter.BOOL.decode(reader)
              3 -> has_track_2_data = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe(
            swipe = swipe ?: throw Internal.missingRequiredFields(swipe, "swipe"),
            has_track_1_data = has_track_1_data ?: throw Internal.missingRequiredFields(has_track_1_data,
                "has_track_1_data"),
            has_track_2_data = has_track_2_data ?: throw Internal.missingRequiredFields(has_track_2_data,
                "has_track_2_data"),
            unknownFields = unknownFields
          )
        }

        // Only the swipe is redacted; the track flags are kept.
        override fun redact(value: BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe): BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe = value.copy(
          swipe = MagSwipe.ADAPTER.redact(value.swipe),
          unknownFields = ByteString.EMPTY
        )
      }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the same bytes that ADAPTER encodes, so reading one back goes through decode
     * and its required-field checks.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The body runs against a fresh Builder and must set all three fields, or build() throws.
     */
    inline fun build(body: Builder.() -> Unit): BranPaymentCompletionEventOnPaymentTerminatedDueToSwipe = Builder().apply(body).build()
  }
}
