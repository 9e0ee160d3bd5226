/*
 * Defines a proto2 message, built on the Wire runtime for Android, that holds one element chosen
 * from standard_text, subtle_text, a MoneyDelta, a NewLine marker, a Glyph or a ClickableText,
 * with at most one of them set. Each message type pairs an immutable value class with a mutable
 * Builder and a companion ADAPTER. The adapters compute sizes, encode, decode and redact values,
 * and they call the nested types' adapters for sub-messages. Decoding collects fields by tag into
 * locals and then runs the constructor, so the one-of and required-field checks apply to decoded
 * values as well as built ones. Unrecognized tags are kept as raw bytes: they survive re-encoding,
 * count in equality and are dropped by redaction.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The six constructor properties form the one-of named element and all default to null, so an
 * instance with none set is valid and encodes to only its unknown fields.
 */
class CashAppLocalDisplayChainElement(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "element",
    schemaIndex = 0
  )
  val standard_text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "element",
    schemaIndex = 1
  )
  val subtle_text: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}MoneyDelta#ADAPTER",
    oneofName = "element",
    schemaIndex = 2
  )
  val money_delta: MoneyDelta? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}NewLine#ADAPTER",
    oneofName = "element",
    schemaIndex = 3
  )
  val new_line: NewLine? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}Glyph#ADAPTER",
    oneofName = "element",
    schemaIndex = 4
  )
  val glyph: Glyph? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}ClickableText#ADAPTER",
    oneofName = "element",
    schemaIndex = 5
  )
  val clickable_text: ClickableText? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalDisplayChainElement, CashAppLocalDisplayChainElement.Builder>(ADAPTER, unknownFields) {
  init {
    // Enforces the one-of on every construction path: direct calls, copy, Builder.build and
    // ADAPTER.decode. For example, bytes carrying both tag 1 and tag 3 decode into two non-null
    // locals, countNonNull returns 2, and require throws IllegalArgumentException, so that input
    // fails to decode.
    require(countNonNull(standard_text, subtle_text, money_delta, new_line, glyph, clickable_text) <= 1) {
      "At most one of standard_text, subtle_text, money_delta, new_line, glyph, clickable_text may be non-null"
    }
  }

  /**
   * Copies every property, including unknown fields, into a fresh Builder, so the Builder starts
   * with at most one one-of member set.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standard_text = standard_text
    builder.subtle_text = subtle_text
    builder.money_delta = money_delta
    builder.new_line = new_line
    builder.glyph = glyph
    builder.clickable_text = clickable_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalDisplayChainElement) return false
    // Unknown fields take part in equality, so two elements with the same known fields but
    // different unrecognized bytes are unequal. Redacting both removes that difference.
    if (unknownFields != other.unknownFields) return false
    if (standard_text != other.standard_text) return false
    if (subtle_text != other.subtle_text) return false
    if (money_delta != other.money_delta) return false
    if (new_line != other.new_line) return false
    if (glyph != other.glyph) return false
    if (clickable_text != other.clickable_text) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the hash cached in the Message base class. A value of 0 means it has not been computed
    // yet, so a message whose hash works out to 0 is recomputed on every call, which is slower but
    // still correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, a running 5 followed by a field hash of 2 gives 5 * 37 + 2 =
      // 187.
      result = result * 37 + (standard_text?.hashCode() ?: 0)
      result = result * 37 + (subtle_text?.hashCode() ?: 0)
      result = result * 37 + (money_delta?.hashCode() ?: 0)
      result = result * 37 + (new_line?.hashCode() ?: 0)
      result = result * 37 + (glyph?.hashCode() ?: 0)
      result = result * 37 + (clickable_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null properties and passes strings through sanitize. An element holding just
   * new_line prints as CashAppLocalDisplayChainElement{new_line=NewLine{}}, and an empty one
   * prints as CashAppLocalDisplayChainElement{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (standard_text != null) result += """standard_text=${sanitize(standard_text)}"""
    if (subtle_text != null) result += """subtle_text=${sanitize(subtle_text)}"""
    if (money_delta != null) result += """money_delta=$money_delta"""
    if (new_line != null) result += """new_line=$new_line"""
    if (glyph != null) result += """glyph=$glyph"""
    if (clickable_text != null) result += """clickable_text=$clickable_text"""
    return result.joinToString(prefix = "CashAppLocalDisplayChainElement{", separator = ", ", postfix = "}")
  }

  /**
   * copy runs the constructor. Copying an element that already has standard_text while passing a
   * glyph therefore throws, unless standard_text = null is passed too.
   */
  fun copy(
    standard_text: String? = this.standard_text,
    subtle_text: String? = this.subtle_text,
    money_delta: MoneyDelta? = this.money_delta,
    new_line: NewLine? = this.new_line,
    glyph: Glyph? = this.glyph,
    clickable_text: ClickableText? = this.clickable_text,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalDisplayChainElement = CashAppLocalDisplayChainElement(standard_text, subtle_text, money_delta, new_line,
      glyph, clickable_text, unknownFields)

  /**
   * Builder fields are public and mutable. The named setter methods keep the one-of intact by
   * clearing the other members, but assigning a field directly does not, and build then rejects
   * two set members.
   */
  class Builder : Message.Builder<CashAppLocalDisplayChainElement, Builder>() {
    @JvmField
    var standard_text: String? = null

    @JvmField
    var subtle_text: String? = null

    @JvmField
    var money_delta: MoneyDelta? = null

    @JvmField
    var new_line: NewLine? = null

    @JvmField
    var glyph: Glyph? = null

    @JvmField
    var clickable_text: ClickableText? = null

    // Setting one member nulls the other five, so calling any of these setters with null clears
    // the whole one-of.
    fun standard_text(standard_text: String?): Builder {
      this.standard_text = standard_text
      subtle_text = null
      money_delta = null
      new_line = null
      glyph = null
      clickable_text = null
      return this
    }

    fun subtle_text(subtle_text: String?): Builder {
      this.subtle_text = subtle_text
      standard_text = null
      money_delta = null
      new_line = null
      glyph = null
      clickable_text = null
      return this
    }

    fun money_delta(money_delta: MoneyDelta?): Builder {
      this.money_delta = money_delta
      standard_text = null
      subtle_text = null
      new_line = null
      glyph = null
      clickable_text = null
      return this
    }

    fun new_line(new_line: NewLine?): Builder {
      this.new_line = new_line
      standard_text = null
      subtle_text = null
      money_delta = null
      glyph = null
      clickable_text = null
      return this
    }

    fun glyph(glyph: Glyph?): Builder {
      this.glyph = glyph
      standard_text = null
      subtle_text = null
      money_delta = null
      new_line = null
      clickable_text = null
      return this
    }

    fun clickable_text(clickable_text: ClickableText?): Builder {
      this.clickable_text = clickable_text
      standard_text = null
      subtle_text = null
      money_delta = null
      new_line = null
      glyph = null
      return this
    }

    // Hands the current members and the accumulated unknown fields to the constructor, which
    // applies the one-of check.
    override fun build(): CashAppLocalDisplayChainElement = CashAppLocalDisplayChainElement(
        standard_text,
    subtle_text,
    money_delta,
    new_line,
    glyph,
    clickable_text,
        buildUnknownFields()
    )
  }

  /**
   * Three required strings, one optional string, and a one-of named animate between delayed and
   * skip_to_final_no_animation. Required properties are non-null here; a missing one is caught in
   * Builder.build or ADAPTER.decode before construction.
   */
  class MoneyDelta(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    val currency_symbol: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    val initial_text: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    val final_text: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
    )
    val increment_amount_text: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}MoneyDelta${'$'}Delayed#ADAPTER",
      oneofName = "animate",
      schemaIndex = 4
    )
    val delayed: Delayed? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}MoneyDelta${'$'}SkipToFinalNoAnimation#ADAPTER",
      oneofName = "animate",
      schemaIndex = 5
    )
    val skip_to_final_no_animation: SkipToFinalNoAnimation? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<MoneyDelta, MoneyDelta.Builder>(ADAPTER, unknownFields) {
    init {
      // Only the two animate members are checked, and having neither set is allowed.
      require(countNonNull(delayed, skip_to_final_no_animation) <= 1) {
        "At most one of delayed, skip_to_final_no_animation may be non-null"
      }
    }

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.currency_symbol = currency_symbol
      builder.initial_text = initial_text
      builder.final_text = final_text
      builder.increment_amount_text = increment_amount_text
      builder.delayed = delayed
      builder.skip_to_final_no_animation = skip_to_final_no_animation
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MoneyDelta) return false
      if (unknownFields != other.unknownFields) return false
      if (currency_symbol != other.currency_symbol) return false
      if (initial_text != other.initial_text) return false
      if (final_text != other.final_text) return false
      if (increment_amount_text != other.increment_amount_text) return false
      if (delayed != other.delayed) return false
      if (skip_to_final_no_animation != other.skip_to_final_no_animation) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Required strings are never null here, so their hashes are taken directly, without the
        // null-to-0 fallback used for the optional fields below.
        result = result * 37 + currency_symbol.hashCode()
        result = result * 37 + initial_text.hashCode()
        result = result * 37 + final_text.hashCode()
        result = result * 37 + (increment_amount_text?.hashCode() ?: 0)
        result = result * 37 + (delayed?.hashCode() ?: 0)
        result = result * 37 + (skip_to_final_no_animation?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The three required strings are always printed; the optional fields appear only when set.
      result += """currency_symbol=${sanitize(currency_symbol)}"""
      result += """initial_text=${sanitize(initial_text)}"""
      result += """final_text=${sanitize(final_text)}"""
      if (increment_amount_text != null) result +=
          """increment_amount_text=${sanitize(increment_amount_text)}"""
      if (delayed != null) result += """delayed=$delayed"""
      if (skip_to_final_no_animation != null) result += """skip_to_final_no_animation=$skip_to_final_no_animation"""
      return result.joinToString(prefix = "MoneyDelta{", separator = ", ", postfix = "}")
    }

    /**
     * copy re-runs the animate check, so supplying both delayed and skip_to_final_no_animation
     * throws.
     */
    fun copy(
      currency_symbol: String = this.currency_symbol,
      initial_text: String = this.initial_text,
      final_text: String = this.final_text,
      increment_amount_text: String? = this.increment_amount_text,
      delayed: Delayed? = this.delayed,
      skip_to_final_no_animation: SkipToFinalNoAnimation? = this.skip_to_final_no_animation,
      unknownFields: ByteString = this.unknownFields
    ): MoneyDelta = MoneyDelta(currency_symbol, initial_text, final_text, increment_amount_text,
        delayed, skip_to_final_no_animation, unknownFields)

    companion object {
      // Length-delimited proto2 adapter for MoneyDelta. Tags 5 and 6 go through the nested types'
      // own adapters.
      @JvmField
      val ADAPTER: ProtoAdapter<MoneyDelta> = object : ProtoAdapter<MoneyDelta>(
        FieldEncoding.LENGTH_DELIMITED, 
        MoneyDelta::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta",
        PROTO_2, 
        null, 
        "displays/cash_app_local_elements.proto"
      ) {
        // Must equal the byte count that encode writes, because an enclosing adapter uses it for
        // this message's length prefix under tag 3. Null optional fields add nothing.
        override fun encodedSize(value: MoneyDelta): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.currency_symbol)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.initial_text)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.final_text)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.increment_amount_text)
          size += Delayed.ADAPTER.encodedSizeWithTag(5, value.delayed)
          size += SkipToFinalNoAnimation.ADAPTER.encodedSizeWithTag(6,
              value.skip_to_final_no_animation)
          return size
        }

        // Writes fields in ascending tag order and appends unknown fields last.
        override fun encode(writer: ProtoWriter, value: MoneyDelta) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_symbol)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_amount_text)
          Delayed.ADAPTER.encodeWithTag(writer, 5, value.delayed)
          SkipToFinalNoAnimation.ADAPTER.encodeWithTag(writer, 6,
              value.skip_to_final_no_animation)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backward. The calls therefore run in
        // reverse, unknown fields first and tag 1 last, to produce the same byte order as the
        // forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: MoneyDelta) {
          writer.writeBytes(value.unknownFields)
          SkipToFinalNoAnimation.ADAPTER.encodeWithTag(writer, 6,
              value.skip_to_final_no_animation)
          Delayed.ADAPTER.encodeWithTag(writer, 5, value.delayed)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_amount_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_symbol)
        }

        override fun decode(reader: ProtoReader): MoneyDelta {
          var currency_symbol: String? = null
          var initial_text: String? = null
          var final_text: String? = null
          var increment_amount_text: String? = null
          var delayed: Delayed? = null
          var skip_to_final_no_animation: SkipToFinalNoAnimation? = null
          // forEachTag reads fields until the end of this message and returns the bytes of every
          // tag handled by readUnknownField. A repeated tag simply overwrites its local, so the
          // last occurrence wins, including for the nested messages.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> currency_symbol = ProtoAdapter.STRING.decode(reader)
              2 -> initial_text = ProtoAdapter.STRING.decode(reader)
              3 -> final_text = ProtoAdapter.STRING.decode(reader)
              4 -> increment_amount_text = ProtoAdapter.STRING.decode(reader)
              5 -> delayed = Delayed.ADAPTER.decode(reader)
              6 -> skip_to_final_no_animation = SkipToFinalNoAnimation.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Each elvis throws as soon as it meets a null, so a payload missing tag 1, 2 or 3 fails
          // to decode rather than yielding a partial value. The animate one-of is checked
          // afterward by the constructor.
          return MoneyDelta(
            currency_symbol = currency_symbol ?: throw missingRequiredFields(currency_symbol, "currency_symbol"),
            initial_text = initial_text ?: throw missingRequiredFields(initial_text, "initial_text"),
            final_text = final_text ?: throw missingRequiredFields(final_text, "final_text"),
            increment_amount_text = increment_amount_text,
            delayed = delayed,
            skip_to_final_no_animation = skip_to_final_no_animation,
            unknownFields = unknownFields
          )
        }

        // Keeps all four strings, passes whichever animate member is set through its own redact,
        // and empties unknown fields.
        override fun redact(value: MoneyDelta): MoneyDelta = value.copy(
          delayed = value.delayed?.let(Delayed.ADAPTER::redact),
          skip_to_final_no_animation = value.skip_to_final_no_animation?.let(SkipToFinalNoAnimation.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      // Parcelable creator built on ADAPTER, so a MoneyDelta read back from a Parcel is decoded by
      // the same adapter and gets the same required-field checks.
      @JvmField
      val CREATOR: Parcelable.Creator<MoneyDelta> = AndroidMessage.newCreator(ADAPTER)

      // Runs body on a fresh Builder and then builds it, so it throws if body leaves any of the
      // three required strings unset.
      inline fun build(body: Builder.() -> Unit): MoneyDelta = Builder().apply(body).build()
    }

    /**
     * Required fields are nullable here so that a partly filled Builder can exist; only build
     * insists on them.
     */
    class Builder : Message.Builder<MoneyDelta, Builder>() {
      @JvmField
      var currency_symbol: String? = null

      @JvmField
      var initial_text: String? = null

      @JvmField
      var final_text: String? = null

      @JvmField
      var increment_amount_text: String? = null

      @JvmField
      var delayed: Delayed? = null

      @JvmField
      var skip_to_final_no_animation: SkipToFinalNoAnimation? = null

      /**
       * The setter takes a non-null String, but direct assignment to the public field can still
       * store null, which build rejects.
       */
      fun currency_symbol(currency_symbol: String): Builder {
        this.currency_symbol = currency_symbol
        return this
      }

      fun initial_text(initial_text: String): Builder {
        this.initial_text = initial_text
        return this
      }

      fun final_text(final_text: String): Builder {
        this.final_text = final_text
        return this
      }

      fun increment_amount_text(increment_amount_text: String?): Builder {
        this.increment_amount_text = increment_amount_text
        return this
      }

      /**
       * delayed and skip_to_final_no_animation clear each other, in the same way as the outer
       * Builder's one-of setters.
       */
      fun delayed(delayed: Delayed?): Builder {
        this.delayed = delayed
        skip_to_final_no_animation = null
        return this
      }

      fun skip_to_final_no_animation(skip_to_final_no_animation: SkipToFinalNoAnimation?): Builder {
        this.skip_to_final_no_animation = skip_to_final_no_animation
        delayed = null
        return this
      }

      /**
       * Checks currency_symbol, then initial_text, then final_text, and throws on the first one
       * that is null.
       */
      override fun build(): MoneyDelta {
        return MoneyDelta(
          currency_symbol = currency_symbol ?: throw missingRequiredFields(currency_symbol, "currency_symbol"),
          initial_text = initial_text ?: throw missingRequiredFields(initial_text, "initial_text"),
          final_text = final_text ?: throw missingRequiredFields(final_text, "final_text"),
          increment_amount_text = increment_amount_text,
          delayed = delayed,
          skip_to_final_no_animation = skip_to_final_no_animation,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Holds a required proto uint32 in a Kotlin Int. It is written as unsigned 32 bits, so a
     * decoded value above 2147483647 shows up here as a negative Int, and a negative Int is
     * encoded as the matching large unsigned number.
     */
    class Delayed(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
      )
      val delay_milliseconds: Int,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Delayed, Delayed.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the delay and any unknown fields so that build reproduces an equal value.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.delay_milliseconds = delay_milliseconds
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Delayed) return false
        if (unknownFields != other.unknownFields) return false
        if (delay_milliseconds != other.delay_milliseconds) return false
        return true
      }

      /**
       * Uses the same cached 37-multiplier hash as the outer message, starting from the unknown
       * fields.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + delay_milliseconds.hashCode()
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // For example, a 250 ms delay prints as Delayed{delay_milliseconds=250}.
        result += """delay_milliseconds=$delay_milliseconds"""
        return result.joinToString(prefix = "Delayed{", separator = ", ", postfix = "}")
      }

      /**
       * copy goes through the constructor, which has no extra checks for this type.
       */
      fun copy(delay_milliseconds: Int = this.delay_milliseconds, unknownFields: ByteString =
          this.unknownFields): Delayed = Delayed(delay_milliseconds, unknownFields)

      /**
       * The Builder stores Int? so that an unset delay can be told apart from 0. build throws only
       * when the field is null, and 0 is accepted.
       */
      class Builder : Message.Builder<Delayed, Builder>() {
        @JvmField
        var delay_milliseconds: Int? = null

        fun delay_milliseconds(delay_milliseconds: Int): Builder {
          this.delay_milliseconds = delay_milliseconds
          return this
        }

        // The elvis throws when no delay was set.
        override fun build(): Delayed = Delayed(
            delay_milliseconds = delay_milliseconds ?: throw
            missingRequiredFields(delay_milliseconds, "delay_milliseconds"),
            unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Proto2 adapter for Delayed, used by MoneyDelta's adapter for tag 5.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Delayed> = object : ProtoAdapter<Delayed>(
          FieldEncoding.LENGTH_DELIMITED, 
          Delayed::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.Delayed",
          PROTO_2, 
          null, 
          "displays/cash_app_local_elements.proto"
        ) {
          // The size is the tag-1 key plus the varint of the delay, plus any unknown bytes. For
          // 250 that is 1 key byte plus 2 varint bytes (250 exceeds 127), giving 3.
          override fun encodedSize(value: Delayed): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.delay_milliseconds)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Delayed) {
            // Writes the delay under tag 1, then appends the unknown bytes.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.delay_milliseconds)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Delayed) {
            writer.writeBytes(value.unknownFields)
            // Reverse order so that the bytes come out in the same order as the forward encoder's.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.delay_milliseconds)
          }

          override fun decode(reader: ProtoReader): Delayed {
            var delay_milliseconds: Int? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // A repeated tag 1 keeps the last value read.
                1 -> delay_milliseconds = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // A payload without tag 1 fails to decode instead of defaulting to 0.
            return Delayed(
              delay_milliseconds = delay_milliseconds ?: throw
                  missingRequiredFields(delay_milliseconds, "delay_milliseconds"),
              unknownFields = unknownFields
            )
          }

          // Only unknown fields are cleared; the delay value is kept.
          override fun redact(value: Delayed): Delayed = value.copy(
            
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<Delayed> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Throws if body never sets delay_milliseconds.
         */
        inline fun build(body: Builder.() -> Unit): Delayed = Builder().apply(body).build()
      }
    }

    /**
     * An empty message: whether it is set under MoneyDelta's tag 6 is all it conveys, and it
     * carries only unknown fields.
     */
    class SkipToFinalNoAnimation(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<SkipToFinalNoAnimation, SkipToFinalNoAnimation.Builder>(ADAPTER, unknownFields) {
      /**
       * The only state to copy is the unknown fields.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SkipToFinalNoAnimation) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      /**
       * With no known fields, the hash is just the unknown fields' hash, recomputed on each call
       * without the cache.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      /**
       * Prints nothing of the unknown fields, so instances that differ only there look alike but
       * are not equal.
       */
      override fun toString(): String = "SkipToFinalNoAnimation{}"

      fun copy(unknownFields: ByteString = this.unknownFields): SkipToFinalNoAnimation =
          SkipToFinalNoAnimation(unknownFields)

      class Builder : Message.Builder<SkipToFinalNoAnimation, Builder>() {
        // Wraps whatever unknown fields the Builder has gathered.
        override fun build(): SkipToFinalNoAnimation = SkipToFinalNoAnimation(
            buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SkipToFinalNoAnimation> = object :
            ProtoAdapter<SkipToFinalNoAnimation>(
          FieldEncoding.LENGTH_DELIMITED, 
          SkipToFinalNoAnimation::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.SkipToFinalNoAnimation",
          PROTO_2, 
          null, 
          "displays/cash_app_local_elements.proto"
        ) {
          // The size is only the unknown bytes, usually none. When the message is set inside
          // MoneyDelta, its enclosing tag and a zero length prefix are still written, so the fact
          // that it is set survives encoding.
          override fun encodedSize(value: SkipToFinalNoAnimation): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: SkipToFinalNoAnimation) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: SkipToFinalNoAnimation) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): SkipToFinalNoAnimation {
            // Every tag is unknown to this type, so all of them are kept as raw bytes.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return SkipToFinalNoAnimation(
              unknownFields = unknownFields
            )
          }

          // Redaction leaves an instance with no unknown fields.
          override fun redact(value: SkipToFinalNoAnimation): SkipToFinalNoAnimation = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<SkipToFinalNoAnimation> = AndroidMessage.newCreator(ADAPTER)

        inline fun build(body: Builder.() -> Unit): SkipToFinalNoAnimation = Builder().apply(body).build()
      }
    }
  }

  /**
   * An empty message: whether it is set under the outer tag 4 is all it conveys. Like
   * SkipToFinalNoAnimation, it holds only unknown fields.
   */
  class NewLine(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<NewLine, NewLine.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NewLine) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Hashes only the unknown fields and skips the base-class cache.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "NewLine{}"

    fun copy(unknownFields: ByteString = this.unknownFields): NewLine = NewLine(unknownFields)

    class Builder : Message.Builder<NewLine, Builder>() {
      override fun build(): NewLine = NewLine(
          buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NewLine> = object : ProtoAdapter<NewLine>(
        FieldEncoding.LENGTH_DELIMITED, 
        NewLine::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.NewLine",
        PROTO_2, 
        null, 
        "displays/cash_app_local_elements.proto"
      ) {
        // Zero bytes when there are no unknown fields. As the outer element's tag-4 member, it
        // still produces a key and a zero length, so being set is preserved.
        override fun encodedSize(value: NewLine): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: NewLine) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: NewLine) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): NewLine {
          // All tags are treated as unknown and kept.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return NewLine(
            unknownFields = unknownFields
          )
        }

        // Clears the unknown fields, leaving a plain marker.
        override fun redact(value: NewLine): NewLine = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<NewLine> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): NewLine = Builder().apply(body).build()
    }
  }

  /**
   * Wraps an optional GlyphType under tag 1. Null means absent, or an enum number this code did
   * not recognize when decoding.
   */
  class Glyph(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement${'$'}GlyphType#ADAPTER",
      schemaIndex = 0
    )
    val glyph: GlyphType? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Glyph, Glyph.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.glyph = glyph
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Glyph) return false
      if (unknownFields != other.unknownFields) return false
      // Unknown fields are compared first, so an unrecognized enum number saved by decode also
      // affects equality.
      if (glyph != other.glyph) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null glyph contributes 0 to the hash.
        result = result * 37 + (glyph?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // An instance with no glyph prints as Glyph{}.
      if (glyph != null) result += """glyph=$glyph"""
      return result.joinToString(prefix = "Glyph{", separator = ", ", postfix = "}")
    }

    fun copy(glyph: GlyphType? = this.glyph, unknownFields: ByteString = this.unknownFields): Glyph
        = Glyph(glyph, unknownFields)

    class Builder : Message.Builder<Glyph, Builder>() {
      @JvmField
      var glyph: GlyphType? = null

      // Takes a nullable value, so passing null clears the glyph.
      fun glyph(glyph: GlyphType?): Builder {
        this.glyph = glyph
        return this
      }

      override fun build(): Glyph = Glyph(
          glyph,
          buildUnknownFields()
      )
    }

    companion object {
      /**
       * Proto2 adapter for Glyph, used for the outer tag 5.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Glyph> = object : ProtoAdapter<Glyph>(
        FieldEncoding.LENGTH_DELIMITED, 
        Glyph::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.Glyph",
        PROTO_2, 
        null, 
        "displays/cash_app_local_elements.proto"
      ) {
        override fun encodedSize(value: Glyph): Int {
          var size = value.unknownFields.size
          // A null glyph adds nothing; a set one adds a key byte plus the varint of its enum
          // number.
          size += GlyphType.ADAPTER.encodedSizeWithTag(1, value.glyph)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Glyph) {
          GlyphType.ADAPTER.encodeWithTag(writer, 1, value.glyph)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Glyph) {
          writer.writeBytes(value.unknownFields)
          GlyphType.ADAPTER.encodeWithTag(writer, 1, value.glyph)
        }

        override fun decode(reader: ProtoReader): Glyph {
          var glyph: GlyphType? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 holds a number that GlyphType does not define, say 3, the enum adapter
              // throws EnumConstantNotFoundException. The catch stores 3 as an unknown varint
              // under tag 1 while glyph stays null, so re-encoding writes the number back instead
              // of losing it.
              1 -> try {
                glyph = GlyphType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // glyph may be null here even when tag 1 was present, in the unrecognized-number case
          // above.
          return Glyph(
            glyph = glyph,
            unknownFields = unknownFields
          )
        }

        // Keeps the enum value but drops unknown fields, including any unrecognized enum number
        // saved by decode.
        override fun redact(value: Glyph): Glyph = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<Glyph> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): Glyph = Builder().apply(body).build()
    }
  }

  /**
   * Each constant's value is the number written on the wire.
   */
  enum class GlyphType(
    override val `value`: Int
  ) : WireEnum {
    CASH_APP_ICON(1),
    LOCAL_CASH(2);

    companion object {
      /**
       * EnumAdapter writes value as a varint and maps numbers back through fromValue, throwing
       * when that returns null.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<GlyphType> = object : EnumAdapter<GlyphType>(
        GlyphType::class, 
        PROTO_2, 
        null
      ) {
        override fun fromValue(`value`: Int): GlyphType? = GlyphType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): GlyphType? = when (value) {
        1 -> CASH_APP_ICON
        2 -> LOCAL_CASH
        else -> null
      }
    }
  }

  /**
   * Pairs a required string with a required proto uint32 held in an Int, so large unsigned ids
   * appear negative, as with Delayed.
   */
  class ClickableText(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    val text: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    val action_id: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ClickableText, ClickableText.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both required fields, so build on the result succeeds without further setup.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.text = text
      builder.action_id = action_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ClickableText) return false
      if (unknownFields != other.unknownFields) return false
      if (text != other.text) return false
      if (action_id != other.action_id) return false
      return true
    }

    /**
     * Both fields are non-null, so their hashes are added directly.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + text.hashCode()
        result = result * 37 + action_id.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The text is passed through sanitize; a label "Go" with id 7 prints as
      // ClickableText{text=Go, action_id=7}.
      result += """text=${sanitize(text)}"""
      result += """action_id=$action_id"""
      return result.joinToString(prefix = "ClickableText{", separator = ", ", postfix = "}")
    }

    fun copy(
      text: String = this.text,
      action_id: Int = this.action_id,
      unknownFields: ByteString = this.unknownFields
    ): ClickableText = ClickableText(text, action_id, unknownFields)

    /**
     * Both fields are nullable until build, so an unset action_id can be told apart from 0.
     */
    class Builder : Message.Builder<ClickableText, Builder>() {
      @JvmField
      var text: String? = null

      @JvmField
      var action_id: Int? = null

      fun text(text: String): Builder {
        this.text = text
        return this
      }

      fun action_id(action_id: Int): Builder {
        this.action_id = action_id
        return this
      }

      // Checks text before action_id and throws on the first one that is missing; an action_id of
      // 0 is accepted.
      override fun build(): ClickableText = ClickableText(
          text = text ?: throw missingRequiredFields(text, "text"),
          action_id = action_id ?: throw missingRequiredFields(action_id, "action_id"),
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Proto2 adapter for ClickableText, used for the outer tag 6.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ClickableText> = object : ProtoAdapter<ClickableText>(
        FieldEncoding.LENGTH_DELIMITED, 
        ClickableText::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.ClickableText",
        PROTO_2, 
        null, 
        "displays/cash_app_local_elements.proto"
      ) {
        // For text "Go" and action_id 7: tag 1 takes 1 key byte, 1 length byte and 2 bytes of
        // text, which makes 4; tag 2 takes 1 key byte and 1 varint byte, which makes 2; the total
        // is 6 plus any unknown bytes.
        override fun encodedSize(value: ClickableText): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.action_id)
          return size
        }

        override fun encode(writer: ProtoWriter, value: ClickableText) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action_id)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order for ReverseProtoWriter, giving the same bytes as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: ClickableText) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        }

        override fun decode(reader: ProtoReader): ClickableText {
          var text: String? = null
          var action_id: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> text = ProtoAdapter.STRING.decode(reader)
              // A repeated tag keeps the value read last.
              2 -> action_id = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Payloads missing either tag fail to decode.
          return ClickableText(
            text = text ?: throw missingRequiredFields(text, "text"),
            action_id = action_id ?: throw missingRequiredFields(action_id, "action_id"),
            unknownFields = unknownFields
          )
        }

        // Keeps the text and the id and clears only unknown fields.
        override fun redact(value: ClickableText): ClickableText = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ClickableText> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): ClickableText = Builder().apply(body).build()
    }
  }

  companion object {
    /**
     * Top-level proto2 adapter, and the entry point for encoding, decoding and redacting a whole
     * element.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalDisplayChainElement> = object :
        ProtoAdapter<CashAppLocalDisplayChainElement>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalDisplayChainElement::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement",
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // For any constructed element, at most one of the six member terms is nonzero, because null
      // members add 0.
      override fun encodedSize(value: CashAppLocalDisplayChainElement): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.standard_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtle_text)
        size += MoneyDelta.ADAPTER.encodedSizeWithTag(3, value.money_delta)
        size += NewLine.ADAPTER.encodedSizeWithTag(4, value.new_line)
        size += Glyph.ADAPTER.encodedSizeWithTag(5, value.glyph)
        size += ClickableText.ADAPTER.encodedSizeWithTag(6, value.clickable_text)
        return size
      }

      // At most one member call writes bytes; the rest receive null.
      override fun encode(writer: ProtoWriter, value: CashAppLocalDisplayChainElement) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.standard_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtle_text)
        MoneyDelta.ADAPTER.encodeWithTag(writer, 3, value.money_delta)
        NewLine.ADAPTER.encodeWithTag(writer, 4, value.new_line)
        Glyph.ADAPTER.encodeWithTag(writer, 5, value.glyph)
        ClickableText.ADAPTER.encodeWithTag(writer, 6, value.clickable_text)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalDisplayChainElement) {
        // Reverse writer: unknown fields first and tag 1 last, so the final bytes match the
        // forward encoder.
        writer.writeBytes(value.unknownFields)
        ClickableText.ADAPTER.encodeWithTag(writer, 6, value.clickable_text)
        Glyph.ADAPTER.encodeWithTag(writer, 5, value.glyph)
        NewLine.ADAPTER.encodeWithTag(writer, 4, value.new_line)
        MoneyDelta.ADAPTER.encodeWithTag(writer, 3, value.money_delta)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtle_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.standard_text)
      }

      override fun decode(reader: ProtoReader): CashAppLocalDisplayChainElement {
        var standard_text: String? = null
        var subtle_text: String? = null
        var money_delta: MoneyDelta? = null
        var new_line: NewLine? = null
        var glyph: Glyph? = null
        var clickable_text: ClickableText? = null
        // Reading a member tag does not clear the other locals. Two different member tags
        // therefore make the constructor throw, while a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> standard_text = ProtoAdapter.STRING.decode(reader)
            2 -> subtle_text = ProtoAdapter.STRING.decode(reader)
            3 -> money_delta = MoneyDelta.ADAPTER.decode(reader)
            4 -> new_line = NewLine.ADAPTER.decode(reader)
            5 -> glyph = Glyph.ADAPTER.decode(reader)
            6 -> clickable_text = ClickableText.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor's require is where conflicting one-of input is rejected during decoding.
        return CashAppLocalDisplayChainElement(
          standard_text = standard_text,
          subtle_text = subtle_text,
          money_delta = money_delta,
          new_line = new_line,
          glyph = glyph,
          clickable_text = clickable_text,
          unknownFields = unknownFields
        )
      }

      // standard_text and subtle_text are kept unchanged. Each set sub-message goes through its
      // own redact, so unknown fields are cleared at every nesting level.
      override fun redact(value: CashAppLocalDisplayChainElement): CashAppLocalDisplayChainElement =
          value.copy(
        money_delta = value.money_delta?.let(MoneyDelta.ADAPTER::redact),
        new_line = value.new_line?.let(NewLine.ADAPTER::redact),
        glyph = value.glyph?.let(Glyph.ADAPTER::redact),
        clickable_text = value.clickable_text?.let(ClickableText.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel round-trips use ADAPTER, so the one-of check also runs when a message is read from a
     * Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalDisplayChainElement> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and then builds it; a body that assigns two member fields
     * directly ends in build throwing.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalDisplayChainElement =
        Builder().apply(body).build()
  }
}
