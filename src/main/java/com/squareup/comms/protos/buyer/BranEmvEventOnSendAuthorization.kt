/*
 * Holds a proto2 message with three required fields: encrypted card bytes, a flag saying whether
 * the card must be present, and a nested CardInfo. It converts to and from the wire format through
 * the Wire library. The constructor stores the values as immutable fields. Builder collects them
 * in nullable slots, and its build() refuses to create an instance while any slot is empty.
 * ADAPTER does all encoding and decoding and keeps unrecognized tags as unknownFields so they
 * survive a round trip, and CREATOR reuses ADAPTER so the message can travel in an Android Parcel.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Unknown fields default to empty, so an instance made in code carries none, while decode passes
 * along whatever unrecognized tags it read.
 */
public class BranEmvEventOnSendAuthorization(
  encrypted_card_data: okio.ByteString,
  card_presence_required: Boolean,
  card_info: CardInfo,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnSendAuthorization, BranEmvEventOnSendAuthorization.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag is the field number on the wire, and REQUIRED means an absent value makes build() or
   * decode throw instead of falling back to a default.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val encrypted_card_data: okio.ByteString = encrypted_card_data

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  public val card_presence_required: Boolean = card_presence_required

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.comms.protos.buyer.CardInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  public val card_info: CardInfo = card_info

  /**
   * Copies each field plus the unknown bytes into a fresh Builder, so edits to the builder never
   * reach this immutable message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.encrypted_card_data = encrypted_card_data
    builder.card_presence_required = card_presence_required
    builder.card_info = card_info
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnSendAuthorization) return false
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (encrypted_card_data != other.encrypted_card_data) return false
    if (card_presence_required != other.card_presence_required) return false
    if (card_info != other.card_info) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the message base class, and 0 means not yet computed, so a
    // hash that really is 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Multiplying by 37 before each addition makes field order matter, so swapping the order of
      // these lines would change every hash.
      result = result * 37 + encrypted_card_data.hashCode()
      result = result * 37 + card_presence_required.hashCode()
      result = result * 37 + card_info.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Unknown fields are left out of the text, although equals and hashCode use them.
    val result = mutableListOf<String>()
    result += """encrypted_card_data=$encrypted_card_data"""
    result += """card_presence_required=$card_presence_required"""
    result += """card_info=$card_info"""
    return result.joinToString(prefix = "BranEmvEventOnSendAuthorization{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. For example, copy(card_presence_required =
   * false) changes one field and keeps the other two and the unknown bytes.
   */
  public fun copy(
    encrypted_card_data: okio.ByteString = this.encrypted_card_data,
    card_presence_required: Boolean = this.card_presence_required,
    card_info: CardInfo = this.card_info,
    unknownFields: ByteString = this.unknownFields()
  ): BranEmvEventOnSendAuthorization = BranEmvEventOnSendAuthorization(encrypted_card_data, card_presence_required,
      card_info, unknownFields)

  /**
   * Slots start null and stay null until set, so an unused Builder cannot build.
   */
  public class Builder : Message.Builder<BranEmvEventOnSendAuthorization, Builder>() {
    @JvmField
    public var encrypted_card_data: ByteString? = null

    @JvmField
    public var card_presence_required: Boolean? = null

    @JvmField
    public var card_info: CardInfo? = null

    public fun encrypted_card_data(encrypted_card_data: ByteString): Builder {
      this.encrypted_card_data = encrypted_card_data
      return this
    }

    public fun card_presence_required(card_presence_required: Boolean): Builder {
      this.card_presence_required = card_presence_required
      return this
    }

    // Unlike the other two setters, this one accepts null, which clears the slot, and build() then
    // throws until a CardInfo is set again.
    public fun card_info(card_info: CardInfo?): Builder {
      this.card_info = card_info
      return this
    }

    // Checks run in declaration order, so when several fields are missing the exception names only
    // the first one, encrypted_card_data.
    override fun build(): BranEmvEventOnSendAuthorization {
      val encrypted_card_data = this.encrypted_card_data
          ?: throw Internal.missingRequiredFields(encrypted_card_data, "encrypted_card_data")
      val card_presence_required = this.card_presence_required
          ?: throw Internal.missingRequiredFields(card_presence_required, "card_presence_required")
      val card_info = this.card_info
          ?: throw Internal.missingRequiredFields(card_info, "card_info")
      return BranEmvEventOnSendAuthorization(encrypted_card_data, card_presence_required, card_info,
          buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BranEmvEventOnSendAuthorization> =
        object : ProtoAdapter<BranEmvEventOnSendAuthorization>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnSendAuthorization::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnSendAuthorization", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Adds the tagged sizes of the three fields to the raw length of the unknown bytes, which
      // are written untagged. This total must match what encode writes.
      override fun encodedSize(`value`: BranEmvEventOnSendAuthorization): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_card_data)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.card_presence_required)
        size += CardInfo.ADAPTER.encodedSizeWithTag(3, value.card_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BranEmvEventOnSendAuthorization) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.card_presence_required)
        CardInfo.ADAPTER.encodeWithTag(writer, 3, value.card_info)
        // Unknown bytes follow the known fields 1, 2, 3.
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so the calls run opposite to the forward
      // encode to produce the same layout: fields 1, 2, 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: BranEmvEventOnSendAuthorization) {
        writer.writeBytes(value.unknownFields())
        CardInfo.ADAPTER.encodeWithTag(writer, 3, value.card_info)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.card_presence_required)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_card_data)
      }

      override fun decode(reader: ProtoReader): BranEmvEventOnSendAuthorization {
        var encrypted_card_data: ByteString? = null
        var card_presence_required: Boolean? = null
        var card_info: CardInfo? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
        // this message and collect the bytes saved by readUnknownField.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message, which ends the loop.
          when (val tag = reader.nextTag()) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> encrypted_card_data = ProtoAdapter.BYTES.decode(reader)
            2 -> card_presence_required = ProtoAdapter.BOOL.decode(reader)
            3 -> card_info = CardInfo.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Required fields are checked only after the whole message is read, so a missing tag
        // surfaces here as an exception and no partly filled object escapes.
        return BranEmvEventOnSendAuthorization(
          encrypted_card_data = encrypted_card_data ?: throw Internal.missingRequiredFields(encrypted_card_data, "encrypted_card_data"),
          card_presence_required = card_presence_required ?: throw Internal.missingRequiredFields(card_presence_required, "card_presence_required"),
          card_info = card_info ?: throw Internal.missingRequiredFields(card_info, "card_info"),
          unknownFields = unknownFields
        )
      }

      // Only card_info goes through its own adapter's redact. The encrypted bytes and the flag are
      // copied unchanged, and the unknown bytes are dropped.
      override fun redact(`value`: BranEmvEventOnSendAuthorization): BranEmvEventOnSendAuthorization = value.copy(
        card_info = CardInfo.ADAPTER.redact(value.card_info),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Reading from a Parcel goes through ADAPTER's decoding, so the same required-field checks
     * apply.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BranEmvEventOnSendAuthorization> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): BranEmvEventOnSendAuthorization =
        Builder().apply(block).build()
  }
}
