/*
 * Defines a proto2 message for one rewards tier: four required text fields plus a required nested
 * TierState, whose four optional sub-messages describe the tier's redemption state. Each message
 * type pairs an immutable value class, a mutable Builder whose build() checks required fields, and
 * a companion ProtoAdapter that sizes, encodes, decodes and redacts it. A CREATOR made from the
 * same adapter lets each type travel as an Android Parcelable. Tier's adapter hands field 4 to
 * TierState.ADAPTER, which hands its fields to the four nested adapters, so encoding and decoding
 * walk down the nesting. Tags no adapter knows are kept as raw unknownFields bytes on decode and
 * written back on encode, and redaction removes them at every level.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Identifies a rewards program tier.
 */
class Tier(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  val name: String,
  /**
   * Token to identify the coupon definition for this tier.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  val coupon_definition_token: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  val points_text: String,
  /**
   * Redemption state of this tier.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.Tier${'$'}TierState#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  val tier_state: TierState,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4
  )
  val points_text_each: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Tier, Tier.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all five fields and the unknown-field bytes into a fresh Builder. Calling build() on it
   * without changes gives a Tier equal to this one. Because every required field starts filled,
   * build() only fails if a caller later clears tier_state through its nullable setter.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.coupon_definition_token = coupon_definition_token
    builder.points_text = points_text
    builder.tier_state = tier_state
    builder.points_text_each = points_text_each
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first. Two Tiers with the same five known fields but different
   * unrecognized bytes from decoding are therefore unequal. Strings compare by content, and
   * tier_state compares through TierState.equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Tier) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (coupon_definition_token != other.coupon_definition_token) return false
    if (points_text != other.points_text) return false
    if (tier_state != other.tier_state) return false
    if (points_text_each != other.points_text_each) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. If the
   * combined value happens to be 0, it is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, wrapping on Int overflow. For example, with partial result r and
   * name hash n, the next value is r * 37 + n.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + coupon_definition_token.hashCode()
      result = result * 37 + points_text.hashCode()
      result = result * 37 + tier_state.hashCode()
      result = result * 37 + points_text_each.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All five fields are required, so each always appears. Strings go through sanitize, and
   * tier_state prints with its own toString, for example Tier{name=..., ...,
   * tier_state=TierState{redeemable=Redeemable{}}, points_text_each=...}. Unknown fields are never
   * printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """coupon_definition_token=${sanitize(coupon_definition_token)}"""
    result += """points_text=${sanitize(points_text)}"""
    result += """tier_state=$tier_state"""
    result += """points_text_each=${sanitize(points_text_each)}"""
    return result.joinToString(prefix = "Tier{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance from the given arguments and keeps the current values for any that are
   * omitted. The new object starts with an uncomputed hash cache.
   */
  fun copy(
    name: String = this.name,
    coupon_definition_token: String = this.coupon_definition_token,
    points_text: String = this.points_text,
    tier_state: TierState = this.tier_state,
    points_text_each: String = this.points_text_each,
    unknownFields: ByteString = this.unknownFields
  ): Tier = Tier(name, coupon_definition_token, points_text, tier_state, points_text_each, unknownFields)

  /**
   * Mutable staging area for a Tier. Each field stays null until set, and build() refuses to
   * produce a Tier while any of the five is still null.
   */
  class Builder : Message.Builder<Tier, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var coupon_definition_token: String? = null

    @JvmField
    var points_text: String? = null

    @JvmField
    var tier_state: TierState? = null

    @JvmField
    var points_text_each: String? = null

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun coupon_definition_token(coupon_definition_token: String): Builder {
      this.coupon_definition_token = coupon_definition_token
      return this
    }

    fun points_text(points_text: String): Builder {
      this.points_text = points_text
      return this
    }

    // Unlike the other setters, this one accepts null. A caller can therefore clear tier_state
    // after newBuilder(), which makes the next build() throw.
    fun tier_state(tier_state: TierState?): Builder {
      this.tier_state = tier_state
      return this
    }

    fun points_text_each(points_text_each: String): Builder {
      this.points_text_each = points_text_each
      return this
    }

    // Checks the fields in declaration order, and each missingRequiredFields call is given one
    // field. The thrown exception therefore names only the first missing field in the order name,
    // coupon_definition_token, points_text, tier_state, points_text_each. Unknown fields gathered
    // through addUnknownFields are packed by buildUnknownFields.
    override fun build(): Tier {
      val name = this.name ?: throw missingRequiredFields(this.name, "name")
      val coupon_definition_token = this.coupon_definition_token ?: throw
          missingRequiredFields(this.coupon_definition_token, "coupon_definition_token")
      val points_text = this.points_text ?: throw missingRequiredFields(this.points_text,
          "points_text")
      val tier_state = this.tier_state ?: throw missingRequiredFields(this.tier_state, "tier_state")
      val points_text_each = this.points_text_each ?: throw
          missingRequiredFields(this.points_text_each, "points_text_each")
      return Tier(
        name = name,
        coupon_definition_token = coupon_definition_token,
        points_text = points_text,
        tier_state = tier_state,
        points_text_each = points_text_each,
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Holds up to four optional sub-messages on tags 1 to 4. Nothing here limits how many are set:
   * any combination, including none, is accepted, and every non-null one is encoded. Code that
   * reads a state must decide what to do when several or none are present.
   */
  class TierState(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.Tier${'$'}TierState${'$'}Redeemable#ADAPTER",
      schemaIndex = 0
    )
    val redeemable: Redeemable? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.Tier${'$'}TierState${'$'}NotEnoughPoints#ADAPTER",
      schemaIndex = 1
    )
    val not_enough_points: NotEnoughPoints? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.x2.bran.api.Tier${'$'}TierState${'$'}RedeemedQuantity#ADAPTER",
      schemaIndex = 2
    )
    val redeemed_quantity: RedeemedQuantity? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.x2.bran.api.Tier${'$'}TierState${'$'}NotEligible#ADAPTER",
      schemaIndex = 3
    )
    val not_eligible: NotEligible? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<TierState, TierState.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the four nullable sub-message references and the unknown bytes. Nested messages are
     * immutable, so the Builder and this instance can share them.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.redeemable = redeemable
      builder.not_enough_points = not_enough_points
      builder.redeemed_quantity = redeemed_quantity
      builder.not_eligible = not_eligible
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * A null field equals only null. Each present sub-message compares with its own equals, which
     * for the three empty ones checks only their unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TierState) return false
      if (unknownFields != other.unknownFields) return false
      if (redeemable != other.redeemable) return false
      if (not_enough_points != other.not_enough_points) return false
      if (redeemed_quantity != other.redeemed_quantity) return false
      if (not_eligible != other.not_eligible) return false
      return true
    }

    /**
     * Same cached scheme as Tier.hashCode, except that a null sub-message contributes 0 before the
     * next multiply by 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (redeemable?.hashCode() ?: 0)
        result = result * 37 + (not_enough_points?.hashCode() ?: 0)
        result = result * 37 + (redeemed_quantity?.hashCode() ?: 0)
        result = result * 37 + (not_eligible?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Lists only non-null sub-messages. When all four are null the output is TierState{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (redeemable != null) result += """redeemable=$redeemable"""
      if (not_enough_points != null) result += """not_enough_points=$not_enough_points"""
      if (redeemed_quantity != null) result += """redeemed_quantity=$redeemed_quantity"""
      if (not_eligible != null) result += """not_eligible=$not_eligible"""
      return result.joinToString(prefix = "TierState{", separator = ", ", postfix = "}")
    }

    fun copy(
      redeemable: Redeemable? = this.redeemable,
      not_enough_points: NotEnoughPoints? = this.not_enough_points,
      redeemed_quantity: RedeemedQuantity? = this.redeemed_quantity,
      not_eligible: NotEligible? = this.not_eligible,
      unknownFields: ByteString = this.unknownFields
    ): TierState = TierState(redeemable, not_enough_points, redeemed_quantity, not_eligible, unknownFields)

    /**
     * TierState has no required fields, so every setter accepts null and build() never throws for
     * missing values.
     */
    class Builder : Message.Builder<TierState, Builder>() {
      @JvmField
      var redeemable: Redeemable? = null

      @JvmField
      var not_enough_points: NotEnoughPoints? = null

      @JvmField
      var redeemed_quantity: RedeemedQuantity? = null

      @JvmField
      var not_eligible: NotEligible? = null

      fun redeemable(redeemable: Redeemable?): Builder {
        this.redeemable = redeemable
        return this
      }

      fun not_enough_points(not_enough_points: NotEnoughPoints?): Builder {
        this.not_enough_points = not_enough_points
        return this
      }

      fun redeemed_quantity(redeemed_quantity: RedeemedQuantity?): Builder {
        this.redeemed_quantity = redeemed_quantity
        return this
      }

      fun not_eligible(not_eligible: NotEligible?): Builder {
        this.not_eligible = not_eligible
        return this
      }

      override fun build(): TierState {
        return TierState(
          redeemable = redeemable,
          not_enough_points = not_enough_points,
          redeemed_quantity = redeemed_quantity,
          not_eligible = not_eligible,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Declares no fields. Its presence under tag 1 of TierState is the information it carries.
     * Only unrecognized bytes from the wire are stored.
     */
    class Redeemable(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Redeemable, Redeemable.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Redeemable) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      /**
       * Not cached, unlike the messages with fields. The hash depends on unknownFields alone, so
       * two instances without unknown bytes always hash the same.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      /**
       * The list is never filled, so this always returns Redeemable{}, whatever unknown bytes are
       * held.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "Redeemable{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Redeemable =
          Redeemable(unknownFields)

      /**
       * Nothing to set, so build() only packs any unknown fields added through addUnknownFields.
       */
      class Builder : Message.Builder<Redeemable, Builder>() {
        override fun build(): Redeemable {
          return Redeemable(
            unknownFields = buildUnknownFields()
          )
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Redeemable> = object : ProtoAdapter<Redeemable>(
          FieldEncoding.LENGTH_DELIMITED, 
          Redeemable::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.Tier.TierState.Redeemable", 
          PROTO_2, 
          null, 
          "displays/front_of_transaction_check_in_display.proto"
        ) {
          // The body is just the unknown bytes, 0 when there are none. The tag and length prefix
          // that TierState's adapter adds come from encodedSizeWithTag, not from this method.
          override fun encodedSize(value: Redeemable): Int {
            var size = value.unknownFields.size
            return size
          }

          // Writes the stored unknown bytes unchanged. This keeps fields from a newer schema
          // intact when the message is re-encoded.
          override fun encode(writer: ProtoWriter, value: Redeemable) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Redeemable) {
            writer.writeBytes(value.unknownFields)
          }

          // Every tag takes the else branch, so the whole body ends up in unknownFields and
          // nothing is discarded or rejected.
          override fun decode(reader: ProtoReader): Redeemable {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Redeemable(
              unknownFields = unknownFields
            )
          }

          // With no known fields, redaction leaves an empty message.
          override fun redact(value: Redeemable): Redeemable = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel support goes through the adapter, so a parcel holds the same bytes encode would
         * write.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Redeemable> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers write Redeemable.build { ... } with the Builder as receiver; build() is
         * called after the block runs.
         */
        inline fun build(body: Builder.() -> Unit): Redeemable = Builder().apply(body).build()
      }
    }

    class NotEnoughPoints(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<NotEnoughPoints, NotEnoughPoints.Builder>(ADAPTER, unknownFields) {
      /**
       * NotEnoughPoints follows the same pattern as Redeemable: it carries only unknown bytes, and
       * its presence on tag 2 of TierState is the signal.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NotEnoughPoints) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      /**
       * Not cached; depends only on unknownFields.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      /**
       * Always NotEnoughPoints{}, because no field is ever added to the list.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "NotEnoughPoints{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): NotEnoughPoints =
          NotEnoughPoints(unknownFields)

      class Builder : Message.Builder<NotEnoughPoints, Builder>() {
        override fun build(): NotEnoughPoints {
          return NotEnoughPoints(
            unknownFields = buildUnknownFields()
          )
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NotEnoughPoints> = object : ProtoAdapter<NotEnoughPoints>(
          FieldEncoding.LENGTH_DELIMITED, 
          NotEnoughPoints::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.Tier.TierState.NotEnoughPoints", 
          PROTO_2, 
          null, 
          "displays/front_of_transaction_check_in_display.proto"
        ) {
          override fun encodedSize(value: NotEnoughPoints): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: NotEnoughPoints) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: NotEnoughPoints) {
            writer.writeBytes(value.unknownFields)
          }

          // Any tag inside the body is kept as unknown, so the decoded value re-encodes to the
          // same field bytes.
          override fun decode(reader: ProtoReader): NotEnoughPoints {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return NotEnoughPoints(
              unknownFields = unknownFields
            )
          }

          // Dropping the unknown bytes is all redaction can do here, because no known field
          // exists.
          override fun redact(value: NotEnoughPoints): NotEnoughPoints = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NotEnoughPoints> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        inline fun build(body: Builder.() -> Unit): NotEnoughPoints = Builder().apply(body).build()
      }
    }

    /**
     * The constructor parameter applied_coupon_tokens is a plain argument, not a property. The
     * stored property is declared in the body so the incoming list can be copied first.
     */
    class RedeemedQuantity(
      applied_coupon_tokens: List<String> = emptyList(),
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1
      )
      val redeemed_text: String,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<RedeemedQuantity, RedeemedQuantity.Builder>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
      )
      /**
       * immutableCopyOf stores a read-only copy of the caller's list, so later changes to that
       * list do not reach this message. The string names the field in any error it raises.
       */
      val applied_coupon_tokens: List<String> = immutableCopyOf("applied_coupon_tokens",
          applied_coupon_tokens)

      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.applied_coupon_tokens = applied_coupon_tokens
        builder.redeemed_text = redeemed_text
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * List equality is element by element in order, so the same tokens in a different order make
       * two values unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RedeemedQuantity) return false
        if (unknownFields != other.unknownFields) return false
        if (applied_coupon_tokens != other.applied_coupon_tokens) return false
        if (redeemed_text != other.redeemed_text) return false
        return true
      }

      /**
       * Uses the same cached scheme as Tier. The list's hash depends on element order, which
       * agrees with equals.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + applied_coupon_tokens.hashCode()
          result = result * 37 + redeemed_text.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * An empty token list is left out. redeemed_text is required, so it always appears. For
       * example, no tokens and text t gives RedeemedQuantity{redeemed_text=t}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (applied_coupon_tokens.isNotEmpty()) result +=
            """applied_coupon_tokens=${sanitize(applied_coupon_tokens)}"""
        result += """redeemed_text=${sanitize(redeemed_text)}"""
        return result.joinToString(prefix = "RedeemedQuantity{", separator = ", ", postfix = "}")
      }

      fun copy(
        applied_coupon_tokens: List<String> = this.applied_coupon_tokens,
        redeemed_text: String = this.redeemed_text,
        unknownFields: ByteString = this.unknownFields
      ): RedeemedQuantity = RedeemedQuantity(applied_coupon_tokens, redeemed_text, unknownFields)

      /**
       * The token list defaults to empty rather than null, which is why build() checks only
       * redeemed_text.
       */
      class Builder : Message.Builder<RedeemedQuantity, Builder>() {
        @JvmField
        var applied_coupon_tokens: List<String> = emptyList()

        @JvmField
        var redeemed_text: String? = null

        // Rejects a list holding null elements before storing it, so a bad list fails here rather
        // than later during encoding.
        fun applied_coupon_tokens(applied_coupon_tokens: List<String>): Builder {
          checkElementsNotNull(applied_coupon_tokens)
          this.applied_coupon_tokens = applied_coupon_tokens
          return this
        }

        fun redeemed_text(redeemed_text: String): Builder {
          this.redeemed_text = redeemed_text
          return this
        }

        // Throws if redeemed_text is still null. An unset token list is passed on as an empty
        // list.
        override fun build(): RedeemedQuantity {
          val redeemed_text = this.redeemed_text ?: throw missingRequiredFields(this.redeemed_text,
              "redeemed_text")
          return RedeemedQuantity(
            applied_coupon_tokens = applied_coupon_tokens,
            redeemed_text = redeemed_text,
            unknownFields = buildUnknownFields()
          )
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RedeemedQuantity> = object : ProtoAdapter<RedeemedQuantity>(
          FieldEncoding.LENGTH_DELIMITED, 
          RedeemedQuantity::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.Tier.TierState.RedeemedQuantity", 
          PROTO_2, 
          null, 
          "displays/front_of_transaction_check_in_display.proto"
        ) {
          // The repeated adapter sizes each token as its own tag-1 field. For tokens a and b this
          // is 1 key byte, 1 length byte and 1 data byte each, 6 bytes in total. redeemed_text x
          // adds 3 more, giving 9 plus any unknown bytes.
          override fun encodedSize(value: RedeemedQuantity): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.applied_coupon_tokens)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.redeemed_text)
            return size
          }

          // Writes tokens first, in list order, then redeemed_text, then unknown bytes, matching
          // tag order.
          override fun encode(writer: ProtoWriter, value: RedeemedQuantity) {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.applied_coupon_tokens)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.redeemed_text)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter builds output from the end backwards, so the calls run in the
          // opposite order to the forward encode. The resulting bytes are the same.
          override fun encode(writer: ReverseProtoWriter, value: RedeemedQuantity) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.redeemed_text)
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.applied_coupon_tokens)
          }

          // Tags may arrive in any order. Each tag-1 occurrence appends, so token order on the
          // wire is kept. If tag 2 appears more than once, the last value wins.
          override fun decode(reader: ProtoReader): RedeemedQuantity {
            val applied_coupon_tokens = mutableListOf<String>()
            var redeemed_text: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> applied_coupon_tokens.add(ProtoAdapter.STRING.decode(reader))
                2 -> redeemed_text = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // Thrown only after the whole body has been read, so a missing tag 2 fails the entire
            // decode instead of yielding a partial message.
            return RedeemedQuantity(
              applied_coupon_tokens = applied_coupon_tokens,
              redeemed_text = redeemed_text ?: throw missingRequiredFields(redeemed_text,
                  "redeemed_text"),
              unknownFields = unknownFields
            )
          }

          // Keeps the coupon tokens and redeemed_text as they are and removes only unknown bytes.
          override fun redact(value: RedeemedQuantity): RedeemedQuantity = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel support reuses ADAPTER, so a parcel that lacks redeemed_text fails the same way
         * decode does.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RedeemedQuantity> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        inline fun build(body: Builder.() -> Unit): RedeemedQuantity = Builder().apply(body).build()
      }
    }

    /**
     * Customer is not eligible because of some other reason.
     */
    class NotEligible(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<NotEligible, NotEligible.Builder>(ADAPTER, unknownFields) {
      /**
       * NotEligible, like Redeemable, has no fields. Its builder only carries over unknown bytes.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NotEligible) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      /**
       * Not cached; depends only on unknownFields.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      /**
       * Always NotEligible{}, since nothing is appended.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "NotEligible{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): NotEligible =
          NotEligible(unknownFields)

      class Builder : Message.Builder<NotEligible, Builder>() {
        override fun build(): NotEligible {
          return NotEligible(
            unknownFields = buildUnknownFields()
          )
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NotEligible> = object : ProtoAdapter<NotEligible>(
          FieldEncoding.LENGTH_DELIMITED, 
          NotEligible::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.Tier.TierState.NotEligible", 
          PROTO_2, 
          null, 
          "displays/front_of_transaction_check_in_display.proto"
        ) {
          override fun encodedSize(value: NotEligible): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: NotEligible) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: NotEligible) {
            writer.writeBytes(value.unknownFields)
          }

          // Every tag goes to readUnknownField, so the decoded value holds the body unchanged as
          // unknown bytes.
          override fun decode(reader: ProtoReader): NotEligible {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return NotEligible(
              unknownFields = unknownFields
            )
          }

          // Removing unknown bytes leaves an empty NotEligible.
          override fun redact(value: NotEligible): NotEligible = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NotEligible> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        inline fun build(body: Builder.() -> Unit): NotEligible = Builder().apply(body).build()
      }
    }

    /**
     * Adapter for the state wrapper. Each tag maps to one nested adapter, and none of them is
     * required.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TierState> = object : ProtoAdapter<TierState>(
        FieldEncoding.LENGTH_DELIMITED, 
        TierState::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.Tier.TierState", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // A null sub-message adds nothing. For example, with only an empty redeemable set and no
        // unknown bytes, the size is 2: one key byte for tag 1 and one length byte of 0.
        override fun encodedSize(value: TierState): Int {
          var size = value.unknownFields.size
          size += Redeemable.ADAPTER.encodedSizeWithTag(1, value.redeemable)
          size += NotEnoughPoints.ADAPTER.encodedSizeWithTag(2, value.not_enough_points)
          size += RedeemedQuantity.ADAPTER.encodedSizeWithTag(3, value.redeemed_quantity)
          size += NotEligible.ADAPTER.encodedSizeWithTag(4, value.not_eligible)
          return size
        }

        // Encodes in tag order 1 to 4, skipping null sub-messages, then appends unknown bytes.
        override fun encode(writer: ProtoWriter, value: TierState) {
          Redeemable.ADAPTER.encodeWithTag(writer, 1, value.redeemable)
          NotEnoughPoints.ADAPTER.encodeWithTag(writer, 2, value.not_enough_points)
          RedeemedQuantity.ADAPTER.encodeWithTag(writer, 3, value.redeemed_quantity)
          NotEligible.ADAPTER.encodeWithTag(writer, 4, value.not_eligible)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse tag order for the back-to-front writer, so the final bytes match the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, value: TierState) {
          writer.writeBytes(value.unknownFields)
          NotEligible.ADAPTER.encodeWithTag(writer, 4, value.not_eligible)
          RedeemedQuantity.ADAPTER.encodeWithTag(writer, 3, value.redeemed_quantity)
          NotEnoughPoints.ADAPTER.encodeWithTag(writer, 2, value.not_enough_points)
          Redeemable.ADAPTER.encodeWithTag(writer, 1, value.redeemable)
        }

        // Each sub-message is decoded from its own length-delimited body. If a tag repeats, the
        // later value replaces the earlier one. Several different tags can all end up set, because
        // nothing clears the others.
        override fun decode(reader: ProtoReader): TierState {
          var redeemable: Redeemable? = null
          var not_enough_points: NotEnoughPoints? = null
          var redeemed_quantity: RedeemedQuantity? = null
          var not_eligible: NotEligible? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> redeemable = Redeemable.ADAPTER.decode(reader)
              2 -> not_enough_points = NotEnoughPoints.ADAPTER.decode(reader)
              3 -> redeemed_quantity = RedeemedQuantity.ADAPTER.decode(reader)
              4 -> not_eligible = NotEligible.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TierState(
            redeemable = redeemable,
            not_enough_points = not_enough_points,
            redeemed_quantity = redeemed_quantity,
            not_eligible = not_eligible,
            unknownFields = unknownFields
          )
        }

        // Redacts each present sub-message through its own adapter and leaves null ones null.
        // Unknown bytes are removed at this level and, through those calls, in each nested
        // message.
        override fun redact(value: TierState): TierState = value.copy(
          redeemable = value.redeemable?.let(Redeemable.ADAPTER::redact),
          not_enough_points = value.not_enough_points?.let(NotEnoughPoints.ADAPTER::redact),
          redeemed_quantity = value.redeemed_quantity?.let(RedeemedQuantity.ADAPTER::redact),
          not_eligible = value.not_eligible?.let(NotEligible.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TierState> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point. It never throws for missing fields, because TierState has no required
       * ones.
       */
      inline fun build(body: Builder.() -> Unit): TierState = Builder().apply(body).build()
    }
  }

  /**
   * Top-level adapter for Tier. It owns the encoding of the four strings and delegates tag 4 to
   * TierState.ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Tier> = object : ProtoAdapter<Tier>(
      FieldEncoding.LENGTH_DELIMITED, 
      Tier::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.Tier", 
      PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // Every field is required, so each always adds bytes. For example, name Gold costs 6: 1 key
      // byte, 1 length byte and 4 data bytes. tier_state adds its own body size plus key and
      // length.
      override fun encodedSize(value: Tier): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_definition_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.points_text)
        size += TierState.ADAPTER.encodedSizeWithTag(4, value.tier_state)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.points_text_each)
        return size
      }

      // Writes tags 1 to 5 in order, with tier_state nested as a length-delimited field, then
      // appends unknown bytes.
      override fun encode(writer: ProtoWriter, value: Tier) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_definition_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.points_text)
        TierState.ADAPTER.encodeWithTag(writer, 4, value.tier_state)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.points_text_each)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order for the back-to-front writer. It must stay the exact mirror of the forward
      // encode so both produce identical bytes.
      override fun encode(writer: ReverseProtoWriter, value: Tier) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.points_text_each)
        TierState.ADAPTER.encodeWithTag(writer, 4, value.tier_state)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.points_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_definition_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Fields may arrive in any order. A repeated tag keeps its last value, and tags other than 1
      // to 5 are collected into unknownFields.
      override fun decode(reader: ProtoReader): Tier {
        var name: String? = null
        var coupon_definition_token: String? = null
        var points_text: String? = null
        var tier_state: TierState? = null
        var points_text_each: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> coupon_definition_token = ProtoAdapter.STRING.decode(reader)
            3 -> points_text = ProtoAdapter.STRING.decode(reader)
            4 -> tier_state = TierState.ADAPTER.decode(reader)
            5 -> points_text_each = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Checks run only after the whole message is read. The first missing field in argument
        // order is the one named in the exception.
        return Tier(
          name = name ?: throw missingRequiredFields(name, "name"),
          coupon_definition_token = coupon_definition_token ?: throw
              missingRequiredFields(coupon_definition_token, "coupon_definition_token"),
          points_text = points_text ?: throw missingRequiredFields(points_text,
              "points_text"),
          tier_state = tier_state ?: throw missingRequiredFields(tier_state, "tier_state"),
          points_text_each = points_text_each ?: throw
              missingRequiredFields(points_text_each, "points_text_each"),
          unknownFields = unknownFields
        )
      }

      // tier_state is never null, so plain let is enough. The string fields are kept, and
      // redaction removes unknown bytes here and inside the nested state.
      override fun redact(value: Tier): Tier = value.copy(
        tier_state = value.tier_state.let(TierState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A Tier written to a Parcel is stored as its encoded bytes and read back through decode, so a
     * missing required field fails on unparcel too.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Tier> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a new Builder, then build(). It throws if the block leaves any of the five
     * required fields unset.
     */
    inline fun build(body: Builder.() -> Unit): Tier = Builder().apply(body).build()
  }
}
