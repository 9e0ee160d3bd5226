/*
 * Models a proto2 message with four optional nested messages: one holding a Tier, one holding a
 * required string token and an int quantity, and two with no fields at all. Each class pairs an
 * immutable value, a mutable Builder and a companion ProtoAdapter. The builder collects fields,
 * and build() rejects missing required ones. The adapter sizes, writes, reads and redacts the wire
 * form, and it also backs Parcelable through CREATOR. Decoding walks the tags, hands each one to
 * the matching child adapter and keeps unrecognized tags as unknownFields, which newBuilder, copy
 * and both encoders carry along so they survive a round trip.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * None of the four fields is required and nothing here stops several from being set at once. Any
 * combination, including none at all, builds, encodes and decodes.
 */
class RewardCarouselResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.RewardCarouselResponse${'$'}RedeemReward#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_redeem_reward: RewardCarouselResponse.RedeemReward? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.RewardCarouselResponse${'$'}ShowEditRewardTier#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_show_edit_reward_tier: RewardCarouselResponse.ShowEditRewardTier? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.RewardCarouselResponse${'$'}Done#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val on_done_clicked: RewardCarouselResponse.Done? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.RewardCarouselResponse${'$'}SendStatus#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val on_send_status_clicked: RewardCarouselResponse.SendStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RewardCarouselResponse, RewardCarouselResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field plus the raw unknown bytes, so calling build() on the returned builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_redeem_reward = on_redeem_reward
    builder.on_show_edit_reward_tier = on_show_edit_reward_tier
    builder.on_done_clicked = on_done_clicked
    builder.on_send_status_clicked = on_send_status_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the named fields, so two messages with the same fields but
   * different unrecognized bytes are not equal. Nested messages are compared with their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RewardCarouselResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_redeem_reward != other.on_redeem_reward) return false
    if (on_show_edit_reward_tier != other.on_show_edit_reward_tier) return false
    if (on_done_clicked != other.on_done_clicked) return false
    if (on_send_status_clicked != other.on_send_status_clicked) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. Null fields
   * contribute 0. With all four fields null the result is the unknownFields hash times 37 to the
   * fourth power. A result that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_redeem_reward?.hashCode() ?: 0)
      result = result * 37 + (on_show_edit_reward_tier?.hashCode() ?: 0)
      result = result * 37 + (on_done_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_send_status_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a message with nothing set prints as RewardCarouselResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_redeem_reward != null) result += """on_redeem_reward=$on_redeem_reward"""
    if (on_show_edit_reward_tier != null) result +=
        """on_show_edit_reward_tier=$on_show_edit_reward_tier"""
    if (on_done_clicked != null) result += """on_done_clicked=$on_done_clicked"""
    if (on_send_status_clicked != null) result +=
        """on_send_status_clicked=$on_send_status_clicked"""
    return result.joinToString(prefix = "RewardCarouselResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(on_done_clicked = null) clears only that
   * field and keeps the unknown bytes.
   */
  fun copy(
    on_redeem_reward: RewardCarouselResponse.RedeemReward? = this.on_redeem_reward,
    on_show_edit_reward_tier: RewardCarouselResponse.ShowEditRewardTier? =
        this.on_show_edit_reward_tier,
    on_done_clicked: RewardCarouselResponse.Done? = this.on_done_clicked,
    on_send_status_clicked: RewardCarouselResponse.SendStatus? = this.on_send_status_clicked,
    unknownFields: ByteString = this.unknownFields
  ): RewardCarouselResponse = RewardCarouselResponse(on_redeem_reward, on_show_edit_reward_tier,
      on_done_clicked, on_send_status_clicked, unknownFields)

  /**
   * Mutable counterpart used before build(). The fields start null, and any of them may stay null,
   * because the top-level message has no required fields.
   */
  class Builder : Message.Builder<RewardCarouselResponse, Builder>() {
    @JvmField
    var on_redeem_reward: RewardCarouselResponse.RedeemReward? = null

    @JvmField
    var on_show_edit_reward_tier: RewardCarouselResponse.ShowEditRewardTier? = null

    @JvmField
    var on_done_clicked: RewardCarouselResponse.Done? = null

    @JvmField
    var on_send_status_clicked: RewardCarouselResponse.SendStatus? = null

    // Each setter returns the same builder so calls can be chained. Passing null clears a value
    // that was set earlier.
    fun on_redeem_reward(on_redeem_reward: RewardCarouselResponse.RedeemReward?): Builder {
      this.on_redeem_reward = on_redeem_reward
      return this
    }

    fun on_show_edit_reward_tier(on_show_edit_reward_tier:
        RewardCarouselResponse.ShowEditRewardTier?): Builder {
      this.on_show_edit_reward_tier = on_show_edit_reward_tier
      return this
    }

    fun on_done_clicked(on_done_clicked: RewardCarouselResponse.Done?): Builder {
      this.on_done_clicked = on_done_clicked
      return this
    }

    fun on_send_status_clicked(on_send_status_clicked:
        RewardCarouselResponse.SendStatus?): Builder {
      this.on_send_status_clicked = on_send_status_clicked
      return this
    }

    // Never throws, because nothing at this level is required. buildUnknownFields supplies any
    // bytes added through addUnknownFields.
    override fun build(): RewardCarouselResponse = RewardCarouselResponse(on_redeem_reward,
        on_show_edit_reward_tier, on_done_clicked, on_send_status_clicked, buildUnknownFields())
  }

  /**
   * Wraps a single required Tier. Construction needs a non-null tier, and both build() and decode
   * throw when it is missing.
   */
  class RedeemReward(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.Tier#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val tier: Tier,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RewardCarouselResponse.RedeemReward,
      RewardCarouselResponse.RedeemReward.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tier = tier
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RewardCarouselResponse.RedeemReward) return false
      if (unknownFields != other.unknownFields) return false
      if (tier != other.tier) return false
      return true
    }

    /**
     * Same caching scheme as the outer message, folding the unknown bytes and the tier hash with a
     * multiplier of 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + tier.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """tier=$tier"""
      return result.joinToString(prefix = "RedeemReward{", separator = ", ", postfix = "}")
    }

    /**
     * Produces a new instance. The default arguments keep the current tier and unknown bytes.
     */
    fun copy(tier: Tier = this.tier, unknownFields: ByteString = this.unknownFields):
        RewardCarouselResponse.RedeemReward = RewardCarouselResponse.RedeemReward(tier,
        unknownFields)

    /**
     * Holds tier as nullable so it can be unset until build(), which is where the required check
     * happens.
     */
    class Builder : Message.Builder<RewardCarouselResponse.RedeemReward,
        RewardCarouselResponse.RedeemReward.Builder>() {
      @JvmField
      var tier: Tier? = null

      fun tier(tier: Tier?): Builder {
        this.tier = tier
        return this
      }

      // Throws the exception returned by missingRequiredFields when tier was never set, so a
      // RedeemReward without a tier can't be created through the builder.
      override fun build(): RewardCarouselResponse.RedeemReward {
        return RewardCarouselResponse.RedeemReward(
          tier = tier ?: throw missingRequiredFields(tier, "tier"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Static members shared by every RedeemReward: the adapter, the Parcelable creator and the DSL
     * build helper.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RewardCarouselResponse.RedeemReward> = object :
          ProtoAdapter<RewardCarouselResponse.RedeemReward>(
        FieldEncoding.LENGTH_DELIMITED, 
        RewardCarouselResponse.RedeemReward::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.RewardCarouselResponse.RedeemReward", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // Total bytes on the wire: the raw unknown bytes plus the tag, length prefix and body of
        // the tier field, as sized by Tier's adapter.
        override fun encodedSize(value: RewardCarouselResponse.RedeemReward): Int {
          var size = value.unknownFields.size
          size += Tier.ADAPTER.encodedSizeWithTag(1, value.tier)
          return size
        }

        // Forward writer: fields go out in tag order, followed by the unknown bytes that were kept
        // from decoding.
        override fun encode(writer: ProtoWriter, value: RewardCarouselResponse.RedeemReward) {
          Tier.ADAPTER.encodeWithTag(writer, 1, value.tier)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backward, so steps run in the opposite
        // order: unknown bytes first, then tag 1. The resulting byte order matches the forward
        // encoder.
        override fun encode(writer: ReverseProtoWriter, value: RewardCarouselResponse.RedeemReward) {
          writer.writeBytes(value.unknownFields)
          Tier.ADAPTER.encodeWithTag(writer, 1, value.tier)
        }

        // Reads tags until the message ends. Any tag other than 1 is kept in the returned unknown
        // bytes. If tag 1 appears twice, the later value replaces the earlier one.
        override fun decode(reader: ProtoReader): RewardCarouselResponse.RedeemReward {
          var tier: Tier? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tier = Tier.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A payload without tag 1 fails here. A parent being decoded with a tier-less
          // RedeemReward therefore fails as a whole.
          return RewardCarouselResponse.RedeemReward(
            tier = tier ?: throw missingRequiredFields(tier, "tier"),
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes and delegates the tier to Tier's own redact, so whatever Tier
        // marks as redacted is removed from the copy.
        override fun redact(value: RewardCarouselResponse.RedeemReward):
            RewardCarouselResponse.RedeemReward = value.copy(
          tier = Tier.ADAPTER.redact(value.tier),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets the message travel in an Android Parcel. The parcel carries the protobuf encoding
       * produced by ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<RewardCarouselResponse.RedeemReward> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * Lets callers write RedeemReward.build { tier = t }. The lambda configures a fresh Builder,
       * and build() then applies the required-field check.
       */
      inline fun build(body: Builder.() -> Unit): RewardCarouselResponse.RedeemReward =
          Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Both fields are required. The token is a proto string at tag 1, and the quantity is an int32
   * at tag 2.
   */
  class ShowEditRewardTier(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val coupon_definition_token: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val quantity: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RewardCarouselResponse.ShowEditRewardTier,
      RewardCarouselResponse.ShowEditRewardTier.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.coupon_definition_token = coupon_definition_token
      builder.quantity = quantity
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RewardCarouselResponse.ShowEditRewardTier) return false
      if (unknownFields != other.unknownFields) return false
      if (coupon_definition_token != other.coupon_definition_token) return false
      if (quantity != other.quantity) return false
      return true
    }

    /**
     * Folds the unknown bytes, the token hash and the quantity into a cached hash, using the same
     * zero-means-uncomputed rule as the outer class.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + coupon_definition_token.hashCode()
        result = result * 37 + quantity.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The token goes through Wire's sanitize helper so that characters such as commas or braces
      // in it can't be confused with the separators of this field list.
      result += """coupon_definition_token=${sanitize(coupon_definition_token)}"""
      result += """quantity=$quantity"""
      return result.joinToString(prefix = "ShowEditRewardTier{", separator = ", ", postfix = "}")
    }

    fun copy(
      coupon_definition_token: String = this.coupon_definition_token,
      quantity: Int = this.quantity,
      unknownFields: ByteString = this.unknownFields
    ): RewardCarouselResponse.ShowEditRewardTier = RewardCarouselResponse.ShowEditRewardTier(
        coupon_definition_token, quantity, unknownFields)

    /**
     * Both builder fields are nullable so that unset can be told apart from set. The setters
     * accept only non-null values.
     */
    class Builder : Message.Builder<RewardCarouselResponse.ShowEditRewardTier,
        RewardCarouselResponse.ShowEditRewardTier.Builder>() {
      @JvmField
      var coupon_definition_token: String? = null

      @JvmField
      var quantity: Int? = null

      fun coupon_definition_token(coupon_definition_token: String): Builder {
        this.coupon_definition_token = coupon_definition_token
        return this
      }

      fun quantity(quantity: Int): Builder {
        this.quantity = quantity
        return this
      }

      // Checks coupon_definition_token first, then quantity, and throws on the first one found
      // missing. Setting quantity to 0 counts as set.
      override fun build(): RewardCarouselResponse.ShowEditRewardTier {
        return RewardCarouselResponse.ShowEditRewardTier(
          coupon_definition_token = coupon_definition_token ?: throw
              missingRequiredFields(coupon_definition_token, "coupon_definition_token"),
          quantity = quantity ?: throw missingRequiredFields(quantity, "quantity"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RewardCarouselResponse.ShowEditRewardTier> = object :
          ProtoAdapter<RewardCarouselResponse.ShowEditRewardTier>(
        FieldEncoding.LENGTH_DELIMITED, 
        RewardCarouselResponse.ShowEditRewardTier::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.RewardCarouselResponse.ShowEditRewardTier", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // Worked size: the token "abc" takes 1 tag byte, 1 length byte and 3 data bytes, and the
        // quantity 5 takes 1 tag byte and 1 varint byte. That gives 7 bytes plus any unknown
        // bytes. As an int32, a negative quantity costs a 10-byte varint.
        override fun encodedSize(value: RewardCarouselResponse.ShowEditRewardTier): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_definition_token)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.quantity)
          return size
        }

        override fun encode(writer: ProtoWriter, value: RewardCarouselResponse.ShowEditRewardTier) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_definition_token)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.quantity)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: unknown bytes, then tag 2, then tag 1. Filling from the end leaves tag 1
        // first in the finished output.
        override fun encode(writer: ReverseProtoWriter,
            value: RewardCarouselResponse.ShowEditRewardTier) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.quantity)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_definition_token)
        }

        // A repeated tag overwrites the earlier value. If either required tag is absent after the
        // loop, the constructor call below throws.
        override fun decode(reader: ProtoReader): RewardCarouselResponse.ShowEditRewardTier {
          var coupon_definition_token: String? = null
          var quantity: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> coupon_definition_token = ProtoAdapter.STRING.decode(reader)
              2 -> quantity = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RewardCarouselResponse.ShowEditRewardTier(
            coupon_definition_token = coupon_definition_token ?: throw
                missingRequiredFields(coupon_definition_token, "coupon_definition_token"),
            quantity = quantity ?: throw missingRequiredFields(quantity, "quantity"),
            unknownFields = unknownFields
          )
        }

        // Neither field is marked for redaction, so only the unknown bytes are dropped and the
        // token and quantity stay as they are.
        override fun redact(value: RewardCarouselResponse.ShowEditRewardTier):
            RewardCarouselResponse.ShowEditRewardTier = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RewardCarouselResponse.ShowEditRewardTier> =
          AndroidMessage.newCreator(ADAPTER)

      /**
       * DSL entry point, for example build { coupon_definition_token = t; quantity = 1 }. Leaving
       * out either field throws from build().
       */
      inline fun build(body: Builder.() -> Unit): RewardCarouselResponse.ShowEditRewardTier =
          Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Has no declared fields, so its meaning lies entirely in being present inside the parent. Any
   * bytes it does carry are unrecognized ones.
   */
  class Done(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RewardCarouselResponse.Done, RewardCarouselResponse.Done.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RewardCarouselResponse.Done) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, since hashing the unknown bytes alone is the whole computation. Two instances
     * with empty unknown bytes are equal and hash alike.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Fixed text, because there are no named fields to list and unknown bytes are never printed.
     */
    override fun toString(): String = "Done{}"

    fun copy(unknownFields: ByteString = this.unknownFields): RewardCarouselResponse.Done =
        RewardCarouselResponse.Done(unknownFields)

    class Builder : Message.Builder<RewardCarouselResponse.Done,
        RewardCarouselResponse.Done.Builder>() {
      override fun build(): RewardCarouselResponse.Done = RewardCarouselResponse.Done(
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RewardCarouselResponse.Done> = object :
          ProtoAdapter<RewardCarouselResponse.Done>(
        FieldEncoding.LENGTH_DELIMITED, 
        RewardCarouselResponse.Done::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.RewardCarouselResponse.Done", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // Zero for an instance with no unknown bytes. As tag 3 of the parent it still costs 2
        // bytes, a tag byte and a zero length byte, so its presence survives a round trip.
        override fun encodedSize(value: RewardCarouselResponse.Done): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: RewardCarouselResponse.Done) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: RewardCarouselResponse.Done) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): RewardCarouselResponse.Done {
          // Every tag is unknown to this type, so forEachTag hands each one to readUnknownField
          // and returns all of them as the unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return RewardCarouselResponse.Done(
            unknownFields = unknownFields
          )
        }

        // With no fields to redact, the result is simply an empty instance.
        override fun redact(value: RewardCarouselResponse.Done): RewardCarouselResponse.Done =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RewardCarouselResponse.Done> =
          AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): RewardCarouselResponse.Done =
          Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Another field-less message. As with Done, the parent only records whether one is present, at
   * tag 4.
   */
  class SendStatus(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RewardCarouselResponse.SendStatus,
      RewardCarouselResponse.SendStatus.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RewardCarouselResponse.SendStatus) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Equality and hashing depend only on the unknown bytes, so every SendStatus with empty
     * unknown bytes is interchangeable.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SendStatus{}"

    fun copy(unknownFields: ByteString = this.unknownFields):
        RewardCarouselResponse.SendStatus = RewardCarouselResponse.SendStatus(unknownFields)

    class Builder : Message.Builder<RewardCarouselResponse.SendStatus,
        RewardCarouselResponse.SendStatus.Builder>() {
      override fun build(): RewardCarouselResponse.SendStatus = RewardCarouselResponse.SendStatus(
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RewardCarouselResponse.SendStatus> = object :
          ProtoAdapter<RewardCarouselResponse.SendStatus>(
        FieldEncoding.LENGTH_DELIMITED, 
        RewardCarouselResponse.SendStatus::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.RewardCarouselResponse.SendStatus", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        override fun encodedSize(value: RewardCarouselResponse.SendStatus): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: RewardCarouselResponse.SendStatus) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter,
            value: RewardCarouselResponse.SendStatus) {
          writer.writeBytes(value.unknownFields)
        }

        // Keeps every tag it reads as unknown bytes and never fails, whatever the payload holds.
        override fun decode(reader: ProtoReader): RewardCarouselResponse.SendStatus {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return RewardCarouselResponse.SendStatus(
            unknownFields = unknownFields
          )
        }

        // Redaction removes the only data this type can hold, the unknown bytes.
        override fun redact(value: RewardCarouselResponse.SendStatus):
            RewardCarouselResponse.SendStatus = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RewardCarouselResponse.SendStatus> =
          AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): RewardCarouselResponse.SendStatus =
          Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter for the top-level message. Each field is sized, written, read and redacted by
   * delegating to the child type's ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RewardCarouselResponse> = object :
        ProtoAdapter<RewardCarouselResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RewardCarouselResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.RewardCarouselResponse", 
      PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. For example,
      // a message with only on_done_clicked set to an empty Done measures 2 bytes.
      override fun encodedSize(value: RewardCarouselResponse): Int {
        var size = value.unknownFields.size
        size += RewardCarouselResponse.RedeemReward.ADAPTER.encodedSizeWithTag(1,
            value.on_redeem_reward)
        size += RewardCarouselResponse.ShowEditRewardTier.ADAPTER.encodedSizeWithTag(2,
            value.on_show_edit_reward_tier)
        size += RewardCarouselResponse.Done.ADAPTER.encodedSizeWithTag(3, value.on_done_clicked)
        size += RewardCarouselResponse.SendStatus.ADAPTER.encodedSizeWithTag(4,
            value.on_send_status_clicked)
        return size
      }

      // encodeWithTag writes nothing for a null value, so only present fields appear, in ascending
      // tag order, with the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: RewardCarouselResponse) {
        RewardCarouselResponse.RedeemReward.ADAPTER.encodeWithTag(writer, 1, value.on_redeem_reward)
        RewardCarouselResponse.ShowEditRewardTier.ADAPTER.encodeWithTag(writer, 2,
            value.on_show_edit_reward_tier)
        RewardCarouselResponse.Done.ADAPTER.encodeWithTag(writer, 3, value.on_done_clicked)
        RewardCarouselResponse.SendStatus.ADAPTER.encodeWithTag(writer, 4,
            value.on_send_status_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder in reverse order, tag 4 down to tag 1 after the unknown bytes,
      // so the finished bytes come out in the same order as the forward encoder's.
      override fun encode(writer: ReverseProtoWriter, value: RewardCarouselResponse) {
        writer.writeBytes(value.unknownFields)
        RewardCarouselResponse.SendStatus.ADAPTER.encodeWithTag(writer, 4,
            value.on_send_status_clicked)
        RewardCarouselResponse.Done.ADAPTER.encodeWithTag(writer, 3, value.on_done_clicked)
        RewardCarouselResponse.ShowEditRewardTier.ADAPTER.encodeWithTag(writer, 2,
            value.on_show_edit_reward_tier)
        RewardCarouselResponse.RedeemReward.ADAPTER.encodeWithTag(writer, 1, value.on_redeem_reward)
      }

      // Every field starts out null and is set only when its tag is seen. An empty input therefore
      // decodes to a message with all four fields null.
      override fun decode(reader: ProtoReader): RewardCarouselResponse {
        var on_redeem_reward: RewardCarouselResponse.RedeemReward? = null
        var on_show_edit_reward_tier: RewardCarouselResponse.ShowEditRewardTier? = null
        var on_done_clicked: RewardCarouselResponse.Done? = null
        var on_send_status_clicked: RewardCarouselResponse.SendStatus? = null
        // Each nested value is decoded by its own adapter. Errors from a child, such as a missing
        // tier, propagate out of this decode. A repeated tag keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_redeem_reward = RewardCarouselResponse.RedeemReward.ADAPTER.decode(reader)
            2 -> on_show_edit_reward_tier =
                RewardCarouselResponse.ShowEditRewardTier.ADAPTER.decode(reader)
            3 -> on_done_clicked = RewardCarouselResponse.Done.ADAPTER.decode(reader)
            4 -> on_send_status_clicked = RewardCarouselResponse.SendStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RewardCarouselResponse(
          on_redeem_reward = on_redeem_reward,
          on_show_edit_reward_tier = on_show_edit_reward_tier,
          on_done_clicked = on_done_clicked,
          on_send_status_clicked = on_send_status_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present child with its own adapter and leaves null fields null through ?.let.
      // The parent's unknown bytes are always dropped.
      override fun redact(value: RewardCarouselResponse): RewardCarouselResponse = value.copy(
        on_redeem_reward = value.on_redeem_reward?.let(RewardCarouselResponse.RedeemReward.ADAPTER::redact),
        on_show_edit_reward_tier =
            value.on_show_edit_reward_tier?.let(RewardCarouselResponse.ShowEditRewardTier.ADAPTER::redact),
        on_done_clicked = value.on_done_clicked?.let(RewardCarouselResponse.Done.ADAPTER::redact),
        on_send_status_clicked =
            value.on_send_status_clicked?.let(RewardCarouselResponse.SendStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the top-level message, built from ADAPTER like the nested creators.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RewardCarouselResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * DSL builder, for example build { on_send_status_clicked = SendStatus() }. Since nothing is
     * required it never throws for missing fields.
     */
    inline fun build(body: Builder.() -> Unit): RewardCarouselResponse = Builder().apply(body).build()

    /**
     * Fixed serialization id for the Serializable support inherited from Wire's Message. The
     * nested classes use the same value.
     */
    private const val serialVersionUID: Long = 0L
  }
}
