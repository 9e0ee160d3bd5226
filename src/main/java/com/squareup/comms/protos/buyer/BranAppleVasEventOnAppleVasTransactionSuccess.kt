/*
 * Defines a proto2 message, made with Wire, that holds two required byte-string ids and a required
 * boolean, and that can also be sent as an Android Parcelable. A message is made in one of two
 * ways. The Builder's build() rejects any required field left unset. ADAPTER.decode reads tags
 * from a ProtoReader and applies the same check. Both paths end in the constructor, which only
 * takes non-null values. ADAPTER also writes messages back out. Unknown fields read from the wire
 * are kept and carried through newBuilder, copy, equals and hashCode.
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

@Suppress("DEPRECATION")
class BranAppleVasEventOnAppleVasTransactionSuccess(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val merchant_loyalty_id: ByteString,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val buyer_loyalty_id: ByteString,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val finished: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranAppleVasEventOnAppleVasTransactionSuccess, BranAppleVasEventOnAppleVasTransactionSuccess.Builder>(
    ADAPTER,
    unknownFields
) {

  /**
   * Copies every field and the unknown fields into a new Builder, so calling build() on the
   * untouched builder returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_loyalty_id = merchant_loyalty_id
    builder.buyer_loyalty_id = buyer_loyalty_id
    builder.finished = finished
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same three values but different
   * unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranAppleVasEventOnAppleVasTransactionSuccess) return false
    if (unknownFields() != other.unknownFields()) return false
    if (merchant_loyalty_id != other.merchant_loyalty_id) return false
    if (buyer_loyalty_id != other.buyer_loyalty_id) return false
    if (finished != other.finished) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet. With unknown-field hash u and field hashes m, b and f, the result is ((u*37 + m)*37 +
   * b)*37 + f. A message whose hash really works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields().hashCode()
    result = result * 37 + merchant_loyalty_id.hashCode()
    result = result * 37 + buyer_loyalty_id.hashCode()
    result = result * 37 + finished.hashCode()
    hashCode = result
    return result
  }

  /**
   * Unknown fields are left out of the text, so two unequal messages can print the same.
   */
  override fun toString(): String {
    val result =
      mutableListOf<String>().apply {
        add("merchant_loyalty_id=$merchant_loyalty_id")
        add("buyer_loyalty_id=$buyer_loyalty_id")
        add("finished=$finished")
      }
    return result.joinToString(prefix = "BranAppleVasEventOnAppleVasTransactionSuccess{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, and the unknown fields are kept
   * unless replaced.
   */
  fun copy(
    merchant_loyalty_id: ByteString = this.merchant_loyalty_id,
    buyer_loyalty_id: ByteString = this.buyer_loyalty_id,
    finished: Boolean = this.finished,
    unknownFields: ByteString = this.unknownFields()
  ): BranAppleVasEventOnAppleVasTransactionSuccess =
      BranAppleVasEventOnAppleVasTransactionSuccess(merchant_loyalty_id, buyer_loyalty_id, finished,
          unknownFields)

  /**
   * The fields are nullable so that build() can tell an unset field from a set one, and each
   * setter returns the builder so calls can be chained.
   */
  class Builder : Message.Builder<BranAppleVasEventOnAppleVasTransactionSuccess, Builder>() {
    @JvmField
    var merchant_loyalty_id: ByteString? = null

    @JvmField
    var buyer_loyalty_id: ByteString? = null

    @JvmField
    var finished: Boolean? = null

    fun merchant_loyalty_id(merchant_loyalty_id: ByteString): Builder {
      this.merchant_loyalty_id = merchant_loyalty_id
      return this
    }

    fun buyer_loyalty_id(buyer_loyalty_id: ByteString): Builder {
      this.buyer_loyalty_id = buyer_loyalty_id
      return this
    }

    fun finished(finished: Boolean): Builder {
      this.finished = finished
      return this
    }

    // The fields are checked in the order merchant, buyer, finished, so the exception names the
    // first field in that order that is still null.
    override fun build(): BranAppleVasEventOnAppleVasTransactionSuccess {
      val merchant_loyalty_id = merchant_loyalty_id
          ?: throw missingRequiredFields(this.merchant_loyalty_id, "merchant_loyalty_id")
      val buyer_loyalty_id = buyer_loyalty_id
          ?: throw missingRequiredFields(this.buyer_loyalty_id, "buyer_loyalty_id")
      val finished = finished ?: throw missingRequiredFields(this.finished, "finished")
      return BranAppleVasEventOnAppleVasTransactionSuccess(merchant_loyalty_id, buyer_loyalty_id, finished, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranAppleVasEventOnAppleVasTransactionSuccess> =
        object : ProtoAdapter<BranAppleVasEventOnAppleVasTransactionSuccess>(
          FieldEncoding.LENGTH_DELIMITED, 
          BranAppleVasEventOnAppleVasTransactionSuccess::class, 
          "type.googleapis.com/squareup.comms.BranAppleVasEventOnAppleVasTransactionSuccess", 
          Syntax.PROTO_2, 
          null, 
          "buyer.proto"
        ) {
          // Sums the unknown-field bytes and each tagged field's size. This total must match what
          // encode writes, because the writer relies on it for length prefixes.
          override fun encodedSize(value: BranAppleVasEventOnAppleVasTransactionSuccess): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchant_loyalty_id)
            size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.buyer_loyalty_id)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.finished)
            return size
          }

          // Writes tags 1, 2 and 3, then appends the preserved unknown-field bytes unchanged.
          override fun encode(writer: ProtoWriter, value: BranAppleVasEventOnAppleVasTransactionSuccess) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchant_loyalty_id)
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.buyer_loyalty_id)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.finished)
            writer.writeBytes(value.unknownFields())
          }

          // A ReverseProtoWriter fills its output from back to front, so the writes come in the
          // reverse order to give the same bytes as the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: BranAppleVasEventOnAppleVasTransactionSuccess) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.finished)
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.buyer_loyalty_id)
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchant_loyalty_id)
          }

          // If a tag repeats, the later value overwrites the earlier one. Unrecognized tags are
          // kept by readUnknownField, and nextTag returns -1 at the end of the message.
          override fun decode(reader: ProtoReader): BranAppleVasEventOnAppleVasTransactionSuccess {
            var merchant_loyalty_id: ByteString? = null
            var buyer_loyalty_id: ByteString? = null
            var finished: Boolean? = null
            val token = reader.beginMessage()
            while (true) {
              when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> merchant_loyalty_id = ProtoAdapter.BYTES.decode(reader)
                2 -> buyer_loyalty_id = ProtoAdapter.BYTES.decode(reader)
                3 -> finished = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // The required-field checks come only after the whole message is read, so an absent
            // field fails here and not partway through reading.
            val unknownFields = reader.endMessageAndGetUnknownFields(token)
            return BranAppleVasEventOnAppleVasTransactionSuccess(
                merchant_loyalty_id = merchant_loyalty_id ?: throw missingRequiredFields(merchant_loyalty_id, "merchant_loyalty_id"),
                buyer_loyalty_id = buyer_loyalty_id ?: throw missingRequiredFields(buyer_loyalty_id, "buyer_loyalty_id"),
                finished = finished ?: throw missingRequiredFields(finished, "finished"),
                unknownFields = unknownFields
            )
          }

          // Only the unknown fields are dropped. The ids and the flag stay as they are, because
          // none of them is marked for redaction.
          override fun redact(value: BranAppleVasEventOnAppleVasTransactionSuccess): BranAppleVasEventOnAppleVasTransactionSuccess = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Parcels the message using ADAPTER's encoding, so a parcel holds the same bytes as a normal
     * encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranAppleVasEventOnAppleVasTransactionSuccess> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then calls build(), so the same required-field checks
     * apply.
     */
    inline fun build(body: Builder.() -> Unit): BranAppleVasEventOnAppleVasTransactionSuccess = Builder().apply(body).build()
  }
}
