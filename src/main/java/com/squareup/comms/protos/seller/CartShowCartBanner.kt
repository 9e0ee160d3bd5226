/*
 * Immutable proto2 message made of four required boolean flags and one optional Card, with Android
 * Parcelable support. Instances come from one of two places: the Builder, whose build() refuses to
 * run until every required flag is set, or ADAPTER.decode, which reads tags 1 to 5 from the wire
 * and keeps any other tag as raw unknownFields bytes. ADAPTER handles size computation, forward
 * and reverse encoding, decoding and redaction, and CREATOR reuses that same adapter for
 * parceling. equals and hashCode cover all five fields plus unknownFields, and the hash is cached
 * after its first nonzero computation.
 */
package com.squareup.comms.protos.seller

import android.os.Parcelable
import com.squareup.comms.protos.common.Card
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The four flags are non-nullable, so an instance always has every required field, and only
 * swipedCard can be absent. unknownFields holds the bytes of tags this class does not recognize,
 * so encoding the message again writes them back unchanged.
 */
public class CartShowCartBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val isPreviousCardInserted: Boolean,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.Card#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val swipedCard: Card? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  public val isChipCardInserted: Boolean,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  @JvmField
  public val isSwipeFailure: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  @JvmField
  public val isChipCardSwiped: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CartShowCartBanner, CartShowCartBanner.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field, including unknownFields, is copied into the Builder. As a result, its nullable
   * flags are all non-null, and build() on the returned Builder succeeds without any further
   * setter calls.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.isPreviousCardInserted = isPreviousCardInserted
    builder.swipedCard = swipedCard
    builder.isChipCardInserted = isChipCardInserted
    builder.isSwipeFailure = isSwipeFailure
    builder.isChipCardSwiped = isChipCardSwiped
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields are part of equality, so two messages with identical flags and card but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CartShowCartBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (isPreviousCardInserted != other.isPreviousCardInserted) return false
    if (swipedCard != other.swipedCard) return false
    if (isChipCardInserted != other.isChipCardInserted) return false
    if (isSwipeFailure != other.isSwipeFailure) return false
    if (isChipCardSwiped != other.isChipCardSwiped) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". If the
   * real hash happens to be 0, it is recomputed on every call. Each step multiplies the running
   * value by 37 and adds the next field's hash, and a null swipedCard contributes 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + isPreviousCardInserted.hashCode()
      result = result * 37 + (swipedCard?.hashCode() ?: 0)
      result = result * 37 + isChipCardInserted.hashCode()
      result = result * 37 + isSwipeFailure.hashCode()
      result = result * 37 + isChipCardSwiped.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * swipedCard is printed only when it is non-null, and unknownFields never appear in the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "isPreviousCardInserted=$isPreviousCardInserted"
    if (swipedCard != null) result += "swipedCard=$swipedCard"
    result += "isChipCardInserted=$isChipCardInserted"
    result += "isSwipeFailure=$isSwipeFailure"
    result += "isChipCardSwiped=$isChipCardSwiped"
    return result.joinToString(prefix = "CartShowCartBanner{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change. Unknown
   * fields are carried over unless a new ByteString is passed.
   */
  public fun copy(
    isPreviousCardInserted: Boolean = this.isPreviousCardInserted,
    swipedCard: Card? = this.swipedCard,
    isChipCardInserted: Boolean = this.isChipCardInserted,
    isSwipeFailure: Boolean = this.isSwipeFailure,
    isChipCardSwiped: Boolean = this.isChipCardSwiped,
    unknownFields: ByteString = this.unknownFields
  ): CartShowCartBanner = CartShowCartBanner(isPreviousCardInserted, swipedCard, isChipCardInserted,
      isSwipeFailure, isChipCardSwiped, unknownFields)

  /**
   * The flags are boxed Booleans so that "never set" (null) can be told apart from false. build()
   * relies on this to detect missing required fields.
   */
  public class Builder : Message.Builder<CartShowCartBanner, Builder>() {
    @JvmField
    public var isPreviousCardInserted: Boolean? = null

    @JvmField
    public var swipedCard: Card? = null

    @JvmField
    public var isChipCardInserted: Boolean? = null

    @JvmField
    public var isSwipeFailure: Boolean? = null

    @JvmField
    public var isChipCardSwiped: Boolean? = null

    public fun isPreviousCardInserted(isPreviousCardInserted: Boolean): Builder {
      this.isPreviousCardInserted = isPreviousCardInserted
      return this
    }

    public fun swipedCard(swipedCard: Card?): Builder {
      this.swipedCard = swipedCard
      return this
    }

    public fun isChipCardInserted(isChipCardInserted: Boolean): Builder {
      this.isChipCardInserted = isChipCardInserted
      return this
    }

    public fun isSwipeFailure(isSwipeFailure: Boolean): Builder {
      this.isSwipeFailure = isSwipeFailure
      return this
    }

    public fun isChipCardSwiped(isChipCardSwiped: Boolean): Builder {
      this.isChipCardSwiped = isChipCardSwiped
      return this
    }

    // Each flag is first read into a local val so the elvis check works on a stable value.
    // Arguments are evaluated in order, so the first unset flag throws, and the error names only
    // that one field. swipedCard may remain null.
    public override fun build(): CartShowCartBanner {
      val isPreviousCardInserted = isPreviousCardInserted
      val isChipCardInserted = isChipCardInserted
      val isSwipeFailure = isSwipeFailure
      val isChipCardSwiped = isChipCardSwiped
      return CartShowCartBanner(
          isPreviousCardInserted = isPreviousCardInserted ?:
              throw missingRequiredFields(isPreviousCardInserted, "isPreviousCardInserted"),
          swipedCard = swipedCard,
          isChipCardInserted = isChipCardInserted ?:
              throw missingRequiredFields(isChipCardInserted, "isChipCardInserted"),
          isSwipeFailure = isSwipeFailure ?:
              throw missingRequiredFields(isSwipeFailure, "isSwipeFailure"),
          isChipCardSwiped = isChipCardSwiped ?:
              throw missingRequiredFields(isChipCardSwiped, "isChipCardSwiped"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * The adapter uses length-delimited encoding and proto2 syntax. The type URL and the .proto
     * file name identify the schema.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CartShowCartBanner> =
        object : ProtoAdapter<CartShowCartBanner>(
            FieldEncoding.LENGTH_DELIMITED, 
            CartShowCartBanner::class, 
            "type.googleapis.com/squareup.comms.CartShowCartBanner", 
            Syntax.PROTO_2, 
            null, 
            "seller-misc.proto"
        ) {
          // A null swipedCard adds 0 bytes. Each boolean with a tag from 1 to 5 takes 2 bytes (one
          // tag byte and one value byte). For example, four flags with no card and no unknown
          // fields give 8 bytes.
          public override fun encodedSize(value: CartShowCartBanner): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isPreviousCardInserted)
            size += Card.ADAPTER.encodedSizeWithTag(2, value.swipedCard)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isChipCardInserted)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.isSwipeFailure)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isChipCardSwiped)
            return size
          }

          // Fields are written in ascending tag order, followed by the preserved unknown bytes.
          public override fun encode(writer: ProtoWriter, value: CartShowCartBanner) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isPreviousCardInserted)
            Card.ADAPTER.encodeWithTag(writer, 2, value.swipedCard)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isChipCardInserted)
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isSwipeFailure)
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isChipCardSwiped)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its buffer from the end. The calls therefore run in the exact
          // reverse of the forward encode, which produces the same byte layout.
          public override fun encode(writer: ReverseProtoWriter, value: CartShowCartBanner) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isChipCardSwiped)
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isSwipeFailure)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isChipCardInserted)
            Card.ADAPTER.encodeWithTag(writer, 2, value.swipedCard)
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isPreviousCardInserted)
          }

          // All fields start as null so that absent required tags can be detected after the loop.
          // If a tag appears more than once, the later value replaces the earlier one.
          public override fun decode(reader: ProtoReader): CartShowCartBanner {
            var isPreviousCardInserted: Boolean? = null
            var swipedCard: Card? = null
            var isChipCardInserted: Boolean? = null
            var isSwipeFailure: Boolean? = null
            var isChipCardSwiped: Boolean? = null
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              // nextTag returns -1 once the message's bytes are used up.
              if (tag == -1) break
              when (tag) {
                1 -> isPreviousCardInserted = ProtoAdapter.BOOL.decode(reader)
                2 -> swipedCard = Card.ADAPTER.decode(reader)
                3 -> isChipCardInserted = ProtoAdapter.BOOL.decode(reader)
                4 -> isSwipeFailure = ProtoAdapter.BOOL.decode(reader)
                // Unrecognized tags are not discarded. They are collected by the reader and
                // returned when endMessageAndGetUnknownFields is called.
                5 -> isChipCardSwiped = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // The token from beginMessage has to be passed back here to close this message's scope
            // on the reader.
            val unknownFields = reader.endMessageAndGetUnknownFields(token)
            // A missing required flag makes decoding throw instead of defaulting to false. For
            // example, input that contains only tags 1, 3 and 4 fails on isChipCardSwiped.
            return CartShowCartBanner(
                isPreviousCardInserted = isPreviousCardInserted ?:
                    throw missingRequiredFields(isPreviousCardInserted, "isPreviousCardInserted"),
                swipedCard = swipedCard,
                isChipCardInserted = isChipCardInserted ?:
                    throw missingRequiredFields(isChipCardInserted, "isChipCardInserted"),
                isSwipeFailure = isSwipeFailure ?:
                    throw missingRequiredFields(isSwipeFailure, "isSwipeFailure"),
                isChipCardSwiped = isChipCardSwiped ?:
                    throw missingRequiredFields(isChipCardSwiped, "isChipCardSwiped"),
                unknownFields = unknownFields
            )
          }

          // The boolean flags are kept as they are. The card, if present, is passed through Card's
          // own redaction, and unknown bytes are dropped because their contents cannot be
          // inspected.
          public override fun redact(value: CartShowCartBanner): CartShowCartBanner = value.copy(
              swipedCard = value.swipedCard?.let(Card.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Parceling writes and reads the message with ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CartShowCartBanner> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The body sets fields on a new Builder, and build() then enforces the same required-field
     * checks as the explicit Builder path.
     */
    public inline fun build(body: Builder.() -> Unit): CartShowCartBanner =
        Builder().apply(body).build()
  }
}
