/*
 * An immutable proto2 message with three required strings and two required booleans, read and
 * written with Wire. Callers either construct it directly or fill a Builder whose build() rejects
 * any unset field. The companion ADAPTER turns messages into bytes and back, and CREATOR reuses
 * that adapter for Android parceling. Tags the adapter does not recognise are kept in
 * unknownFields and written out again on encode, so they survive a decode and re-encode round
 * trip. The hash is computed once and cached.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The five constructor properties are non-null, so a constructed instance always has every
 * required field. unknownFields holds the raw bytes of unrecognised tags, and it is empty unless
 * decode or a Builder supplies them.
 */
public class CardCollectionAuthorizationDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField public val merchant_name: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField public val card_type_name: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField public val card_number_suffix: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField public val use_market_screen: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  @JvmField public val is_american_seller: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardCollectionAuthorizationDisplayRequest, CardCollectionAuthorizationDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all five values and the unknown bytes, so calling build() on an untouched builder
   * yields a message equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.merchant_name = merchant_name
    it.card_type_name = card_type_name
    it.card_number_suffix = card_number_suffix
    it.use_market_screen = use_market_screen
    it.is_american_seller = is_american_seller
    it.addUnknownFields(unknownFields)
  }

  /**
   * unknownFields is part of equality. Two messages with identical field values but different
   * unrecognised bytes are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardCollectionAuthorizationDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (merchant_name != other.merchant_name) return false
    if (card_type_name != other.card_type_name) return false
    if (card_number_suffix != other.card_number_suffix) return false
    if (use_market_screen != other.use_market_screen) return false
    if (is_american_seller != other.is_american_seller) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode field inherited from Message starts at 0 and is treated as "not yet computed".
    // If the real hash happens to be 0, it is recomputed on every call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next hash. With an accumulated hash of 2 and a
      // merchant_name hash of 5, this step gives 2*37+5 = 79.
      result = result * 37 + merchant_name.hashCode()
      result = result * 37 + card_type_name.hashCode()
      result = result * 37 + card_number_suffix.hashCode()
      result = result * 37 + use_market_screen.hashCode()
      result = result * 37 + is_american_seller.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Produces text such as CardCollectionAuthorizationDisplayRequest{merchant_name=…, …,
   * is_american_seller=false}. String values pass through sanitize, while booleans are printed as
   * they are.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """merchant_name=${sanitize(merchant_name)}"""
    result += """card_type_name=${sanitize(card_type_name)}"""
    result += """card_number_suffix=${sanitize(card_number_suffix)}"""
    result += """use_market_screen=$use_market_screen"""
    result += """is_american_seller=$is_american_seller"""
    return result.joinToString(prefix = "CardCollectionAuthorizationDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so only the named arguments change. It calls the
   * constructor directly rather than a Builder, but the non-null parameter types already guarantee
   * every field is present.
   */
  public fun copy(
    merchant_name: String = this.merchant_name,
    card_type_name: String = this.card_type_name,
    card_number_suffix: String = this.card_number_suffix,
    use_market_screen: Boolean = this.use_market_screen,
    is_american_seller: Boolean = this.is_american_seller,
    unknownFields: ByteString = this.unknownFields,
  ): CardCollectionAuthorizationDisplayRequest = CardCollectionAuthorizationDisplayRequest(merchant_name,
      card_type_name, card_number_suffix, use_market_screen, is_american_seller, unknownFields)

  /**
   * The fields are nullable so build() can tell "never set" apart from a real value. For the
   * booleans, false counts as set, and only null counts as missing.
   */
  public class Builder : Message.Builder<CardCollectionAuthorizationDisplayRequest, Builder>() {
    @JvmField
    public var merchant_name: String? = null

    @JvmField
    public var card_type_name: String? = null

    @JvmField
    public var card_number_suffix: String? = null

    @JvmField
    public var use_market_screen: Boolean? = null

    @JvmField
    public var is_american_seller: Boolean? = null

    public fun merchant_name(merchant_name: String): Builder {
      this.merchant_name = merchant_name
      return this
    }

    public fun card_type_name(card_type_name: String): Builder {
      this.card_type_name = card_type_name
      return this
    }

    public fun card_number_suffix(card_number_suffix: String): Builder {
      this.card_number_suffix = card_number_suffix
      return this
    }

    public fun use_market_screen(use_market_screen: Boolean): Builder {
      this.use_market_screen = use_market_screen
      return this
    }

    public fun is_american_seller(is_american_seller: Boolean): Builder {
      this.is_american_seller = is_american_seller
      return this
    }

    // Fields are checked in declaration order and the first null one throws. If both
    // card_type_name and is_american_seller are unset, the exception names only card_type_name.
    public override fun build(): CardCollectionAuthorizationDisplayRequest {
      val merchant_name = merchant_name
          ?: throw missingRequiredFields(merchant_name, "merchant_name")
      val card_type_name = card_type_name
          ?: throw missingRequiredFields(card_type_name, "card_type_name")
      val card_number_suffix = card_number_suffix
          ?: throw missingRequiredFields(card_number_suffix, "card_number_suffix")
      val use_market_screen = use_market_screen
          ?: throw missingRequiredFields(use_market_screen, "use_market_screen")
      val is_american_seller = is_american_seller
          ?: throw missingRequiredFields(is_american_seller, "is_american_seller")
      return CardCollectionAuthorizationDisplayRequest(merchant_name, card_type_name,
          card_number_suffix, use_market_screen, is_american_seller, buildUnknownFields())
    }
  }

  public companion object {
    /**
     * The adapter uses length-delimited wire encoding and proto2 syntax. The type URL and .proto
     * path identify this message type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardCollectionAuthorizationDisplayRequest> = object :
        ProtoAdapter<CardCollectionAuthorizationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardCollectionAuthorizationDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardCollectionAuthorizationDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/card_collection_authorization_display.proto"
    ) {
      // Returns the total byte count: every field with its tag, plus the unknown bytes. It has to
      // stay consistent with both encode methods, which write exactly these five fields and the
      // unknown bytes.
      public override fun encodedSize(value: CardCollectionAuthorizationDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_type_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_number_suffix)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.use_market_screen)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_american_seller)
        return size
      }

      // Writes tags 1 to 5 in ascending order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: CardCollectionAuthorizationDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_type_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_number_suffix)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_market_screen)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_american_seller)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end toward the start. The steps are therefore
      // the forward encode in reverse, which produces the same final byte order.
      public override fun encode(writer: ReverseProtoWriter,
          value: CardCollectionAuthorizationDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_american_seller)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_market_screen)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_number_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_type_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_name)
      }

      // Each local starts as null. If a tag appears more than once, the later value overwrites the
      // earlier one.
      public override fun decode(reader: ProtoReader): CardCollectionAuthorizationDisplayRequest {
        var merchant_name: String? = null
        var card_type_name: String? = null
        var card_number_suffix: String? = null
        var use_market_screen: Boolean? = null
        var is_american_seller: Boolean? = null
        // forEachTag reads tags until the message ends. Anything passed to readUnknownField is
        // collected and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> merchant_name = ProtoAdapter.STRING.decode(reader)
            2 -> card_type_name = ProtoAdapter.STRING.decode(reader)
            3 -> card_number_suffix = ProtoAdapter.STRING.decode(reader)
            4 -> use_market_screen = ProtoAdapter.BOOL.decode(reader)
            5 -> is_american_seller = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Once all input is read, any required tag that never appeared raises the missing-field
        // exception, checked in the same order as in Builder.build().
        return CardCollectionAuthorizationDisplayRequest(
          merchant_name = merchant_name ?: throw missingRequiredFields(merchant_name, "merchant_name"),
          card_type_name = card_type_name ?: throw missingRequiredFields(card_type_name, "card_type_name"),
          card_number_suffix = card_number_suffix ?: throw missingRequiredFields(card_number_suffix, "card_number_suffix"),
          use_market_screen = use_market_screen ?: throw missingRequiredFields(use_market_screen, "use_market_screen"),
          is_american_seller = is_american_seller ?: throw missingRequiredFields(is_american_seller, "is_american_seller"),
          unknownFields = unknownFields)
      }

      // Only the unknown bytes are dropped. None of the five fields is marked for redaction, so a
      // redacted copy still holds the merchant name and card details.
      public override fun redact(value: CardCollectionAuthorizationDisplayRequest):
          CardCollectionAuthorizationDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parceling goes through ADAPTER, so a parceled message carries the same bytes that
     * encode produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardCollectionAuthorizationDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a fresh Builder, then builds it, for example build { merchant_name =
     * "M"; card_type_name = "T"; card_number_suffix = "1"; use_market_screen = true;
     * is_american_seller = false }. Leaving out any of these assignments makes the call throw.
     */
    public inline fun build(body: Builder.() -> Unit): CardCollectionAuthorizationDisplayRequest =
        Builder().apply(body).build()
  }
}
