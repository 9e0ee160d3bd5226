/*
 * Defines a proto2 response holding up to four optional user actions: a show-educate click, a
 * digit click carrying an Int, a decimal click and a cancel click. Each type pairs an immutable
 * AndroidMessage with a mutable Builder, a copy method and a companion ADAPTER that sizes,
 * encodes, decodes and redacts it. CREATOR reuses that ADAPTER for Parcelable. The outer ADAPTER
 * hands each field to the nested type's ADAPTER under tags 1 to 4, so bytes pass outer to inner on
 * encode and inner to outer on decode. Unrecognized tags are kept in unknownFields and written
 * back out, so they survive a decode followed by an encode.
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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Every action field is nullable and defaults to null. Nothing here limits a response to one
 * action, so any combination, including none, can be constructed and encoded.
 */
class CashAppLocalWrapperDisplayResponse(
  @JvmField
  val action_show_educate: CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked? = null,
  @JvmField
  val action_digit_clicked: CashAppLocalWrapperDisplayResponse.ActionDigitClicked? = null,
  @JvmField
  val action_decimal_clicked: CashAppLocalWrapperDisplayResponse.ActionDecimalClicked? = null,
  @JvmField
  val action_cancel_clicked: CashAppLocalWrapperDisplayResponse.ActionCancelClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields plus unknownFields into a fresh Builder, so newBuilder().build() gives
   * an equal-valued message. The nested action objects are shared by reference, not duplicated.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_show_educate = action_show_educate
    builder.action_digit_clicked = action_digit_clicked
    builder.action_decimal_clicked = action_decimal_clicked
    builder.action_cancel_clicked = action_cancel_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Each parameter defaults to the current value, so copy(action_cancel_clicked = null) changes
   * only that field and keeps unknownFields. The adapter's redact relies on this to replace only
   * the fields it names.
   */
  fun copy(
    action_show_educate: CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked? = this.action_show_educate,
    action_digit_clicked: CashAppLocalWrapperDisplayResponse.ActionDigitClicked? = this.action_digit_clicked,
    action_decimal_clicked: CashAppLocalWrapperDisplayResponse.ActionDecimalClicked? = this.action_decimal_clicked,
    action_cancel_clicked: CashAppLocalWrapperDisplayResponse.ActionCancelClicked? = this.action_cancel_clicked,
    unknownFields: ByteString = this.unknownFields
  ) = CashAppLocalWrapperDisplayResponse(action_show_educate, action_digit_clicked,
      action_decimal_clicked, action_cancel_clicked, unknownFields)

  /**
   * Mutable counterpart used by newBuilder. Its setters return the builder for chaining, and none
   * of its fields is required, so build() has no failure branch here.
   */
  class Builder : Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    @JvmField
    var action_show_educate: CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked? = null

    @JvmField
    var action_digit_clicked: CashAppLocalWrapperDisplayResponse.ActionDigitClicked? = null

    @JvmField
    var action_decimal_clicked: CashAppLocalWrapperDisplayResponse.ActionDecimalClicked? = null

    @JvmField
    var action_cancel_clicked: CashAppLocalWrapperDisplayResponse.ActionCancelClicked? = null

    fun action_show_educate(action_show_educate: CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked?) = apply { this.action_show_educate = action_show_educate }

    fun action_digit_clicked(action_digit_clicked: CashAppLocalWrapperDisplayResponse.ActionDigitClicked?) = apply { this.action_digit_clicked = action_digit_clicked }

    fun action_decimal_clicked(action_decimal_clicked: CashAppLocalWrapperDisplayResponse.ActionDecimalClicked?) = apply { this.action_decimal_clicked = action_decimal_clicked }

    fun action_cancel_clicked(action_cancel_clicked: CashAppLocalWrapperDisplayResponse.ActionCancelClicked?) = apply { this.action_cancel_clicked = action_cancel_clicked }

    // buildUnknownFields() collects whatever was added through addUnknownFields, for example by
    // newBuilder, so those bytes survive a rebuild.
    override fun build(): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(
      action_show_educate = action_show_educate,
      action_digit_clicked = action_digit_clicked,
      action_decimal_clicked = action_decimal_clicked,
      action_cancel_clicked = action_cancel_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Indicates that the user has clicked the "show educate" button.
   */
  class ActionShowEducateClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionShowEducateClicked, ActionShowEducateClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * The message declares no fields, so unknownFields is the only state carried into the builder.
     */
    override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

    /**
     * Two instances are equal exactly when their unknownFields bytes match, so any two built with
     * no extra bytes compare equal.
     */
    override fun equals(other: Any?): Boolean = when {
      other === this -> true
      other !is ActionShowEducateClicked -> false
      unknownFields != other.unknownFields -> false
      else -> true
    }

    /**
     * Unlike ActionDigitClicked, this hash is recomputed on every call rather than cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionShowEducateClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = ActionShowEducateClicked(unknownFields)

    class Builder : Message.Builder<ActionShowEducateClicked, Builder>() {
      override fun build(): ActionShowEducateClicked = ActionShowEducateClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionShowEducateClicked> = object : ProtoAdapter<ActionShowEducateClicked>(
          FieldEncoding.LENGTH_DELIMITED,
          ActionShowEducateClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked",
          Syntax.PROTO_2,
          null,
          "displays/cash_app_local_signup_display.proto"
      ) {
        // With no declared fields, the size is just the retained unknown bytes. An instance
        // without them encodes to zero bytes. Wrapped in the outer message under tag 1, it costs 2
        // bytes: one key byte and one zero length byte.
        override fun encodedSize(value: ActionShowEducateClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Matches the forward encoder because the only content is the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is treated as unknown and kept, so any field sent under any tag round-trips
        // through this adapter unchanged.
        override fun decode(reader: ProtoReader): ActionShowEducateClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionShowEducateClicked(unknownFields)
        }

        // Redaction drops the unknown bytes, leaving an empty instance equal to a freshly built
        // one.
        override fun redact(value: ActionShowEducateClicked): ActionShowEducateClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcels are written and read through ADAPTER, so the parcel form follows the protobuf
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionShowEducateClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Applies body to a new Builder and then builds. With no fields to set, the lambda can be
       * empty.
       */
      fun build(body: Builder.() -> Unit): ActionShowEducateClicked = Builder().apply(body).build()
    }
  }

  /**
   * Indicates that the user has clicked the "cancel" button.
   */
  class ActionCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionCancelClicked, ActionCancelClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Has the same shape as ActionShowEducateClicked: the only state is unknownFields, which
     * newBuilder carries over so a rebuild keeps them.
     */
    override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

    override fun equals(other: Any?): Boolean = when {
      other === this -> true
      other !is ActionCancelClicked -> false
      unknownFields != other.unknownFields -> false
      else -> true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionCancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = ActionCancelClicked(unknownFields)

    class Builder : Message.Builder<ActionCancelClicked, Builder>() {
      override fun build(): ActionCancelClicked = ActionCancelClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionCancelClicked> = object : ProtoAdapter<ActionCancelClicked>(
          FieldEncoding.LENGTH_DELIMITED,
          ActionCancelClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionCancelClicked",
          Syntax.PROTO_2,
          null,
          "displays/cash_app_local_signup_display.proto"
      ) {
        // Size equals the unknown byte count. Under outer tag 4, an instance with no unknowns adds
        // 2 bytes to the outer size.
        override fun encodedSize(value: ActionCancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // All tags land in unknownFields, and none is rejected.
        override fun decode(reader: ProtoReader): ActionCancelClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionCancelClicked(unknownFields)
        }

        // Clearing unknownFields empties the message entirely.
        override fun redact(value: ActionCancelClicked): ActionCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ActionCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      fun build(body: Builder.() -> Unit): ActionCancelClicked = Builder().apply(body).build()
    }
  }

  /**
   * Indicates that the user entered one of the numeric digit buttons.
   */
  class ActionDigitClicked(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    val digit: Int,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionDigitClicked, ActionDigitClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * digit goes into the builder's nullable slot, so building from this builder succeeds unless
     * digit is later reset to null.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.digit = digit
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Both unknownFields and digit must match for two instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionDigitClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (digit != other.digit) return false
      return true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed. With
     * unknownFields hashing to h and digit 7, the result is h*37+7. If that sum happens to be 0,
     * it is recomputed on each call.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + digit.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints only digit, for example ActionDigitClicked{digit=7}; unknownFields are left out.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """digit=$digit"""
      return result.joinToString(prefix = "ActionDigitClicked{", separator = ", ", postfix = "}")
    }

    fun copy(digit: Int = this.digit, unknownFields: ByteString = this.unknownFields) =
        ActionDigitClicked(digit, unknownFields)

    class Builder : Message.Builder<ActionDigitClicked, Builder>() {
      // Nullable, so build() can tell an unset digit from any real Int, including 0.
      @JvmField
      var digit: Int? = null

      fun digit(digit: Int) = apply { this.digit = digit }

      // Reads digit into a local so the null check smart-casts it. An unset digit throws the
      // exception built by missingRequiredFields instead of producing a message.
      override fun build(): ActionDigitClicked {
        val digit = digit
        return if (digit != null) {
          ActionDigitClicked(digit, buildUnknownFields())
        } else throw missingRequiredFields(digit, "digit")
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDigitClicked> = object : ProtoAdapter<ActionDigitClicked>(
          FieldEncoding.LENGTH_DELIMITED,
          ActionDigitClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionDigitClicked",
          Syntax.PROTO_2,
          null,
          "displays/cash_app_local_signup_display.proto"
      ) {
        // INT32 sizes as one key byte plus a varint. Digit 7 gives 1+1 = 2 and digit 300 gives 1+2
        // = 3. Any negative digit takes 1+10 = 11, because negative int32 values are sign-extended
        // to 64-bit varints.
        override fun encodedSize(value: ActionDigitClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
          return size
        }

        // digit is written unconditionally, even when 0, followed by the unknown bytes.
        override fun encode(writer: ProtoWriter, value: ActionDigitClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end. Writing unknownFields first and digit
        // last therefore yields the same byte order as the forward encoder: digit, then unknowns.
        override fun encode(writer: ReverseProtoWriter, value: ActionDigitClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        }

        // digit starts as null so absence can be detected. If tag 1 appears more than once, the
        // last value wins; any other tag is kept as unknown.
        override fun decode(reader: ProtoReader): ActionDigitClicked {
          var digit: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> digit = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A payload lacking tag 1 fails here with IllegalArgumentException carrying this message
          // rather than getting a default digit. No range check is applied, so values such as -3
          // or 42 decode as given.
          return ActionDigitClicked(
            digit = requireNotNull(digit) { "Required field not set: digit" },
            unknownFields = unknownFields
          )
        }

        // digit is not marked redacted, so only unknownFields are cleared and the digit survives
        // redaction.
        override fun redact(value: ActionDigitClicked): ActionDigitClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ActionDigitClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * The body must set digit, for example build { digit(5) }; otherwise Builder.build throws.
       */
      fun build(body: Builder.() -> Unit): ActionDigitClicked = Builder().apply(body).build()
    }
  }

  /**
   *  Indicates that the user has clicked the decimal point button.
   */
  class ActionDecimalClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionDecimalClicked, ActionDecimalClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

    override fun equals(other: Any?): Boolean = when {
      other === this -> true
      other !is ActionDecimalClicked -> false
      unknownFields != other.unknownFields -> false
      else -> true
    }

    /**
     * The hash depends only on unknownFields and is not cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionDecimalClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = ActionDecimalClicked(unknownFields)

    class Builder : Message.Builder<ActionDecimalClicked, Builder>() {
      override fun build(): ActionDecimalClicked = ActionDecimalClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDecimalClicked> = object : ProtoAdapter<ActionDecimalClicked>(
          FieldEncoding.LENGTH_DELIMITED,
          ActionDecimalClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionDecimalClicked",
          Syntax.PROTO_2,
          null,
          "displays/cash_app_local_signup_display.proto"
      ) {
        // Under outer tag 3, an instance with no unknowns contributes 2 bytes to the outer size.
        override fun encodedSize(value: ActionDecimalClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionDecimalClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionDecimalClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionDecimalClicked {
          // Every tag is kept as unknown, so decoding never fails on content.
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionDecimalClicked(unknownFields)
        }

        // After redaction nothing remains, so the result equals a freshly built instance.
        override fun redact(value: ActionDecimalClicked): ActionDecimalClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ActionDecimalClicked> = AndroidMessage.newCreator(ADAPTER)

      fun build(body: Builder.() -> Unit): ActionDecimalClicked = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = object : ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED,
        CashAppLocalWrapperDisplayResponse::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null field, so only present actions count. For example,
      // with only action_digit_clicked set to digit 7 and no unknowns, the inner size is 2. Adding
      // one key byte and one length byte gives 4 in total.
      override fun encodedSize(value: CashAppLocalWrapperDisplayResponse): Int {
        var size = value.unknownFields.size
        size += CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(1, value.action_show_educate)
        size += CashAppLocalWrapperDisplayResponse.ActionDigitClicked.ADAPTER.encodedSizeWithTag(2, value.action_digit_clicked)
        size += CashAppLocalWrapperDisplayResponse.ActionDecimalClicked.ADAPTER.encodedSizeWithTag(3, value.action_decimal_clicked)
        size += CashAppLocalWrapperDisplayResponse.ActionCancelClicked.ADAPTER.encodedSizeWithTag(4, value.action_cancel_clicked)
        return size
      }

      // Fields go out in tag order 1 to 4, skipping nulls, then the retained unknown bytes. Each
      // nested length prefix comes from the inner adapter's encodedSize, so size and encode must
      // describe the same layout.
      override fun encode(writer: ProtoWriter, value: CashAppLocalWrapperDisplayResponse) {
        CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 1, value.action_show_educate)
        CashAppLocalWrapperDisplayResponse.ActionDigitClicked.ADAPTER.encodeWithTag(writer, 2, value.action_digit_clicked)
        CashAppLocalWrapperDisplayResponse.ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 3, value.action_decimal_clicked)
        CashAppLocalWrapperDisplayResponse.ActionCancelClicked.ADAPTER.encodeWithTag(writer, 4, value.action_cancel_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in exact reverse order, unknowns first and then tags 4 down to 1, because the
      // reverse writer prepends. The finished bytes match the forward encoder's.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalWrapperDisplayResponse.ActionCancelClicked.ADAPTER.encodeWithTag(writer, 4, value.action_cancel_clicked)
        CashAppLocalWrapperDisplayResponse.ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 3, value.action_decimal_clicked)
        CashAppLocalWrapperDisplayResponse.ActionDigitClicked.ADAPTER.encodeWithTag(writer, 2, value.action_digit_clicked)
        CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 1, value.action_show_educate)
      }

      // Each action starts null and stays null when its tag is absent, so an empty payload decodes
      // to a response with no actions.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
        var action_show_educate: CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked? = null
        var action_digit_clicked: CashAppLocalWrapperDisplayResponse.ActionDigitClicked? = null
        var action_decimal_clicked: CashAppLocalWrapperDisplayResponse.ActionDecimalClicked? =
            null
        var action_cancel_clicked: CashAppLocalWrapperDisplayResponse.ActionCancelClicked? = null
        // forEachTag reads until the message ends. It returns the bytes of every tag that was
        // handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested ADAPTER reads its own length-delimited body. A repeated tag replaces the
            // earlier value rather than merging with it. A tag 2 body missing digit aborts the
            // whole decode.
            1 -> action_show_educate = CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked.ADAPTER.decode(reader)
            2 -> action_digit_clicked = CashAppLocalWrapperDisplayResponse.ActionDigitClicked.ADAPTER.decode(reader)
            3 -> action_decimal_clicked = CashAppLocalWrapperDisplayResponse.ActionDecimalClicked.ADAPTER.decode(reader)
            4 -> action_cancel_clicked = CashAppLocalWrapperDisplayResponse.ActionCancelClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalWrapperDisplayResponse(
          action_show_educate = action_show_educate,
          action_digit_clicked = action_digit_clicked,
          action_decimal_clicked = action_decimal_clicked,
          action_cancel_clicked = action_cancel_clicked,
          unknownFields = unknownFields
        )
      }

      // Each present action is redacted by its own adapter, and nulls stay null. For a digit
      // action this keeps digit but strips that action's unknowns; the outer unknownFields are
      // cleared as well.
      override fun redact(value: CashAppLocalWrapperDisplayResponse): CashAppLocalWrapperDisplayResponse = value.copy(
        action_show_educate = value.action_show_educate?.let(CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked.ADAPTER::redact),
        action_digit_clicked = value.action_digit_clicked?.let(CashAppLocalWrapperDisplayResponse.ActionDigitClicked.ADAPTER::redact),
        action_decimal_clicked = value.action_decimal_clicked?.let(CashAppLocalWrapperDisplayResponse.ActionDecimalClicked.ADAPTER::redact),
        action_cancel_clicked = value.action_cancel_clicked?.let(CashAppLocalWrapperDisplayResponse.ActionCancelClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel support goes through ADAPTER, so all four actions and the unknownFields are carried
     * across a parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
