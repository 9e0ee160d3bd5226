/*
 * A Wire protobuf message for Android that holds one required CardInfo under tag 1, plus any
 * unknown fields. Instances come from the constructor, from the Builder (whose build() insists
 * that card_info is set), or from ADAPTER.decode, which also rejects input without tag 1. ADAPTER
 * writes card_info with CardInfo's own adapter, through either a forward or a reverse writer, and
 * then the unknown bytes. Redaction hands the card to CardInfo's redact and drops the unknown
 * bytes. CREATOR lets Android parcel the message by way of that same encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BranEmvEventOnCardholderNameReceived(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.CardInfo#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val card_info: CardInfo,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnCardholderNameReceived,
  BranEmvEventOnCardholderNameReceived.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying card_info and the unknown bytes means newBuilder().build() gives a message equal to
   * this one.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    card_info = this@BranEmvEventOnCardholderNameReceived.card_info
    addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnCardholderNameReceived) return false
    if (unknownFields != other.unknownFields) return false
    if (card_info != other.card_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that is really 0 is simply worked out again on each call. For example, an unknown-bytes hash
    // of 2 and a card hash of 5 give 2*37+5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_info.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The card is printed through CardInfo's own toString, with nothing masked here.
    result += """card_info=$card_info"""
    return result.joinToString(prefix = "BranEmvEventOnCardholderNameReceived{", separator = ", ",
        postfix = "}")
  }

  public fun copy(card_info: CardInfo = this.card_info, unknownFields: ByteString =
      this.unknownFields): BranEmvEventOnCardholderNameReceived =
      BranEmvEventOnCardholderNameReceived(card_info, unknownFields)

  public class Builder :
      Message.Builder<BranEmvEventOnCardholderNameReceived, Builder>() {
    // The field is nullable in the builder so that build() can tell an unset card apart and throw.
    @JvmField
    public var card_info: CardInfo? = null

    public fun card_info(card_info: CardInfo?): Builder = apply {
      this.card_info = card_info
    }

    // Calling build() without setting card_info throws instead of building a message that lacks
    // its required field.
    public override fun build(): BranEmvEventOnCardholderNameReceived = BranEmvEventOnCardholderNameReceived(
      card_info = card_info ?: throw missingRequiredFields(card_info, "card_info"),
      buildUnknownFields()
    )
  }

  public companion object {

    public inline fun build(buildBranEmvEventOnCardholderNameReceived: Builder.() -> Unit):
        BranEmvEventOnCardholderNameReceived =
        Builder().apply(buildBranEmvEventOnCardholderNameReceived).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<BranEmvEventOnCardholderNameReceived> = object :
        ProtoAdapter<BranEmvEventOnCardholderNameReceived>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnCardholderNameReceived::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnCardholderNameReceived", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      public override fun encodedSize(value: BranEmvEventOnCardholderNameReceived): Int {
        var size = value.unknownFields.size
        // This counts the tag, the length prefix and CardInfo's encoded body.
        size += CardInfo.ADAPTER.encodedSizeWithTag(1, value.card_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: BranEmvEventOnCardholderNameReceived):
          Unit {
        CardInfo.ADAPTER.encodeWithTag(writer, 1, value.card_info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: BranEmvEventOnCardholderNameReceived): Unit {
        // A ReverseProtoWriter fills its output from the end, so the steps run in the opposite
        // order to encode above. The unknown bytes go first so that they end up after card_info,
        // giving the same byte layout as the forward writer.
        writer.writeBytes(value.unknownFields)
        CardInfo.ADAPTER.encodeWithTag(writer, 1, value.card_info)
      }

      public override fun decode(reader: ProtoReader): BranEmvEventOnCardholderNameReceived {
        var card_info: CardInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later occurrence replaces the earlier card
            // rather than merging into it.
            1 -> card_info = CardInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that never contained tag 1 fails here with the missing-field error, so a decoded
        // message always has a card.
        return BranEmvEventOnCardholderNameReceived(
          card_info = card_info ?: throw missingRequiredFields(card_info, "card_info"),
          unknownFields = unknownFields
        )
      }

      // The nested card is redacted by CardInfo's adapter, and the unknown bytes are cleared
      // because they cannot be inspected.
      public override fun redact(value: BranEmvEventOnCardholderNameReceived):
          BranEmvEventOnCardholderNameReceived = value.copy(
        card_info = CardInfo.ADAPTER.redact(value.card_info),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<BranEmvEventOnCardholderNameReceived> =
        com.squareup.wire.AndroidMessage.newCreator<BranEmvEventOnCardholderNameReceived>(ADAPTER)
  }
}
