/*
 * Defines an immutable proto2 message with four optional payloads, plus the nested message types
 * for those payloads and for the reward items listed inside one of them. Every type is built one
 * of three ways: through its constructor, through its mutable Builder, or through the companion
 * `build { }` block. Every type is read and written through its companion `ADAPTER`. The outer
 * adapter hands each non-null payload to that payload's own adapter, and the select-reward adapter
 * hands each list element to the reward adapter. Each `ADAPTER` also backs the type's Android
 * Parcel `CREATOR` and its `redact`. Tags that none of these types declares are kept as raw bytes,
 * then compared, hashed and written back out; only `redact` removes them.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Card Linked Redemption displays.
 */
class CardLinkedRedemptionDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest${'$'}CardLinkedRedemptionFailure#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val failure: CardLinkedRedemptionFailure? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest${'$'}CardLinkedRedemptionLoading#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val loading: CardLinkedRedemptionLoading? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest${'$'}CardLinkedRedemptionSelectReward#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val select_reward: CardLinkedRedemptionSelectReward? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest${'$'}CardLinkedRedemptionSuccess#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val success: CardLinkedRedemptionSuccess? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardLinkedRedemptionDisplayRequest, CardLinkedRedemptionDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all four payload references and the preserved unknown-field bytes into a fresh Builder.
   * Calling build() on that Builder without changes therefore gives a message equal to this one.
   * The child messages are handed over as the same instances, not rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.failure = failure
    builder.loading = loading
    builder.select_reward = select_reward
    builder.success = success
    // Without this step, tags read from the wire that this type does not declare would be lost on
    // a round trip through newBuilder(), build() and re-encoding.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Checks identity, then type, then the unknown bytes, then each payload through the payload's
   * own equals. Two requests with the same four payloads but different preserved unknown bytes are
   * therefore not equal. A null payload equals only a null payload.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardLinkedRedemptionDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (failure != other.failure) return false
    if (loading != other.loading) return false
    if (select_reward != other.select_reward) return false
    if (success != other.success) return false
    return true
  }

  /**
   * `super.hashCode` is a cache slot that starts at 0. The first call computes the value and
   * stores it, and later calls return the stored value. If the computed value happens to be
   * exactly 0, it is recomputed on every call, which still gives the correct result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null payload adds 0 here through Kotlin's nullable hashCode. Worked example, with
      // unknown-byte hash U and only loading set with hash L: the steps give 37U, then 1369U+L,
      // then 50653U+37L, then 1874161U+1369L. Int arithmetic wraps on overflow.
      result = result * 37 + failure.hashCode()
      result = result * 37 + loading.hashCode()
      result = result * 37 + select_reward.hashCode()
      result = result * 37 + success.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the payloads that are set appear, and unknown bytes are never printed. A request with
   * nothing set prints as `CardLinkedRedemptionDisplayRequest{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (failure != null) result += """failure=$failure"""
    if (loading != null) result += """loading=$loading"""
    if (select_reward != null) result += """select_reward=$select_reward"""
    if (success != null) result += """success=$success"""
    // Each child prints through its own toString. With only loading set, the output is
    // `CardLinkedRedemptionDisplayRequest{loading=CardLinkedRedemptionLoading{title=…,
    // subtitle=…}}`.
    return result.joinToString(prefix = "CardLinkedRedemptionDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Every argument defaults to the current value. So `copy(success = null)` removes only that
   * payload and keeps the other three and the unknown bytes. Passing `unknownFields =
   * ByteString.EMPTY` drops those bytes, which is what `redact` does.
   */
  fun copy(
    failure: CardLinkedRedemptionFailure? = this.failure,
    loading: CardLinkedRedemptionLoading? = this.loading,
    select_reward: CardLinkedRedemptionSelectReward? = this.select_reward,
    success: CardLinkedRedemptionSuccess? = this.success,
    unknownFields: ByteString = this.unknownFields()
  ):
      CardLinkedRedemptionDisplayRequest =
      CardLinkedRedemptionDisplayRequest(failure, loading, select_reward, success, unknownFields)

  /**
   * Mutable staging area for the outer request. None of the four payloads is required, so build()
   * never throws here, and an empty Builder yields an empty request. The code puts no limit on how
   * many payloads are set at once.
   */
  class Builder : Message.Builder<CardLinkedRedemptionDisplayRequest, Builder>() {
    // Exposed as a plain Java field, so Java callers can assign it directly instead of calling the
    // setter. For this field the setter does no checking anyway.
    @JvmField
    var failure: CardLinkedRedemptionFailure? = null

    @JvmField
    var loading: CardLinkedRedemptionLoading? = null

    @JvmField
    var select_reward: CardLinkedRedemptionSelectReward? = null

    @JvmField
    var success: CardLinkedRedemptionSuccess? = null

    // Takes a nullable value, so passing null clears a payload set earlier. Like every setter
    // here, it returns the same Builder for chaining.
    fun failure(failure: CardLinkedRedemptionFailure?) = apply {
      this.failure = failure
    }

    fun loading(loading: CardLinkedRedemptionLoading?) = apply {
      this.loading = loading
    }

    fun select_reward(select_reward: CardLinkedRedemptionSelectReward?) = apply {
      this.select_reward = select_reward
    }

    fun success(success: CardLinkedRedemptionSuccess?) = apply {
      this.success = success
    }

    // `buildUnknownFields()` returns whatever bytes were added through addUnknownFields, for
    // example by newBuilder(), or empty bytes when none were added.
    override fun build() = CardLinkedRedemptionDisplayRequest(
      failure = failure,
      loading = loading,
      select_reward = select_reward,
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Payload with two required fields, a string and an INT64. The constructor takes both as
   * non-null, so every instance has them. The Builder and the decoder enforce presence at run time
   * instead.
   */
  class CardLinkedRedemptionFailure(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val error_message: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val time_out_seconds: Long,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardLinkedRedemptionFailure,
      CardLinkedRedemptionFailure.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both required values and the unknown bytes, so an untouched Builder rebuilds an equal
     * message without tripping the required-field checks.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.error_message = error_message
      builder.time_out_seconds = time_out_seconds
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * `time_out_seconds` is compared by numeric value, and the string by content. Unknown bytes
     * take part exactly as in the outer type.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardLinkedRedemptionFailure) return false
      if (unknownFields() != other.unknownFields()) return false
      if (error_message != other.error_message) return false
      if (time_out_seconds != other.time_out_seconds) return false
      return true
    }

    /**
     * Uses the same cached, multiply-by-37 scheme as the outer type. Long's hashCode folds the
     * high 32 bits into the low 32 with xor. So 30L hashes to 30, and -1L hashes to 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + error_message.hashCode()
        result = result * 37 + time_out_seconds.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both required fields are always printed. The string goes through `sanitize` before it is
     * placed between the comma separators, while the number is printed as is, for example
     * `CardLinkedRedemptionFailure{error_message=…, time_out_seconds=30}`.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """error_message=${sanitize(error_message)}"""
      result += """time_out_seconds=$time_out_seconds"""
      return result.joinToString(prefix = "CardLinkedRedemptionFailure{", separator = ", ",
          postfix = "}")
    }

    /**
     * Both fields are non-null here, so a copy can never lose a required value. Only the Builder
     * and decode paths can end up missing one.
     */
    fun copy(
      error_message: String = this.error_message,
      time_out_seconds: Long = this.time_out_seconds,
      unknownFields: ByteString = this.unknownFields()
    ): CardLinkedRedemptionFailure =
        CardLinkedRedemptionFailure(error_message, time_out_seconds, unknownFields)

    /**
     * Each field is nullable so that "not yet set" can be told apart from every real value. With
     * `Long?`, a timeout of 0 still counts as set.
     */
    class Builder : Message.Builder<CardLinkedRedemptionFailure, Builder>() {
      @JvmField
      var error_message: String? = null

      @JvmField
      var time_out_seconds: Long? = null

      // Unlike the outer Builder's setters, this one takes a non-null argument, so Kotlin callers
      // cannot clear a field once it is set. Only direct assignment to the field can.
      fun error_message(error_message: String) = apply {
        this.error_message = error_message
      }

      fun time_out_seconds(time_out_seconds: Long) = apply {
        this.time_out_seconds = time_out_seconds
      }

      // The elvis checks run left to right, and each one passes a single field to
      // missingRequiredFields. If both fields are missing, the exception names only error_message,
      // because that check throws first.
      override fun build(): CardLinkedRedemptionFailure {
        return CardLinkedRedemptionFailure(
          error_message = error_message ?: throw missingRequiredFields(
              error_message, "error_message"),
          time_out_seconds = time_out_seconds ?: throw missingRequiredFields(
              time_out_seconds, "time_out_seconds"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      /**
       * The arguments are: length-delimited encoding, used when this message is nested inside
       * another; the class; the type URL used when the message is packed into an Any; proto2
       * syntax; no identity value; and the path of the schema file.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CardLinkedRedemptionFailure> = object :
          ProtoAdapter<CardLinkedRedemptionFailure>(
        FieldEncoding.LENGTH_DELIMITED,
        CardLinkedRedemptionFailure::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionFailure",
        PROTO_2,
        null,
        "displays/card_linked_redemption_display.proto"
      ) {
        // Worked example with error_message "Hi", time_out_seconds 30 and no unknown bytes. The
        // string takes 1 tag byte, 1 length byte and 2 data bytes, which is 4. The timeout takes 1
        // tag byte and 1 varint byte, which is 2. The total is 6. A negative timeout needs a
        // 10-byte varint.
        override fun encodedSize(value: CardLinkedRedemptionFailure): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error_message)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time_out_seconds)
          return size
        }

        // Writes tags in ascending order, then the raw unknown bytes last. The reverse encoder
        // below must produce this same byte order.
        override fun encode(writer: ProtoWriter, value: CardLinkedRedemptionFailure) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_message)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the end toward the front. Issuing the writes in
        // exactly the opposite order therefore gives the same bytes as the forward encoder: tag 1,
        // then tag 2, then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: CardLinkedRedemptionFailure) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_message)
        }

        // `beginMessage` returns a token that must be handed back to
        // `endMessageAndGetUnknownFields` once the loop ends. The locals stay null until their tag
        // is seen.
        override fun decode(reader: ProtoReader): CardLinkedRedemptionFailure {
          var error_message: String? = null
          var time_out_seconds: Long? = null
          val token = reader.beginMessage()
          while (true) {
            // `nextTag` returns -1 when this message's bytes are used up. Any other tag that is
            // not handled below is read by `readUnknownField`, and its bytes come back from
            // `endMessageAndGetUnknownFields`.
            when (val tag = reader.nextTag()) {
              // If a tag appears more than once, each later value replaces the earlier one, so the
              // last occurrence wins.
              1 -> error_message = ProtoAdapter.STRING.decode(reader)
              2 -> time_out_seconds = ProtoAdapter.INT64.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          // A missing required tag makes decoding throw instead of returning a partial message. An
          // empty string that is present on the wire counts as set.
          return CardLinkedRedemptionFailure(
            error_message = error_message ?: throw missingRequiredFields(error_message,
                "error_message"),
            time_out_seconds = time_out_seconds ?: throw missingRequiredFields(
                time_out_seconds, "time_out_seconds"),
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Neither field is marked for redaction, so both are kept. Only the unknown bytes are
        // removed, because their contents are opaque.
        override fun redact(value: CardLinkedRedemptionFailure): CardLinkedRedemptionFailure =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android rebuild this message from a Parcel. The creator comes from
       * AndroidMessage.newCreator, which is handed this type's `ADAPTER`.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardLinkedRedemptionFailure> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of this class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Runs the block on a new Builder and then builds it. For example, `build { error_message =
       * "x"; time_out_seconds = 5 }` succeeds, while leaving either assignment out makes it throw.
       */
      inline fun build(body: Builder.() -> Unit): CardLinkedRedemptionFailure =
          Builder().apply(body).build()
    }
  }

  /**
   * Payload holding two required strings, title and subtitle. It has the same life cycle as the
   * failure payload: it cannot be constructed without both values, and a Builder or decode that
   * lacks one of them throws.
   */
  class CardLinkedRedemptionLoading(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val title: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val subtitle: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardLinkedRedemptionLoading, CardLinkedRedemptionLoading.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.subtitle = subtitle
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Both strings are compared by content after the unknown bytes. Swapping title and subtitle
     * gives a message that is not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardLinkedRedemptionLoading) return false
      if (unknownFields() != other.unknownFields()) return false
      if (title != other.title) return false
      if (subtitle != other.subtitle) return false
      return true
    }

    /**
     * The order of the steps matters. Title is multiplied through one more time than subtitle, so
     * swapping their values usually changes the hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + subtitle.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both strings are always printed, each passed through `sanitize`.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """title=${sanitize(title)}"""
      result += """subtitle=${sanitize(subtitle)}"""
      return result.joinToString(prefix = "CardLinkedRedemptionLoading{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      title: String = this.title,
      subtitle: String = this.subtitle,
      unknownFields: ByteString = this.unknownFields()
    ): CardLinkedRedemptionLoading =
        CardLinkedRedemptionLoading(title, subtitle, unknownFields)

    /**
     * Both Builder fields start as null, so a fresh Builder cannot be built until both setters
     * have been called or both fields assigned.
     */
    class Builder : Message.Builder<CardLinkedRedemptionLoading, Builder>() {
      @JvmField
      var title: String? = null

      @JvmField
      var subtitle: String? = null

      fun title(title: String) = apply {
        this.title = title
      }

      fun subtitle(subtitle: String) = apply {
        this.subtitle = subtitle
      }

      // Title is checked before subtitle. When both are missing, the exception names title only.
      override fun build(): CardLinkedRedemptionLoading {
        return CardLinkedRedemptionLoading(title = title ?: throw missingRequiredFields(
            title, "title"), subtitle = subtitle ?: throw missingRequiredFields(subtitle,
            "subtitle"), unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardLinkedRedemptionLoading> = object :
          ProtoAdapter<CardLinkedRedemptionLoading>(
        FieldEncoding.LENGTH_DELIMITED,
        CardLinkedRedemptionLoading::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionLoading",
        PROTO_2,
        null,
        "displays/card_linked_redemption_display.proto"
      ) {
        // Each string costs one tag byte, a varint length and its UTF-8 bytes. UTF-8 length is not
        // the character count: a title of "é" costs 1 + 1 + 2 = 4 bytes.
        override fun encodedSize(value: CardLinkedRedemptionLoading): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CardLinkedRedemptionLoading) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
          writer.writeBytes(value.unknownFields())
        }

        // Subtitle is written before title so that, once the reverse buffer is read from the
        // front, title (tag 1) comes first, as in the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: CardLinkedRedemptionLoading) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        override fun decode(reader: ProtoReader): CardLinkedRedemptionLoading {
          var title: String? = null
          var subtitle: String? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              // As in every decoder here, a repeated tag 1 overwrites the earlier title instead of
              // joining the two values.
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> subtitle = ProtoAdapter.STRING.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return CardLinkedRedemptionLoading(
            title = title ?: throw missingRequiredFields(title, "title"),
            subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Both strings are kept as they are. Only the unknown bytes are removed.
        override fun redact(value: CardLinkedRedemptionLoading): CardLinkedRedemptionLoading =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator backed by this type's `ADAPTER`.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardLinkedRedemptionLoading> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point. Both title and subtitle must be assigned inside the block, or build()
       * throws.
       */
      inline fun build(body: Builder.() -> Unit): CardLinkedRedemptionLoading =
          Builder().apply(body).build()
    }
  }

  /**
   * Payload with four required strings and a repeated list of reward items. The list may be empty:
   * it is not required, and it defaults to empty in the constructor, the Builder and the decoder.
   */
  class CardLinkedRedemptionSelectReward(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val no_thanks: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val title: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    val subtitle: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
    )
    @JvmField
    val points_available: String,
    rewards: List<CardLinkedReward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardLinkedRedemptionSelectReward,
      CardLinkedRedemptionSelectReward.Builder>(ADAPTER, unknownFields) {
    /**
     * This annotation sits on a body property rather than on the constructor parameter, because
     * the stored list is not the parameter itself but the value computed from it just below.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest${'$'}CardLinkedReward#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
    )
    /**
     * The parameter is not stored directly. The property holds what immutableCopyOf returns for it
     * under the name "rewards", and equals, hashCode, encoding and newBuilder all read this
     * property.
     */
    @JvmField
    val rewards: List<CardLinkedReward> = immutableCopyOf("rewards", rewards)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.no_thanks = no_thanks
      builder.title = title
      builder.subtitle = subtitle
      builder.points_available = points_available
      // The list is assigned straight to the Builder field, without going through the setter and
      // its element check.
      builder.rewards = rewards
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardLinkedRedemptionSelectReward) return false
      if (unknownFields() != other.unknownFields()) return false
      if (no_thanks != other.no_thanks) return false
      if (title != other.title) return false
      if (subtitle != other.subtitle) return false
      if (points_available != other.points_available) return false
      // List equality is element by element and in order. The same rewards in a different order
      // make the messages unequal.
      if (rewards != other.rewards) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + no_thanks.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + subtitle.hashCode()
        result = result * 37 + points_available.hashCode()
        // List hashCode also depends on order, which keeps hashing consistent with the
        // order-sensitive equals above.
        result = result * 37 + rewards.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """no_thanks=${sanitize(no_thanks)}"""
      result += """title=${sanitize(title)}"""
      result += """subtitle=${sanitize(subtitle)}"""
      result += """points_available=${sanitize(points_available)}"""
      // The rewards entry is left out of the text when the list is empty. The four strings are
      // always printed.
      if (rewards.isNotEmpty()) result += """rewards=$rewards"""
      return result.joinToString(prefix = "CardLinkedRedemptionSelectReward{", separator = ", ",
          postfix = "}")
    }

    /**
     * Passing a new rewards list goes back through the constructor, so the copy also gets its list
     * from immutableCopyOf.
     */
    fun copy(
      no_thanks: String = this.no_thanks,
      title: String = this.title,
      subtitle: String = this.subtitle,
      points_available: String = this.points_available,
      rewards: List<CardLinkedReward> = this.rewards,
      unknownFields: ByteString = this.unknownFields()
    ): CardLinkedRedemptionSelectReward = CardLinkedRedemptionSelectReward(no_thanks,
        title, subtitle, points_available, rewards, unknownFields)

    class Builder : Message.Builder<CardLinkedRedemptionSelectReward, Builder>() {
      @JvmField
      var no_thanks: String? = null

      @JvmField
      var title: String? = null

      @JvmField
      var subtitle: String? = null

      @JvmField
      var points_available: String? = null

      // Unlike the required strings, this field defaults to an empty list rather than null. So
      // build() never fails because of rewards, and an untouched list yields zero rewards.
      @JvmField
      var rewards: List<CardLinkedReward> = emptyList()

      fun no_thanks(no_thanks: String) = apply {
        this.no_thanks = no_thanks
      }

      fun title(title: String) = apply {
        this.title = title
      }

      fun subtitle(subtitle: String) = apply {
        this.subtitle = subtitle
      }

      fun points_available(points_available: String) = apply {
        this.points_available = points_available
      }

      fun rewards(rewards: List<CardLinkedReward>) = apply {
        // Runs before the assignment, so a list with a null element is rejected and the earlier
        // value stays in place.
        checkElementsNotNull(rewards)
        this.rewards = rewards
      }

      // The four strings are checked in declaration order, and the first missing one is the only
      // one reported. Rewards are passed through with no presence check.
      override fun build(): CardLinkedRedemptionSelectReward {
        return CardLinkedRedemptionSelectReward(no_thanks = no_thanks ?: throw
            missingRequiredFields(no_thanks, "no_thanks"), title = title ?:
            throw missingRequiredFields(title, "title"), subtitle = subtitle ?:
            throw missingRequiredFields(subtitle, "subtitle"), points_available =
            points_available ?: throw missingRequiredFields(points_available,
                "points_available"), rewards = rewards, unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardLinkedRedemptionSelectReward> = object :
          ProtoAdapter<CardLinkedRedemptionSelectReward>(
        FieldEncoding.LENGTH_DELIMITED,
        CardLinkedRedemptionSelectReward::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionSelectReward",
        PROTO_2,
        null,
        "displays/card_linked_redemption_display.proto"
      ) {
        override fun encodedSize(value: CardLinkedRedemptionSelectReward): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.no_thanks)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.points_available)
          // The repeated adapter writes each reward as its own tag-5 record: one tag byte, a
          // varint length and the nested bytes. An empty list adds 0 bytes.
          size += CardLinkedReward.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rewards)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CardLinkedRedemptionSelectReward) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.no_thanks)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.points_available)
          // Each reward is encoded by the reward type's own adapter, so any unknown bytes a reward
          // carries are written inside its own record.
          CardLinkedReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: CardLinkedRedemptionSelectReward) {
          writer.writeBytes(value.unknownFields())
          // The whole list is written in one call. Its elements still come out in list order once
          // the reverse buffer is read from the front.
          CardLinkedReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.points_available)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.no_thanks)
        }

        override fun decode(reader: ProtoReader): CardLinkedRedemptionSelectReward {
          var no_thanks: String? = null
          var title: String? = null
          var subtitle: String? = null
          var points_available: String? = null
          // Starts as an empty mutable list. A message with no tag 5 therefore decodes with an
          // empty rewards list.
          val rewards = mutableListOf<CardLinkedReward>()
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              1 -> no_thanks = ProtoAdapter.STRING.decode(reader)
              2 -> title = ProtoAdapter.STRING.decode(reader)
              3 -> subtitle = ProtoAdapter.STRING.decode(reader)
              4 -> points_available = ProtoAdapter.STRING.decode(reader)
              // Each tag-5 record appends one decoded reward, so list order follows wire order.
              // Unlike the single-valued fields, repeats accumulate instead of replacing.
              5 -> rewards.add(CardLinkedReward.ADAPTER.decode(reader))
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return CardLinkedRedemptionSelectReward(
            no_thanks = no_thanks ?: throw missingRequiredFields(no_thanks, "no_thanks"),
            title = title ?: throw missingRequiredFields(title, "title"),
            subtitle = subtitle ?: throw missingRequiredFields(subtitle, "subtitle"),
            points_available = points_available ?: throw missingRequiredFields(
                points_available, "points_available"),
            rewards = rewards,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Runs each reward through the reward adapter's redact, which strips the unknown bytes of
        // every element, and then clears this message's own unknown bytes.
        override fun redact(value: CardLinkedRedemptionSelectReward): CardLinkedRedemptionSelectReward =
            value.copy(
          rewards = value.rewards.redactElements(CardLinkedReward.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CardLinkedRedemptionSelectReward> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): CardLinkedRedemptionSelectReward =
          Builder().apply(body).build()
    }
  }

  /**
   * Reward item with six required fields and one repeated string list. The list is tag 6, and it
   * sits in the constructor between reward_name (tag 5) and can_redeem (tag 7), so positional
   * arguments follow tag order.
   */
  class CardLinkedReward(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val id: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val points: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    val points_short: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3
    )
    @JvmField
    val redeem_button: String,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4
    )
    @JvmField
    val reward_name: String,
    applied_reward_ids: List<String> = emptyList(),
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 6
    )
    @JvmField
    val can_redeem: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardLinkedReward, CardLinkedReward.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
    )
    /**
     * Like rewards above, the stored list is whatever immutableCopyOf returns for the constructor
     * argument, named "applied_reward_ids".
     */
    @JvmField
    val applied_reward_ids: List<String> = immutableCopyOf("applied_reward_ids", applied_reward_ids)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.id = id
      builder.points = points
      builder.points_short = points_short
      builder.redeem_button = redeem_button
      builder.reward_name = reward_name
      builder.applied_reward_ids = applied_reward_ids
      builder.can_redeem = can_redeem
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * All seven fields take part in equality. The ID list compares element by element, and
     * can_redeem compares as a Boolean.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardLinkedReward) return false
      if (unknownFields() != other.unknownFields()) return false
      if (id != other.id) return false
      if (points != other.points) return false
      if (points_short != other.points_short) return false
      if (redeem_button != other.redeem_button) return false
      if (reward_name != other.reward_name) return false
      if (applied_reward_ids != other.applied_reward_ids) return false
      if (can_redeem != other.can_redeem) return false
      return true
    }

    /**
     * Boolean hashCode gives two fixed distinct values, so flipping can_redeem changes the final
     * hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + points.hashCode()
        result = result * 37 + points_short.hashCode()
        result = result * 37 + redeem_button.hashCode()
        result = result * 37 + reward_name.hashCode()
        result = result * 37 + applied_reward_ids.hashCode()
        result = result * 37 + can_redeem.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """id=${sanitize(id)}"""
      result += """points=${sanitize(points)}"""
      result += """points_short=${sanitize(points_short)}"""
      result += """redeem_button=${sanitize(redeem_button)}"""
      result += """reward_name=${sanitize(reward_name)}"""
      // The ID list appears only when it is non-empty and is passed through `sanitize` as a whole
      // list. The Boolean is printed as `true` or `false`.
      if (applied_reward_ids.isNotEmpty()) result += """applied_reward_ids=${sanitize(applied_reward_ids)}"""
      result += """can_redeem=$can_redeem"""
      return result.joinToString(prefix = "CardLinkedReward{", separator = ", ", postfix = "}")
    }

    /**
     * Both the string list and the Boolean can be replaced independently. Every other field keeps
     * its current value unless it is named.
     */
    fun copy(
      id: String = this.id,
      points: String = this.points,
      points_short: String = this.points_short,
      redeem_button: String = this.redeem_button,
      reward_name: String = this.reward_name,
      applied_reward_ids: List<String> = this.applied_reward_ids,
      can_redeem: Boolean = this.can_redeem,
      unknownFields: ByteString = this.unknownFields()
    ): CardLinkedReward = CardLinkedReward(id, points, points_short,
        redeem_button, reward_name, applied_reward_ids, can_redeem, unknownFields)

    class Builder : Message.Builder<CardLinkedReward, Builder>() {
      @JvmField
      var id: String? = null

      @JvmField
      var points: String? = null

      @JvmField
      var points_short: String? = null

      @JvmField
      var redeem_button: String? = null

      @JvmField
      var reward_name: String? = null

      @JvmField
      var applied_reward_ids: List<String> = emptyList()

      // Nullable so that an unset flag differs from an explicit false. Building without ever
      // setting it throws, even though false would be a valid value.
      @JvmField
      var can_redeem: Boolean? = null

      fun id(id: String) = apply {
        this.id = id
      }

      fun points(points: String) = apply {
        this.points = points
      }

      fun points_short(points_short: String) = apply {
        this.points_short = points_short
      }

      fun redeem_button(redeem_button: String) = apply {
        this.redeem_button = redeem_button
      }

      fun reward_name(reward_name: String) = apply {
        this.reward_name = reward_name
      }

      // Rejects a list with null elements before it is stored. Leaving it unset keeps the
      // empty-list default.
      fun applied_reward_ids(applied_reward_ids: List<String>) = apply {
        checkElementsNotNull(applied_reward_ids)
        this.applied_reward_ids = applied_reward_ids
      }

      fun can_redeem(can_redeem: Boolean) = apply {
        this.can_redeem = can_redeem
      }

      // Checks id, points, points_short, redeem_button, reward_name and then can_redeem, in that
      // order, and reports only the first one missing. applied_reward_ids is never checked.
      override fun build(): CardLinkedReward {
        return CardLinkedReward(id = id ?: throw missingRequiredFields(id, "id"),
            points = points ?: throw missingRequiredFields(points, "points"),
            points_short = points_short ?: throw missingRequiredFields(points_short,
                "points_short"), redeem_button = redeem_button ?: throw
                missingRequiredFields(redeem_button, "redeem_button"), reward_name =
                reward_name ?: throw missingRequiredFields(reward_name, "reward_name"),
            applied_reward_ids = applied_reward_ids, can_redeem = can_redeem ?: throw
                missingRequiredFields(can_redeem, "can_redeem"), unknownFields =
                buildUnknownFields())
      }
    }

    companion object {
      /**
       * Same constructor arguments as the other adapters; only the class and the type URL differ.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CardLinkedReward> = object : ProtoAdapter<CardLinkedReward>(
        FieldEncoding.LENGTH_DELIMITED,
        CardLinkedReward::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedReward",
        PROTO_2,
        null,
        "displays/card_linked_redemption_display.proto"
      ) {
        // Worked example: a BOOL with a tag costs 2 bytes. An ID list of ["a", "bc"] costs (1+1+1)
        // + (1+1+2) = 7 bytes, because each string is its own tagged record. An empty list costs
        // 0.
        override fun encodedSize(value: CardLinkedReward): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.points)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.points_short)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.redeem_button)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reward_name)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.applied_reward_ids)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_redeem)
          return size
        }

        // Writes the five strings, each ID as a separate tag-6 record, the flag as tag 7, and
        // finally the unknown bytes.
        override fun encode(writer: ProtoWriter, value: CardLinkedReward) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.points)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.points_short)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redeem_button)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reward_name)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.applied_reward_ids)
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_redeem)
          writer.writeBytes(value.unknownFields())
        }

        // Writes the flag before the list and the list before tag 5, the exact reverse of the
        // forward encoder, so both produce the same byte sequence.
        override fun encode(writer: ReverseProtoWriter, value: CardLinkedReward) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_redeem)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.applied_reward_ids)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reward_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redeem_button)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.points_short)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.points)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }

        override fun decode(reader: ProtoReader): CardLinkedReward {
          var id: String? = null
          var points: String? = null
          var points_short: String? = null
          var redeem_button: String? = null
          var reward_name: String? = null
          // Starts empty, so a reward whose encoding has no tag 6 ends up with no IDs.
          val applied_reward_ids = mutableListOf<String>()
          var can_redeem: Boolean? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              1 -> id = ProtoAdapter.STRING.decode(reader)
              2 -> points = ProtoAdapter.STRING.decode(reader)
              3 -> points_short = ProtoAdapter.STRING.decode(reader)
              4 -> redeem_button = ProtoAdapter.STRING.decode(reader)
              5 -> reward_name = ProtoAdapter.STRING.decode(reader)
              // Each occurrence of tag 6 appends one ID, so duplicates and wire order are both
              // kept.
              6 -> applied_reward_ids.add(ProtoAdapter.STRING.decode(reader))
              // A repeated tag 7 overwrites the earlier flag value.
              7 -> can_redeem = ProtoAdapter.BOOL.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws for the first missing required field, checked in tag order, and skips
          // can_redeem's check unless all five strings are present. The list may be empty.
          return CardLinkedReward(id = id ?: throw missingRequiredFields(id, "id"),
              points = points ?: throw missingRequiredFields(points, "points"),
              points_short = points_short ?: throw missingRequiredFields(points_short,
              "points_short"), redeem_button = redeem_button ?: throw
              missingRequiredFields(redeem_button, "redeem_button"), reward_name =
              reward_name ?: throw missingRequiredFields(reward_name, "reward_name"),
              applied_reward_ids = applied_reward_ids, can_redeem = can_redeem ?: throw
              missingRequiredFields(can_redeem, "can_redeem"), unknownFields =
              reader.endMessageAndGetUnknownFields(token))
        }

        // Every declared field, IDs included, is kept; only the unknown bytes are cleared.
        override fun redact(value: CardLinkedReward): CardLinkedReward = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CardLinkedReward> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point. All six required fields must be set inside the block.
       */
      inline fun build(body: Builder.() -> Unit): CardLinkedReward = Builder().apply(body).build()
    }
  }

  /**
   * Payload with the same shape as the failure payload, a required string and a required INT64. It
   * is kept as a separate type with its own tag-4 slot in the outer message.
   */
  class CardLinkedRedemptionSuccess(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val success_message: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val time_out_seconds: Long,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardLinkedRedemptionSuccess,
      CardLinkedRedemptionSuccess.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.success_message = success_message
      builder.time_out_seconds = time_out_seconds
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Compares the unknown bytes, then the message string, then the timeout, the same way the
     * failure type does.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardLinkedRedemptionSuccess) return false
      if (unknownFields() != other.unknownFields()) return false
      if (success_message != other.success_message) return false
      if (time_out_seconds != other.time_out_seconds) return false
      return true
    }

    /**
     * A timeout of -1L hashes to 0 through Long's high/low fold, the same as a timeout of 0L.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + success_message.hashCode()
        result = result * 37 + time_out_seconds.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Example output: `CardLinkedRedemptionSuccess{success_message=…, time_out_seconds=10}`.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """success_message=${sanitize(success_message)}"""
      result += """time_out_seconds=$time_out_seconds"""
      return result.joinToString(prefix = "CardLinkedRedemptionSuccess{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      success_message: String = this.success_message,
      time_out_seconds: Long = this.time_out_seconds,
      unknownFields: ByteString = this.unknownFields()
    ): CardLinkedRedemptionSuccess =
        CardLinkedRedemptionSuccess(success_message, time_out_seconds, unknownFields)

    /**
     * Both fields start as null. A timeout of 0 set explicitly is accepted, but one never set
     * makes build() throw.
     */
    class Builder : Message.Builder<CardLinkedRedemptionSuccess, Builder>() {
      @JvmField
      var success_message: String? = null

      @JvmField
      var time_out_seconds: Long? = null

      fun success_message(success_message: String) = apply {
        this.success_message = success_message
      }

      fun time_out_seconds(time_out_seconds: Long) = apply {
        this.time_out_seconds = time_out_seconds
      }

      // Checks success_message first. If both fields are missing, only it is named in the
      // exception.
      override fun build(): CardLinkedRedemptionSuccess {
        return CardLinkedRedemptionSuccess(success_message = success_message ?: throw
            missingRequiredFields(success_message, "success_message"),
            time_out_seconds = time_out_seconds ?: throw missingRequiredFields(
            time_out_seconds, "time_out_seconds"), unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardLinkedRedemptionSuccess> = object :
          ProtoAdapter<CardLinkedRedemptionSuccess>(
        FieldEncoding.LENGTH_DELIMITED,
        CardLinkedRedemptionSuccess::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest.CardLinkedRedemptionSuccess",
        PROTO_2,
        null,
        "displays/card_linked_redemption_display.proto"
      ) {
        // The same sizing arithmetic as the failure payload: "Hi" with a timeout of 30 comes to 6
        // bytes.
        override fun encodedSize(value: CardLinkedRedemptionSuccess): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.success_message)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time_out_seconds)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CardLinkedRedemptionSuccess) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.success_message)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
          writer.writeBytes(value.unknownFields())
        }

        // Reverse order (unknown bytes, timeout, then message) gives the same final layout as the
        // forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: CardLinkedRedemptionSuccess) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time_out_seconds)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.success_message)
        }

        override fun decode(reader: ProtoReader): CardLinkedRedemptionSuccess {
          var success_message: String? = null
          var time_out_seconds: Long? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              1 -> success_message = ProtoAdapter.STRING.decode(reader)
              // A repeated tag 2 keeps the last timeout seen.
              2 -> time_out_seconds = ProtoAdapter.INT64.decode(reader)
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws if either required tag never appeared; otherwise returns the message with its
          // preserved unknown bytes.
          return CardLinkedRedemptionSuccess(
            success_message = success_message ?: throw missingRequiredFields(success_message,
                "success_message"),
            time_out_seconds = time_out_seconds ?: throw missingRequiredFields(
                time_out_seconds, "time_out_seconds"),
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Keeps both declared fields and clears only the unknown bytes.
        override fun redact(value: CardLinkedRedemptionSuccess): CardLinkedRedemptionSuccess =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator backed by this type's `ADAPTER`.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardLinkedRedemptionSuccess> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point. Both the message and the timeout must be assigned.
       */
      inline fun build(body: Builder.() -> Unit): CardLinkedRedemptionSuccess =
          Builder().apply(body).build()
    }
  }

  companion object {
    /**
     * Outer adapter. Each nested payload is delegated to its own type's `ADAPTER`, so each nested
     * encoding is length-prefixed inside the outer tag.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardLinkedRedemptionDisplayRequest> = object :
        ProtoAdapter<CardLinkedRedemptionDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CardLinkedRedemptionDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CardLinkedRedemptionDisplayRequest",
      PROTO_2,
      null,
      "displays/card_linked_redemption_display.proto"
    ) {
      // A null payload adds no bytes. Worked example: only failure set, with the 6-byte body from
      // above, costs 1 tag byte + 1 length byte + 6 = 8 bytes. An empty request costs only its
      // unknown bytes.
      override fun encodedSize(value: CardLinkedRedemptionDisplayRequest): Int {
        var size = value.unknownFields().size
        size +=
            CardLinkedRedemptionFailure.ADAPTER.encodedSizeWithTag(1, value.failure)
        size +=
            CardLinkedRedemptionLoading.ADAPTER.encodedSizeWithTag(2, value.loading)
        size +=
            CardLinkedRedemptionSelectReward.ADAPTER.encodedSizeWithTag(3, value.select_reward)
        size +=
            CardLinkedRedemptionSuccess.ADAPTER.encodedSizeWithTag(4, value.success)
        return size
      }

      // Absent payloads are skipped, and present ones are written in tag order 1 to 4, each with
      // its length prefix, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: CardLinkedRedemptionDisplayRequest) {
        CardLinkedRedemptionFailure.ADAPTER.encodeWithTag(writer, 1, value.failure)
        CardLinkedRedemptionLoading.ADAPTER.encodeWithTag(writer, 2, value.loading)
        CardLinkedRedemptionSelectReward.ADAPTER.encodeWithTag(writer, 3, value.select_reward)
        CardLinkedRedemptionSuccess.ADAPTER.encodeWithTag(writer, 4, value.success)
        writer.writeBytes(value.unknownFields())
      }

      // Success is written first and failure last, mirroring the forward encoder. Each nested
      // encoding is written into the same reverse buffer.
      override fun encode(writer: ReverseProtoWriter, value: CardLinkedRedemptionDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        CardLinkedRedemptionSuccess.ADAPTER.encodeWithTag(writer, 4, value.success)
        CardLinkedRedemptionSelectReward.ADAPTER.encodeWithTag(writer, 3, value.select_reward)
        CardLinkedRedemptionLoading.ADAPTER.encodeWithTag(writer, 2, value.loading)
        CardLinkedRedemptionFailure.ADAPTER.encodeWithTag(writer, 1, value.failure)
      }

      // All four payloads start as null. A message with none of the four tags decodes to an empty
      // request, not to an error.
      override fun decode(reader: ProtoReader): CardLinkedRedemptionDisplayRequest {
        var failure: CardLinkedRedemptionFailure? = null
        var loading: CardLinkedRedemptionLoading? = null
        var select_reward: CardLinkedRedemptionSelectReward? = null
        var success: CardLinkedRedemptionSuccess? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // A repeated tag 1 replaces the earlier failure with the later one; the two are not
            // merged field by field.
            1 -> failure= CardLinkedRedemptionFailure.ADAPTER.decode(reader)
            2 -> loading= CardLinkedRedemptionLoading.ADAPTER.decode(reader)
            3 -> select_reward= CardLinkedRedemptionSelectReward.ADAPTER.decode(reader)
            4 -> success= CardLinkedRedemptionSuccess.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // No presence checks happen at this level. Any required-field failure comes from a nested
        // adapter's decode while the loop is running.
        return CardLinkedRedemptionDisplayRequest(
          failure = failure, loading = loading, select_reward = select_reward, success = success,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts each payload that is present through its own adapter, leaves absent ones null, and
      // clears the outer unknown bytes. Together this removes unknown bytes at every nesting
      // level, down to each reward.
      override fun redact(value: CardLinkedRedemptionDisplayRequest): CardLinkedRedemptionDisplayRequest =
          value.copy(
        failure = value.failure?.let(CardLinkedRedemptionFailure.ADAPTER::redact),
        loading = value.loading?.let(CardLinkedRedemptionLoading.ADAPTER::redact),
        select_reward = value.select_reward?.let(CardLinkedRedemptionSelectReward.ADAPTER::redact),
        success = value.success?.let(CardLinkedRedemptionSuccess.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel creator for the outer request, backed by the outer `ADAPTER`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardLinkedRedemptionDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for Java serialization of the outer request.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * DSL entry point for the outer request. An empty block is valid and builds a request with no
     * payloads.
     */
    inline fun build(body: Builder.() -> Unit): CardLinkedRedemptionDisplayRequest =
        Builder().apply(body).build()
  }
}
