/*
 * Defines a protobuf message for a display's response, carrying up to two optional click events,
 * each an empty nested message whose presence is the signal. Each class's companion ADAPTER turns
 * instances into bytes and back, the Builder offers a mutable way to assemble one, and CREATOR
 * lets Android parcel instances through that same adapter. Bytes under tags the decoder does not
 * recognize are kept as unknown fields and written back out on encode. Redaction drops those
 * unknown fields at every level.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Immutable message whose fields are null when the event is absent. The unknownFields byte string
 * holds undecoded tags so they survive a decode and re-encode round trip.
 */
public class UnlockedCartOrIdleDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayResponse${'$'}ClearSwipeClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val clear_swipe_clicked: ClearSwipeClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayResponse${'$'}LoyaltyBannerClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val loyalty_banner_clicked: LoyaltyBannerClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UnlockedCartOrIdleDisplayResponse,
    UnlockedCartOrIdleDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes into a fresh Builder, so edits to the builder never
   * touch this instance.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.clear_swipe_clicked = clear_swipe_clicked
    builder.loyalty_banner_clicked = loyalty_banner_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnlockedCartOrIdleDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (clear_swipe_clicked != other.clear_swipe_clicked) return false
    if (loyalty_banner_clicked != other.loyalty_banner_clicked) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // hash that really is 0 is therefore recomputed on every call, and a null field contributes 0
    // before the multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (clear_swipe_clicked?.hashCode() ?: 0)
      result = result * 37 + (loyalty_banner_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with both fields absent prints as
   * UnlockedCartOrIdleDisplayResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (clear_swipe_clicked != null) result += """clear_swipe_clicked=$clear_swipe_clicked"""
    if (loyalty_banner_clicked != null) result +=
        """loyalty_banner_clicked=$loyalty_banner_clicked"""
    return result.joinToString(prefix = "UnlockedCartOrIdleDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, so copy() with no arguments gives an equal
   * message.
   */
  public fun copy(
    clear_swipe_clicked: ClearSwipeClicked? = this.clear_swipe_clicked,
    loyalty_banner_clicked: LoyaltyBannerClicked? = this.loyalty_banner_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): UnlockedCartOrIdleDisplayResponse = UnlockedCartOrIdleDisplayResponse(clear_swipe_clicked,
      loyalty_banner_clicked, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the build DSL. Its fields start null, matching the
   * constructor defaults.
   */
  public class Builder : Message.Builder<UnlockedCartOrIdleDisplayResponse, Builder>() {
    @JvmField
    public var clear_swipe_clicked: ClearSwipeClicked? = null

    @JvmField
    public var loyalty_banner_clicked: LoyaltyBannerClicked? = null

    public fun clear_swipe_clicked(clear_swipe_clicked: ClearSwipeClicked?): Builder {
      this.clear_swipe_clicked = clear_swipe_clicked
      return this
    }

    public fun loyalty_banner_clicked(loyalty_banner_clicked: LoyaltyBannerClicked?): Builder {
      this.loyalty_banner_clicked = loyalty_banner_clicked
      return this
    }

    // buildUnknownFields collects whatever was added through addUnknownFields, which is how
    // newBuilder's copy of unknown bytes reaches the new message.
    public override fun build(): UnlockedCartOrIdleDisplayResponse =
        UnlockedCartOrIdleDisplayResponse(clear_swipe_clicked, loyalty_banner_clicked,
        buildUnknownFields())
  }

  public companion object {
    /**
     * Proto2 adapter, length-delimited when nested inside another message. The type URL and proto
     * path identify this message to Wire's reflection and Any handling.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<UnlockedCartOrIdleDisplayResponse> = object :
        ProtoAdapter<UnlockedCartOrIdleDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnlockedCartOrIdleDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/unlocked_cart_or_idle_display.proto"
    ) {
      // encodedSizeWithTag yields 0 for a null value, so absent events add nothing. The total must
      // match exactly what encode writes.
      public override fun encodedSize(value: UnlockedCartOrIdleDisplayResponse): Int {
        var size = value.unknownFields().size
        size += ClearSwipeClicked.ADAPTER.encodedSizeWithTag(1, value.clear_swipe_clicked)
        size += LoyaltyBannerClicked.ADAPTER.encodedSizeWithTag(2, value.loyalty_banner_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: UnlockedCartOrIdleDisplayResponse):
          Unit {
        // Known fields are written in ascending tag order, followed by the preserved unknown
        // bytes.
        ClearSwipeClicked.ADAPTER.encodeWithTag(writer, 1, value.clear_swipe_clicked)
        LoyaltyBannerClicked.ADAPTER.encodeWithTag(writer, 2, value.loyalty_banner_clicked)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: UnlockedCartOrIdleDisplayResponse): Unit {
        // ReverseProtoWriter fills its buffer from the end backwards, so steps run in the opposite
        // order to the forward encode to give the same byte layout.
        writer.writeBytes(value.unknownFields())
        LoyaltyBannerClicked.ADAPTER.encodeWithTag(writer, 2, value.loyalty_banner_clicked)
        ClearSwipeClicked.ADAPTER.encodeWithTag(writer, 1, value.clear_swipe_clicked)
      }

      public override fun decode(reader: ProtoReader): UnlockedCartOrIdleDisplayResponse {
        var clear_swipe_clicked: ClearSwipeClicked? = null
        var loyalty_banner_clicked: LoyaltyBannerClicked? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> clear_swipe_clicked = ClearSwipeClicked.ADAPTER.decode(reader)
            2 -> loyalty_banner_clicked = LoyaltyBannerClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnlockedCartOrIdleDisplayResponse(
          clear_swipe_clicked = clear_swipe_clicked,
          loyalty_banner_clicked = loyalty_banner_clicked,
          unknownFields = unknownFields
        )
      }

      // Nested events are redacted through their own adapters and the unknown bytes are cleared,
      // since their meaning is not known.
      public override fun redact(value: UnlockedCartOrIdleDisplayResponse):
          UnlockedCartOrIdleDisplayResponse = value.copy(
        clear_swipe_clicked = value.clear_swipe_clicked?.let{ClearSwipeClicked.ADAPTER.redact(it)},
        loyalty_banner_clicked = value.loyalty_banner_clicked?.let{
            LoyaltyBannerClicked.ADAPTER.redact(it)},
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels by encoding through ADAPTER, so the parcel format is the protobuf wire format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UnlockedCartOrIdleDisplayResponse> =
        newCreator(ADAPTER)

    /**
     * Kotlin DSL entry point: for example, build { clear_swipe_clicked = ClearSwipeClicked() }
     * yields a message with only tag 1 set.
     */
    public inline fun build(body: Builder.() -> Unit): UnlockedCartOrIdleDisplayResponse =
        Builder().apply(body).build()
  }

  /**
   * Populated when the clear-swipe button is clicked.
   */
  public class ClearSwipeClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ClearSwipeClicked, ClearSwipeClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * There are no known fields, so the builder only receives the unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * With no fields, equality rests solely on the unknown bytes, so two empty instances are
     * equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ClearSwipeClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Not cached, unlike the outer message, because hashing the unknown bytes is the whole
     * computation.
     */
    public override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * Always prints the same text, since unknown bytes are never shown.
     */
    public override fun toString(): String = "ClearSwipeClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields()): ClearSwipeClicked =
        ClearSwipeClicked(unknownFields)

    /**
     * The builder only ever carries unknown fields.
     */
    public class Builder : Message.Builder<ClearSwipeClicked, Builder>() {
      public override fun build(): ClearSwipeClicked = ClearSwipeClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ClearSwipeClicked> = object : ProtoAdapter<ClearSwipeClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ClearSwipeClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayResponse.ClearSwipeClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/unlocked_cart_or_idle_display.proto"
      ) {
        // The size is just the unknown bytes, so an empty instance encodes as zero bytes inside
        // its length-delimited tag.
        public override fun encodedSize(value: ClearSwipeClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        // Only unknown bytes exist to write, so forward and reverse encoding behave identically.
        public override fun encode(writer: ProtoWriter, value: ClearSwipeClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        public override fun encode(writer: ReverseProtoWriter, value: ClearSwipeClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag read here is unrecognized and is kept via readUnknownField.
        public override fun decode(reader: ProtoReader): ClearSwipeClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ClearSwipeClicked(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an empty message that still marks the click as
        // present.
        public override fun redact(value: ClearSwipeClicked): ClearSwipeClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for this nested class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcels through this class's own ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ClearSwipeClicked> = newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): ClearSwipeClicked = Builder().apply(body).build()
    }
  }

  /**
   * Populated when the loyalty banner is clicked.
   */
  public class LoyaltyBannerClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<LoyaltyBannerClicked, LoyaltyBannerClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Same shape as ClearSwipeClicked: only the unknown bytes are carried over.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Equality depends only on the unknown bytes.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoyaltyBannerClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Computed on each call from the unknown bytes.
     */
    public override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * The output is constant regardless of any unknown bytes.
     */
    public override fun toString(): String = "LoyaltyBannerClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields()): LoyaltyBannerClicked =
        LoyaltyBannerClicked(unknownFields)

    /**
     * Builds an instance from the collected unknown fields only.
     */
    public class Builder : Message.Builder<LoyaltyBannerClicked, Builder>() {
      public override fun build(): LoyaltyBannerClicked = LoyaltyBannerClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LoyaltyBannerClicked> = object :
          ProtoAdapter<LoyaltyBannerClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        LoyaltyBannerClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.UnlockedCartOrIdleDisplayResponse.LoyaltyBannerClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/unlocked_cart_or_idle_display.proto"
      ) {
        // The encoded length equals the unknown bytes' length, which is zero for an instance built
        // without them.
        public override fun encodedSize(value: LoyaltyBannerClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        // Writes the preserved bytes unchanged.
        public override fun encode(writer: ProtoWriter, value: LoyaltyBannerClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        // With a single write step, reverse ordering needs no special handling.
        public override fun encode(writer: ReverseProtoWriter, value: LoyaltyBannerClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        // All tags inside this message are treated as unknown and preserved.
        public override fun decode(reader: ProtoReader): LoyaltyBannerClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return LoyaltyBannerClicked(
            unknownFields = unknownFields
          )
        }

        // The result is an empty instance, so the outer field stays non-null after redaction.
        public override fun redact(value: LoyaltyBannerClicked): LoyaltyBannerClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for this nested class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcels through this class's own ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<LoyaltyBannerClicked> = newCreator(ADAPTER)

      /**
       * DSL builder; the body can only add unknown fields.
       */
      public inline fun build(body: Builder.() -> Unit): LoyaltyBannerClicked = Builder().apply(body).build()
    }
  }
}
