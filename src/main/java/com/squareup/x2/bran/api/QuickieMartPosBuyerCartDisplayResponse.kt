/*
 * Defines the protobuf message the buyer cart display sends back, which carries at most one event:
 * an optional UpsellOfferClicked. UpsellOfferClicked is itself an empty message whose only content
 * is any unknown fields it was decoded with. Each class pairs an immutable message with a mutable
 * Builder and a companion ProtoAdapter. The outer adapter hands field 1 to
 * UpsellOfferClicked.ADAPTER when it sizes, writes, reads and redacts. Unknown fields read during
 * decode stay on the message and are written back on encode, so bytes from a newer schema survive
 * a round trip, and CREATOR lets both types travel through Android Parcels by way of their
 * adapters.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Response to Buyer Cart display
 *
 * Contains events that can occur on the buyer cart display.
 */
public class QuickieMartPosBuyerCartDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayResponse${'$'}UpsellOfferClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val on_upsell_offer_clicked: UpsellOfferClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<QuickieMartPosBuyerCartDisplayResponse,
    QuickieMartPosBuyerCartDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Both the event and the unknown fields are copied, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.on_upsell_offer_clicked = on_upsell_offer_clicked
    it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields count toward equality, so two messages with the same click but different extra
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QuickieMartPosBuyerCartDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_upsell_offer_clicked != other.on_upsell_offer_clicked) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not yet computed". If the real
    // hash happens to be 0, it is recomputed on every call. For example, an absent event adds 0,
    // so the result is unknownFields.hashCode() * 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_upsell_offer_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a present event is listed, and unknown fields are never printed, so an empty message
    // shows as "QuickieMartPosBuyerCartDisplayResponse{}".
    if (on_upsell_offer_clicked != null) result += """on_upsell_offer_clicked=$on_upsell_offer_clicked"""
    return result.joinToString(prefix = "QuickieMartPosBuyerCartDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance; the nested event is shared with the original, not cloned.
   */
  public fun copy(on_upsell_offer_clicked: UpsellOfferClicked? = this.on_upsell_offer_clicked, unknownFields: ByteString = this.unknownFields): QuickieMartPosBuyerCartDisplayResponse = QuickieMartPosBuyerCartDisplayResponse(on_upsell_offer_clicked, unknownFields)

  /**
   * A mutable accumulator. Fields are set directly or through the chainable setter, and build()
   * snapshots them together with any unknown fields that were added.
   */
  public class Builder : Message.Builder<QuickieMartPosBuyerCartDisplayResponse, Builder>() {
    @JvmField
    public var on_upsell_offer_clicked: UpsellOfferClicked? = null

    public fun on_upsell_offer_clicked(on_upsell_offer_clicked: UpsellOfferClicked?): Builder = apply { this.on_upsell_offer_clicked = on_upsell_offer_clicked }

    public override fun build(): QuickieMartPosBuyerCartDisplayResponse = QuickieMartPosBuyerCartDisplayResponse(
      on_upsell_offer_clicked = on_upsell_offer_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<QuickieMartPosBuyerCartDisplayResponse> = object :
        ProtoAdapter<QuickieMartPosBuyerCartDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      QuickieMartPosBuyerCartDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/quickiemart-pos-buyer-cart.proto"
    ) {
      public override fun encodedSize(`value`: QuickieMartPosBuyerCartDisplayResponse): Int {
        // encodedSizeWithTag gives 0 for a null event, so an empty message's size is only the
        // length of its unknown fields.
        var size = value.unknownFields.size
        size += UpsellOfferClicked.ADAPTER.encodedSizeWithTag(1, value.on_upsell_offer_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: QuickieMartPosBuyerCartDisplayResponse) {
        // A null event writes no bytes. Known fields come first, then the saved unknown bytes.
        UpsellOfferClicked.ADAPTER.encodeWithTag(writer, 1, value.on_upsell_offer_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front, so the steps run in the opposite
      // order to lay out the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: QuickieMartPosBuyerCartDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        UpsellOfferClicked.ADAPTER.encodeWithTag(writer, 1, value.on_upsell_offer_clicked)
      }

      public override fun decode(reader: ProtoReader): QuickieMartPosBuyerCartDisplayResponse {
        var on_upsell_offer_clicked: UpsellOfferClicked? = null
        // forEachTag reads every tag up to the end of the message and returns the bytes that
        // readUnknownField collected. If tag 1 appears more than once, the last value decoded
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_upsell_offer_clicked = UpsellOfferClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QuickieMartPosBuyerCartDisplayResponse(
          on_upsell_offer_clicked = on_upsell_offer_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction removes all unknown fields and redacts the nested event through its own adapter,
      // while a null event stays null.
      public override fun redact(`value`: QuickieMartPosBuyerCartDisplayResponse): QuickieMartPosBuyerCartDisplayResponse = value.copy(
        on_upsell_offer_clicked = value.on_upsell_offer_clicked?.let(UpsellOfferClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<QuickieMartPosBuyerCartDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): QuickieMartPosBuyerCartDisplayResponse =
        Builder().apply(block).build()
  }

  /**
   * A buyer pressed the upsell offer.
   */
  public class UpsellOfferClicked(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<UpsellOfferClicked, UpsellOfferClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields)
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UpsellOfferClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * This hash is not cached; it is recomputed from the unknown fields on each call.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output is always the same text, because the unknown fields are left out.
     */
    public override fun toString(): String = "UpsellOfferClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): UpsellOfferClicked = UpsellOfferClicked(unknownFields)

    public class Builder : Message.Builder<UpsellOfferClicked, Builder>() {
      public override fun build(): UpsellOfferClicked = UpsellOfferClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<UpsellOfferClicked> = object :
          ProtoAdapter<UpsellOfferClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        UpsellOfferClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayResponse.UpsellOfferClicked", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        public override fun encodedSize(`value`: UpsellOfferClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: UpsellOfferClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: UpsellOfferClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): UpsellOfferClicked {
          // This message declares no fields, so every tag read is kept as an unknown field.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return UpsellOfferClicked(
            unknownFields = unknownFields
          )
        }

        // The result of redaction is always an empty instance.
        public override fun redact(`value`: UpsellOfferClicked): UpsellOfferClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<UpsellOfferClicked> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      public inline fun build(block: Builder.() -> Unit): UpsellOfferClicked =
          Builder().apply(block).build()
    }
  }
}
