/*
 * Defines the proto2 messages, built on Wire's AndroidMessage, that carry the buyer's action back
 * from a tip-selection screen. The outer PickTipDisplayResponse holds six optional fields, and
 * each field is a nested message type with the data for one kind of action. Every message type
 * pairs an immutable value class with a mutable Builder and a companion ADAPTER. Encoding,
 * decoding, redaction and Parcelable support all go through that ADAPTER, and the outer adapter
 * hands each field to the nested type's own ADAPTER. Bytes under tags an adapter does not
 * recognize are kept in unknownFields on decode and written back on encode, so they survive a
 * round trip. Required values are checked only in Builder.build() and in decode; the constructors
 * instead take them as non-null parameters.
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * This response is any action that should be handled after interacting
 * with the pick tip display.
 */
class PickTipDisplayResponse(
  /**
   * The user is not going to leave a tip.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayResponse${'$'}OnNoTipClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_no_tip_clicked: OnNoTipClicked? = null,
  /**
   * The user chose to enter a custom tip.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayResponse${'$'}OnCustomTipClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_custom_tip_clicked: OnCustomTipClicked? = null,
  /**
   * The user has selected a preset tip amount.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayResponse${'$'}OnFixedTipSelected#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val on_fixed_tip_selected: OnFixedTipSelected? = null,
  /**
   * The user has selectd a preset tip percentage.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayResponse${'$'}OnPercentageTipSelected#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val on_percentage_tip_selected: OnPercentageTipSelected? = null,
  /**
   * Updates the preferred locale of the buyer.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  /**
   * The button to round up the payment amount was clicked.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.PickTipDisplayResponse${'$'}OnRoundUpTipSelected#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val on_round_up_tip_selected: OnRoundUpTipSelected? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickTipDisplayResponse, PickTipDisplayResponse.Builder>(ADAPTER, unknownFields) {
  // Copies every field, plus the unknown bytes, into a fresh Builder so a caller can change a few
  // values and call build() to get a new message. This instance is left unchanged. Because the
  // unknown bytes are carried over, data decoded under an unlisted tag such as 3 is written out
  // again by the rebuilt message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_no_tip_clicked = on_no_tip_clicked
    builder.on_custom_tip_clicked = on_custom_tip_clicked
    builder.on_fixed_tip_selected = on_fixed_tip_selected
    builder.on_percentage_tip_selected = on_percentage_tip_selected
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.on_round_up_tip_selected = on_round_up_tip_selected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two responses are equal only when their unknown bytes and all six sub-messages match. Each
  // sub-message is compared with its nested type's own equals, and two nulls count as equal. The
  // identity check lets a message equal itself without any field comparisons.
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is PickTipDisplayResponse) {
      return false
    }
    // Unknown bytes are compared first, so two responses with identical known fields still differ
    // if only one was decoded with extra unrecognized tags.
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (on_no_tip_clicked != other.on_no_tip_clicked) {
      return false
    }
    if (on_custom_tip_clicked != other.on_custom_tip_clicked) {
      return false
    }
    if (on_fixed_tip_selected != other.on_fixed_tip_selected) {
      return false
    }
    if (on_percentage_tip_selected != other.on_percentage_tip_selected) {
      return false
    }
    if (on_buyer_language_changed != other.on_buyer_language_changed) {
      return false
    }
    if (on_round_up_tip_selected != other.on_round_up_tip_selected) {
      return false
    }
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, where 0 means "not yet
  // computed". A response whose mixed hash happens to be 0 therefore recomputes it on every call.
  // Each step multiplies the running value by 37 and adds the next field's hash, a null field adds
  // 0, and Int overflow simply wraps.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: if the unknown-field hash is h and only on_no_tip_clicked is set, with
      // hash n, this step gives 37h + n. Each of the five null fields that follow multiplies by 37
      // and adds 0, so the result is (37h + n) * 37^5, wrapped to Int.
      result = result * 37 + (on_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_fixed_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (on_percentage_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      result = result * 37 + (on_round_up_tip_selected?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in declaration order, each printed through its own
  // toString; unknown bytes are not printed. A response with no field set prints as
  // "PickTipDisplayResponse{}". With only on_fixed_tip_selected set to amount 500, it prints
  // "PickTipDisplayResponse{on_fixed_tip_selected=OnFixedTipSelected{tip_amount=500}}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_no_tip_clicked != null) {
      result += """on_no_tip_clicked=${on_no_tip_clicked}"""
    }
    if (on_custom_tip_clicked != null) {
      result += """on_custom_tip_clicked=${on_custom_tip_clicked}"""
    }
    if (on_fixed_tip_selected != null) {
      result += """on_fixed_tip_selected=${on_fixed_tip_selected}"""
    }
    if (on_percentage_tip_selected != null) {
      result += """on_percentage_tip_selected=${on_percentage_tip_selected}"""
    }
    if (on_buyer_language_changed != null) {
      result += """on_buyer_language_changed=${on_buyer_language_changed}"""
    }
    if (on_round_up_tip_selected != null) {
      result += """on_round_up_tip_selected=${on_round_up_tip_selected}"""
    }
    return result.joinToString(prefix = "PickTipDisplayResponse{", separator = ", ", postfix = "}")
  }

  // Returns a new response in which any named arguments replace the current values and the rest
  // are taken from this instance; passing null for a field clears it. This calls the constructor
  // directly, without going through a Builder. The companion's redact uses it to swap in redacted
  // sub-messages and empty unknown bytes.
  fun copy(
    on_no_tip_clicked: OnNoTipClicked? = this.on_no_tip_clicked,
    on_custom_tip_clicked: OnCustomTipClicked? = this.on_custom_tip_clicked,
    on_fixed_tip_selected: OnFixedTipSelected? = this.on_fixed_tip_selected,
    on_percentage_tip_selected: OnPercentageTipSelected? = this.on_percentage_tip_selected,
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    on_round_up_tip_selected: OnRoundUpTipSelected? = this.on_round_up_tip_selected,
    unknownFields: ByteString = this.unknownFields
  ): PickTipDisplayResponse = PickTipDisplayResponse(on_no_tip_clicked, on_custom_tip_clicked,
      on_fixed_tip_selected, on_percentage_tip_selected, on_buyer_language_changed,
      on_round_up_tip_selected, unknownFields)

  // Mutable counterpart used by newBuilder() and by the companion build DSL. Every field is
  // optional, so build() accepts any combination, including none set or all six set at once.
  // Nothing here limits a response to a single action.
  class Builder : Message.Builder<PickTipDisplayResponse, Builder>() {
    // Builder fields are public and can be assigned directly, which has the same effect as calling
    // the matching chaining setter below.
    @JvmField
    var on_no_tip_clicked: OnNoTipClicked? = null

    @JvmField
    var on_custom_tip_clicked: OnCustomTipClicked? = null

    @JvmField
    var on_fixed_tip_selected: OnFixedTipSelected? = null

    @JvmField
    var on_percentage_tip_selected: OnPercentageTipSelected? = null

    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    @JvmField
    var on_round_up_tip_selected: OnRoundUpTipSelected? = null

    // Each setter assigns one field and returns this same Builder so calls can be chained. Passing
    // null clears the field.
    fun on_no_tip_clicked(on_no_tip_clicked: OnNoTipClicked?): Builder {
      this.on_no_tip_clicked = on_no_tip_clicked
      return this
    }

    fun on_custom_tip_clicked(on_custom_tip_clicked: OnCustomTipClicked?): Builder {
      this.on_custom_tip_clicked = on_custom_tip_clicked
      return this
    }

    fun on_fixed_tip_selected(on_fixed_tip_selected: OnFixedTipSelected?): Builder {
      this.on_fixed_tip_selected = on_fixed_tip_selected
      return this
    }

    fun on_percentage_tip_selected(on_percentage_tip_selected: OnPercentageTipSelected?): Builder {
      this.on_percentage_tip_selected = on_percentage_tip_selected
      return this
    }

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    fun on_round_up_tip_selected(on_round_up_tip_selected: OnRoundUpTipSelected?): Builder {
      this.on_round_up_tip_selected = on_round_up_tip_selected
      return this
    }

    // Creates the message from the builder's current field values and the unknown bytes collected
    // through the base Builder. There is no required-field check at this level; required values
    // are checked only when each nested message is itself built or decoded.
    override fun build(): PickTipDisplayResponse = PickTipDisplayResponse(
        on_no_tip_clicked = on_no_tip_clicked,
        on_custom_tip_clicked = on_custom_tip_clicked,
        on_fixed_tip_selected = on_fixed_tip_selected,
        on_percentage_tip_selected = on_percentage_tip_selected,
        on_buyer_language_changed = on_buyer_language_changed,
        on_round_up_tip_selected = on_round_up_tip_selected,
        unknownFields = buildUnknownFields())
  }

  // Marker message with no declared fields: whether it is present in the outer response is the
  // whole signal. Any bytes it carries are unknown fields only.
  class OnNoTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnNoTipClicked, OnNoTipClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * With no declared fields, the builder needs only the unknown bytes to reproduce this message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality depends only on the unknown bytes, so any two instances decoded from empty bodies
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is OnNoTipClicked) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      return true
    }

    /**
     * Unlike the outer message, this hash is not cached. It is just the hash of the unknown bytes,
     * which keeps it consistent with equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so this always prints "OnNoTipClicked{}", whatever unknown bytes the
     * instance holds.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnNoTipClicked{", separator = ", ", postfix = "}")
    }

    /**
     * Passing a different ByteString is the only change copy can make; redact uses it to drop the
     * unknown bytes.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): OnNoTipClicked =
        OnNoTipClicked(unknownFields)

    class Builder : Message.Builder<OnNoTipClicked, Builder>() {
      // Builds from the unknown bytes added through the base Builder; there is nothing else to
      // check.
      override fun build(): OnNoTipClicked = OnNoTipClicked(buildUnknownFields())
    }

    companion object {
      /**
       * Wire adapter for this type. FieldEncoding.LENGTH_DELIMITED means that when the outer
       * adapter writes this message under tag 1, its body is prefixed with its byte length. The
       * string arguments name the message type and the .proto file it comes from.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnNoTipClicked> = object :
          ProtoAdapter<OnNoTipClicked>(FieldEncoding.LENGTH_DELIMITED, OnNoTipClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnNoTipClicked",
          PROTO_2, null, "displays/pick_tip_display.proto") {
        // The size is just the preserved unknown bytes, so a fresh instance has an empty body.
        // Under tag 1 of the outer response it still costs two bytes: one for the key and one for
        // the zero length.
        override fun encodedSize(value: OnNoTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes back only the unknown bytes kept from decoding, unchanged.
        override fun encode(writer: ProtoWriter, value: OnNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Variant for Wire's back-to-front writer. With only one chunk to write, order does not
        // matter here.
        override fun encode(writer: ReverseProtoWriter, value: OnNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // This type declares no tags, so forEachTag passes every tag in the body to
        // readUnknownField. The bytes it collects become the new message's unknownFields.
        override fun decode(reader: ProtoReader): OnNoTipClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnNoTipClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction drops the unknown bytes, leaving an empty marker.
        override fun redact(value: OnNoTipClicked): OnNoTipClicked = value.copy(ByteString.EMPTY)
      }

      /**
       * Fixed version number for Java serialization of this message class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcelable creator built from ADAPTER, so an unparcelled instance is rebuilt by decoding
       * its encoded bytes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnNoTipClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Kotlin DSL entry: runs body against a new Builder and then builds it. For this field-less
       * type the block can only add unknown bytes.
       */
      inline fun build(body: Builder.() -> Unit): OnNoTipClicked {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  // Has the same empty-marker shape as OnNoTipClicked. The two are told apart on the wire only by
  // the outer tag, 2 here and 1 there, so changing either tag would make old encodings decode as
  // the wrong action.
  class OnCustomTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCustomTipClicked, OnCustomTipClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Like OnNoTipClicked, equality reduces to comparing the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is OnCustomTipClicked) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      return true
    }

    /**
     * Uncached hash of the unknown bytes, consistent with equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Always prints "OnCustomTipClicked{}", because this type declares no fields to list.
      return result.joinToString(prefix = "OnCustomTipClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): OnCustomTipClicked =
        OnCustomTipClicked(unknownFields)

    class Builder : Message.Builder<OnCustomTipClicked, Builder>() {
      override fun build(): OnCustomTipClicked = OnCustomTipClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCustomTipClicked> = object :
          ProtoAdapter<OnCustomTipClicked>(FieldEncoding.LENGTH_DELIMITED, OnCustomTipClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnCustomTipClicked",
          PROTO_2, null, "displays/pick_tip_display.proto") {
        // Counts only the unknown bytes. When nested under tag 2, the outer adapter adds a key
        // byte and a length prefix.
        override fun encodedSize(value: OnCustomTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer has a single chunk to place, so order does not matter here.
        override fun encode(writer: ReverseProtoWriter, value: OnCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnCustomTipClicked {
          // Every tag is unrecognized here, so the whole body is kept as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCustomTipClicked(
            unknownFields = unknownFields
          )
        }

        // Clears the unknown bytes, which are the only data this type carries.
        override fun redact(value: OnCustomTipClicked): OnCustomTipClicked =
            value.copy(ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnCustomTipClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builds through the Builder; for this type the block can only add unknown bytes.
       */
      inline fun build(body: Builder.() -> Unit): OnCustomTipClicked {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  /**
   * The buyer selected one of the quick select tip amounts.
   */
  class OnFixedTipSelected(
    /**
     * The actual tip amount chosen.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val tip_amount: Long,
    /**
     * If coming from a select tip option, then this index is the index in the tip options
     * that was selected.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1
    )
    @JvmField
    val suggested_tip_index: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnFixedTipSelected, OnFixedTipSelected.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both values into the builder. tip_amount lands in the builder's nullable slot already
     * set, so a builder obtained this way passes the required-value check in build() unless the
     * caller nulls it.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tip_amount = tip_amount
      builder.suggested_tip_index = suggested_tip_index
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares the unknown bytes, then the required amount, then the optional index. A null index
     * equals only another null, so index 0 and "no index" make different messages.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is OnFixedTipSelected) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (tip_amount != other.tip_amount) {
        return false
      }
      if (suggested_tip_index != other.suggested_tip_index) {
        return false
      }
      return true
    }

    /**
     * Cached the same way as the outer hash. tip_amount is a Long, so its hash folds the high and
     * low 32 bits together before being mixed in with the factor 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + tip_amount.hashCode()
        result = result * 37 + (suggested_tip_index?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * tip_amount is always printed; the index is printed only when set. Amount 500 with index 2
     * prints "OnFixedTipSelected{tip_amount=500, suggested_tip_index=2}", and amount 500 alone
     * prints "OnFixedTipSelected{tip_amount=500}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """tip_amount=$tip_amount"""
      if (suggested_tip_index != null) {
        result += """suggested_tip_index=$suggested_tip_index"""
      }
      return result.joinToString(prefix = "OnFixedTipSelected{", separator = ", ", postfix = "}")
    }

    /**
     * Goes straight to the constructor. tip_amount must be a non-null Long, so copy cannot produce
     * a message without an amount.
     */
    fun copy(
      tip_amount: Long = this.tip_amount,
      suggested_tip_index: Int? = this.suggested_tip_index,
      unknownFields: ByteString = this.unknownFields
    ): OnFixedTipSelected = OnFixedTipSelected(tip_amount, suggested_tip_index, unknownFields)

    /**
     * Holds tip_amount as a nullable Long even though the message requires it, so build() can tell
     * "never set" apart from a real value such as 0.
     */
    class Builder : Message.Builder<OnFixedTipSelected, Builder>() {
      @JvmField
      var tip_amount: Long? = null

      @JvmField
      var suggested_tip_index: Int? = null

      // Takes a non-null Long. To unset the amount again, a caller has to assign the public field
      // directly.
      fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      // Accepts null, which removes the index.
      fun suggested_tip_index(suggested_tip_index: Int?): Builder {
        this.suggested_tip_index = suggested_tip_index
        return this
      }

      // Throws through missingRequiredFields if tip_amount was never set. An unset
      // suggested_tip_index simply stays null.
      override fun build(): OnFixedTipSelected = OnFixedTipSelected(
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount,
          "tip_amount"),
          suggested_tip_index = suggested_tip_index,
          unknownFields = buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnFixedTipSelected> =
          object : ProtoAdapter<OnFixedTipSelected>(FieldEncoding.LENGTH_DELIMITED,
          OnFixedTipSelected::class,
          "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnFixedTipSelected",
          PROTO_2, null, "displays/pick_tip_display.proto") {
        // Adds the unknown bytes to each field's key-plus-value size; Wire counts nothing for a
        // null index. For amount 500 with no index: a one-byte key plus a two-byte varint for 500
        // gives 3 bytes. Adding index 2 costs one more key byte and one value byte, 5 in all. A
        // negative amount takes a ten-byte varint.
        override fun encodedSize(value: OnFixedTipSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.suggested_tip_index)
          return size
        }

        // Writes the fields in tag order with the unknown bytes last, matching what encodedSize
        // counted.
        override fun encode(writer: ProtoWriter, value: OnFixedTipSelected) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.suggested_tip_index)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end. Writing the unknown bytes first and
        // tag 1 last therefore yields the same forward layout as the other encode: tag 1, then tag
        // 2, then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: OnFixedTipSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.suggested_tip_index)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
        }

        // Reads tags in any order. If a tag repeats, its last value wins, and any other tag number
        // is kept as unknown bytes. The amount check runs only after the whole body is read, so a
        // body without tag 1 throws instead of producing a message.
        override fun decode(reader: ProtoReader): OnFixedTipSelected {
          var tip_amount: Long? = null
          var suggested_tip_index: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              2 -> suggested_tip_index = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnFixedTipSelected(
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount,
                "tip_amount"),
            suggested_tip_index = suggested_tip_index,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; the amount and index are kept as they are.
        override fun redact(value: OnFixedTipSelected): OnFixedTipSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnFixedTipSelected> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builds through the Builder, so a block that never sets tip_amount throws from build().
       */
      inline fun build(body: Builder.() -> Unit): OnFixedTipSelected {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  /**
   * The buyer selected one of the quick select tip percentages.
   */
  class OnPercentageTipSelected(
    /**
     * The actual tip amount chosen.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val tip_amount: Long,
    /**
     * This provides the percentage that was tapped for the tip, ie. 12.5% or 15%.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val tip_percentage: Double,
    /**
     * If coming from a select tip option, then this index is the index in the tip options
     * that was selected.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 2
    )
    @JvmField
    val suggested_tip_index: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnPercentageTipSelected, OnPercentageTipSelected.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Copies all three values. Both required ones arrive set, so build() on this builder succeeds
     * until one of them is nulled.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tip_amount = tip_amount
      builder.tip_percentage = tip_percentage
      builder.suggested_tip_index = suggested_tip_index
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * All of the unknown bytes, both required values and the optional index must match for two
     * percentage selections to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is OnPercentageTipSelected) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (tip_amount != other.tip_amount) {
        return false
      }
      if (tip_percentage != other.tip_percentage) {
        return false
      }
      if (suggested_tip_index != other.suggested_tip_index) {
        return false
      }
      return true
    }

    /**
     * Mixes in the unknown bytes, the amount, the Double percentage's hash and the index, in that
     * order, and caches the result in the inherited field.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + tip_amount.hashCode()
        result = result * 37 + tip_percentage.hashCode()
        result = result * 37 + (suggested_tip_index?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Both required values always print. For amount 150, percentage 15.0 and index 1 the result is
     * "OnPercentageTipSelected{tip_amount=150, tip_percentage=15.0, suggested_tip_index=1}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """tip_amount=$tip_amount"""
      result += """tip_percentage=$tip_percentage"""
      if (suggested_tip_index != null) {
        result += """suggested_tip_index=$suggested_tip_index"""
      }
      return result.joinToString(prefix = "OnPercentageTipSelected{", separator = ", ", postfix =
          "}")
    }

    /**
     * Direct constructor call. Both required values must be non-null, so copy keeps the message
     * valid.
     */
    fun copy(
      tip_amount: Long = this.tip_amount,
      tip_percentage: Double = this.tip_percentage,
      suggested_tip_index: Int? = this.suggested_tip_index,
      unknownFields: ByteString = this.unknownFields
    ): OnPercentageTipSelected = OnPercentageTipSelected(tip_amount, tip_percentage,
        suggested_tip_index, unknownFields)

    /**
     * Both required values start null so build() can report whichever is missing. tip_amount is
     * checked first, so when both are unset the error names tip_amount.
     */
    class Builder : Message.Builder<OnPercentageTipSelected, Builder>() {
      @JvmField
      var tip_amount: Long? = null

      @JvmField
      var tip_percentage: Double? = null

      @JvmField
      var suggested_tip_index: Int? = null

      fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      fun tip_percentage(tip_percentage: Double): Builder {
        this.tip_percentage = tip_percentage
        return this
      }

      fun suggested_tip_index(suggested_tip_index: Int?): Builder {
        this.suggested_tip_index = suggested_tip_index
        return this
      }

      // Throws at the first missing required value, amount before percentage. The optional index
      // may stay null.
      override fun build(): OnPercentageTipSelected = OnPercentageTipSelected(
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount,
          "tip_amount"),
          tip_percentage = tip_percentage ?: throw missingRequiredFields(tip_percentage,
          "tip_percentage"),
          suggested_tip_index = suggested_tip_index,
          unknownFields = buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnPercentageTipSelected> = object :
          ProtoAdapter<OnPercentageTipSelected>(FieldEncoding.LENGTH_DELIMITED,
          OnPercentageTipSelected::class,
          "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnPercentageTipSelected",
          PROTO_2, null, "displays/pick_tip_display.proto") {
        // For amount 150 and percentage 15.0 with no index: 1 key byte plus a 2-byte varint for
        // 150, then 1 key byte plus 8 fixed bytes for the double, 12 bytes in total. The double
        // always takes 9 bytes including its key, whatever its value.
        override fun encodedSize(value: OnPercentageTipSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.tip_percentage)
          size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.suggested_tip_index)
          return size
        }

        // Writes in tag order, 1, 2, 3, with the unknown bytes last.
        override fun encode(writer: ProtoWriter, value: OnPercentageTipSelected) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.tip_percentage)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.suggested_tip_index)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order here gives the same forward layout as the other encode, because
        // ReverseProtoWriter prepends each write.
        override fun encode(writer: ReverseProtoWriter, value: OnPercentageTipSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.suggested_tip_index)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.tip_percentage)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
        }

        // Both required values are checked after the loop. A body missing either one throws, even
        // if the other is present.
        override fun decode(reader: ProtoReader): OnPercentageTipSelected {
          var tip_amount: Long? = null
          var tip_percentage: Double? = null
          var suggested_tip_index: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              2 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
              3 -> suggested_tip_index = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnPercentageTipSelected(
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount,
                "tip_amount"),
            tip_percentage = tip_percentage ?: throw missingRequiredFields(tip_percentage,
                "tip_percentage"),
            suggested_tip_index = suggested_tip_index,
            unknownFields = unknownFields
          )
        }

        // Keeps the amount, percentage and index, and drops only the unknown bytes.
        override fun redact(value: OnPercentageTipSelected): OnPercentageTipSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnPercentageTipSelected> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Goes through Builder.build(), so both required values must be set inside the block.
       */
      inline fun build(body: Builder.() -> Unit): OnPercentageTipSelected {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  // Carries one required string and is sent under tag 6 of the outer response.
  class OnBuyerLanguageChanged(
    /**
     * A BCP-47 compliant ISO 639-1 language code.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields)
      {
    /**
     * Copies the language tag and the unknown bytes, so build() succeeds straight away.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares the unknown bytes, then the language tag with String equality, which is
     * case-sensitive.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is OnBuyerLanguageChanged) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (locale_language_tag != other.locale_language_tag) {
        return false
      }
      return true
    }

    /**
     * Cached hash: the unknown-byte hash times 37 plus the string's hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The language tag passes through Wire's sanitize helper before it is printed. It is the only
     * field in this file printed that way.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix =
          "}")
    }

    fun copy(
      locale_language_tag: String = this.locale_language_tag,
      unknownFields: ByteString = this.unknownFields
    ): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag, unknownFields)

    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      // Takes a non-null String. Only direct assignment to the field can clear it.
      fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // Throws through missingRequiredFields if the language tag was never set.
      override fun build(): OnBuyerLanguageChanged = OnBuyerLanguageChanged(
          locale_language_tag = locale_language_tag ?: throw
          missingRequiredFields(locale_language_tag, "locale_language_tag"),
          unknownFields = buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(FieldEncoding.LENGTH_DELIMITED,
          OnBuyerLanguageChanged::class,
          "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnBuyerLanguageChanged",
          PROTO_2, null, "displays/pick_tip_display.proto") {
        // The string is counted as its UTF-8 bytes plus a length prefix and a key byte. A
        // two-letter tag such as "en" takes 1 + 1 + 2 = 4 bytes.
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // With a single field, writing the unknown bytes first in the reverse writer still places
        // the tag before them in the final output.
        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // Keeps the last tag-1 string it reads and stores any other tag as unknown bytes. If tag 1
        // never appears, it throws after the loop.
        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw
                missingRequiredFields(locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // The language tag is kept; only the unknown bytes are dropped.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Goes through Builder.build(), so the block must set locale_language_tag.
       */
      inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  /**
   * The buyer selected the round up button.
   */
  class OnRoundUpTipSelected(
    /**
     * The actual tip amount chosen.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val tip_amount: Long,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnRoundUpTipSelected, OnRoundUpTipSelected.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the amount and the unknown bytes into a builder that is ready to build.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tip_amount = tip_amount
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal when the unknown bytes and the amount both match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is OnRoundUpTipSelected) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (tip_amount != other.tip_amount) {
        return false
      }
      return true
    }

    /**
     * Cached hash: the unknown-byte hash times 37 plus the Long hash of the amount.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + tip_amount.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints the single required value, e.g. "OnRoundUpTipSelected{tip_amount=75}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """tip_amount=$tip_amount"""
      return result.joinToString(prefix = "OnRoundUpTipSelected{", separator = ", ", postfix = "}")
    }

    fun copy(
      tip_amount: Long = this.tip_amount,
      unknownFields: ByteString = this.unknownFields
    ): OnRoundUpTipSelected = OnRoundUpTipSelected(tip_amount, unknownFields)

    /**
     * As in the other builders, the required amount is held as nullable so that a missing value
     * can be detected.
     */
    class Builder : Message.Builder<OnRoundUpTipSelected, Builder>() {
      @JvmField
      var tip_amount: Long? = null

      fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      // Throws through missingRequiredFields if tip_amount was never set.
      override fun build(): OnRoundUpTipSelected = OnRoundUpTipSelected(
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount,
          "tip_amount"),
          unknownFields = buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnRoundUpTipSelected> =
          object : ProtoAdapter<OnRoundUpTipSelected>(FieldEncoding.LENGTH_DELIMITED,
          OnRoundUpTipSelected::class,
          "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse.OnRoundUpTipSelected",
          PROTO_2, null, "displays/pick_tip_display.proto") {
        // One key byte plus the amount's varint: 75 takes 1 byte, so the body is 2 bytes, while
        // 300 needs a 2-byte varint, giving 3 bytes.
        override fun encodedSize(value: OnRoundUpTipSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tip_amount)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnRoundUpTipSelected) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
          writer.writeBytes(value.unknownFields)
        }

        // Order does not matter for the final layout; the reverse writer still places tag 1 before
        // the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: OnRoundUpTipSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tip_amount)
        }

        // Keeps the last tag-1 value it reads. If none appears, it throws after the loop.
        override fun decode(reader: ProtoReader): OnRoundUpTipSelected {
          var tip_amount: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnRoundUpTipSelected(
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount,
                "tip_amount"),
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes and keeps the amount.
        override fun redact(value: OnRoundUpTipSelected): OnRoundUpTipSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnRoundUpTipSelected> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Goes through Builder.build(), so the block must set tip_amount.
       */
      inline fun build(body: Builder.() -> Unit): OnRoundUpTipSelected {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  companion object {
    /**
     * Adapter for the outer response. Each field is handed to its nested type's ADAPTER, which
     * writes the nested body as a length-delimited record under the outer tag.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PickTipDisplayResponse> = object :
        ProtoAdapter<PickTipDisplayResponse>(FieldEncoding.LENGTH_DELIMITED,
        PickTipDisplayResponse::class,
        "type.googleapis.com/com.squareup.x2.bran.api.PickTipDisplayResponse", PROTO_2, null,
        "displays/pick_tip_display.proto") {
      // Sums the nested sizes: each set field costs a key byte, a length prefix and its nested
      // body, and unset fields add nothing. With only on_fixed_tip_selected set, to amount 500,
      // that is 1 key byte, 1 length byte and the 3-byte body, 5 bytes in all.
      override fun encodedSize(value: PickTipDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnNoTipClicked.ADAPTER.encodedSizeWithTag(1, value.on_no_tip_clicked)
        size += OnCustomTipClicked.ADAPTER.encodedSizeWithTag(2, value.on_custom_tip_clicked)
        size += OnFixedTipSelected.ADAPTER.encodedSizeWithTag(4, value.on_fixed_tip_selected)
        size += OnPercentageTipSelected.ADAPTER.encodedSizeWithTag(5,
            value.on_percentage_tip_selected)
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(6,
            value.on_buyer_language_changed)
        size += OnRoundUpTipSelected.ADAPTER.encodedSizeWithTag(7, value.on_round_up_tip_selected)
        return size
      }

      // Writes the set fields in tag order, 1, 2, 4, 5, 6, 7, then the unknown bytes. Number 3 is
      // not used by any field here.
      override fun encode(writer: ProtoWriter, value: PickTipDisplayResponse) {
        OnNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.on_no_tip_clicked)
        OnCustomTipClicked.ADAPTER.encodeWithTag(writer, 2, value.on_custom_tip_clicked)
        OnFixedTipSelected.ADAPTER.encodeWithTag(writer, 4, value.on_fixed_tip_selected)
        OnPercentageTipSelected.ADAPTER.encodeWithTag(writer, 5, value.on_percentage_tip_selected)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 6, value.on_buyer_language_changed)
        OnRoundUpTipSelected.ADAPTER.encodeWithTag(writer, 7, value.on_round_up_tip_selected)
        writer.writeBytes(value.unknownFields)
      }

      // Exact reverse of the forward encode, because ReverseProtoWriter prepends each write; the
      // two must stay mirror images for the outputs to match.
      override fun encode(writer: ReverseProtoWriter, value: PickTipDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnRoundUpTipSelected.ADAPTER.encodeWithTag(writer, 7, value.on_round_up_tip_selected)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 6, value.on_buyer_language_changed)
        OnPercentageTipSelected.ADAPTER.encodeWithTag(writer, 5, value.on_percentage_tip_selected)
        OnFixedTipSelected.ADAPTER.encodeWithTag(writer, 4, value.on_fixed_tip_selected)
        OnCustomTipClicked.ADAPTER.encodeWithTag(writer, 2, value.on_custom_tip_clicked)
        OnNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.on_no_tip_clicked)
      }

      // Each recognized tag decodes a whole nested message. Tag 3 and any other unlisted number go
      // to readUnknownField and are kept. If a tag repeats, the later nested message replaces the
      // earlier one rather than merging with it. A nested decode that finds a required value
      // missing throws out of this call.
      override fun decode(reader: ProtoReader): PickTipDisplayResponse {
        var on_no_tip_clicked: OnNoTipClicked? = null
        var on_custom_tip_clicked: OnCustomTipClicked? = null
        var on_fixed_tip_selected: OnFixedTipSelected? = null
        var on_percentage_tip_selected: OnPercentageTipSelected? = null
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        var on_round_up_tip_selected: OnRoundUpTipSelected? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_no_tip_clicked = OnNoTipClicked.ADAPTER.decode(reader)
            2 -> on_custom_tip_clicked = OnCustomTipClicked.ADAPTER.decode(reader)
            4 -> on_fixed_tip_selected = OnFixedTipSelected.ADAPTER.decode(reader)
            5 -> on_percentage_tip_selected = OnPercentageTipSelected.ADAPTER.decode(reader)
            6 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            7 -> on_round_up_tip_selected = OnRoundUpTipSelected.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PickTipDisplayResponse(
          on_no_tip_clicked = on_no_tip_clicked,
          on_custom_tip_clicked = on_custom_tip_clicked,
          on_fixed_tip_selected = on_fixed_tip_selected,
          on_percentage_tip_selected = on_percentage_tip_selected,
          on_buyer_language_changed = on_buyer_language_changed,
          on_round_up_tip_selected = on_round_up_tip_selected,
          unknownFields = unknownFields
        )
      }

      // Redacts each present sub-message through its own adapter, keeps nulls as null, and drops
      // this level's unknown bytes. The nested redactors clear only unknown bytes, so amounts,
      // percentages, indexes and the language tag all survive redaction.
      override fun redact(value: PickTipDisplayResponse): PickTipDisplayResponse =
          value.copy(on_no_tip_clicked = value.on_no_tip_clicked?.let {
          OnNoTipClicked.ADAPTER.redact(it) }, on_custom_tip_clicked =
          value.on_custom_tip_clicked?.let { OnCustomTipClicked.ADAPTER.redact(it) },
          on_fixed_tip_selected = value.on_fixed_tip_selected?.let {
          OnFixedTipSelected.ADAPTER.redact(it) }, on_percentage_tip_selected =
          value.on_percentage_tip_selected?.let { OnPercentageTipSelected.ADAPTER.redact(it) },
          on_buyer_language_changed = value.on_buyer_language_changed?.let {
          OnBuyerLanguageChanged.ADAPTER.redact(it) }, on_round_up_tip_selected =
          value.on_round_up_tip_selected?.let { OnRoundUpTipSelected.ADAPTER.redact(it) },
          unknownFields = ByteString.EMPTY)
    }

    /**
     * Fixed version number for Java serialization of the outer message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable creator built from ADAPTER, so an unparcelled response is rebuilt by decoding its
     * encoded bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PickTipDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin DSL entry that runs body on a new Builder and builds it. Because every outer field is
     * optional, it never throws on its own account.
     */
    inline fun build(body: Builder.() -> Unit): PickTipDisplayResponse {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
