/*
 * Defines a Wire protobuf message that reports which of sixteen UI actions took place, plus one
 * nested message type for each action. Each nested type has its own ProtoAdapter, and the outer
 * ADAPTER hands the sizing, encoding, decoding and redaction of field tag N to the nested adapter
 * for that field, then appends or collects the outer unknown fields. Fourteen nested types hold
 * only unknownFields. ActionDigitClicked carries a required digit, and ActionTipSelected carries a
 * required index and tip_amount plus an optional tip_percentage. Instances are immutable: changes
 * go through copy, or through newBuilder, the setters and build, and CREATOR moves any of these
 * types through an Android Parcel by way of its adapter.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString
import okio.ByteString.Companion.EMPTY
/**
 * One message carrying sixteen optional action fields, tags 1 through 16, each null unless that
 * action was sent. The tag numbers are the wire identity: renumbering or reusing one breaks
 * decoding of messages encoded with the old numbers, while renaming a property does not.
 *
 * Each field carries a wire tag (1 to 16) and a schemaIndex (0 to 15) that set its place in the
 * encoded form and the schema order. Every action field is nullable and defaults to null, so an
 * instance built with no arguments encodes only its unknownFields. Changing a tag breaks decoding
 * of bytes written with the old number. Unknown fields read from the wire are kept in
 * unknownFields, so they survive a decode and re-encode round trip.
 */
class CashAppLocalWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val action_timer_expired: ActionTimerExpired? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionNoTipClicked#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipOneClicked#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val action_tip_one_clicked: ActionTipOneClicked? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipTwoClicked#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val action_tip_two_clicked: ActionTipTwoClicked? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipThreeClicked#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val action_tip_three_clicked: ActionTipThreeClicked? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipCustomClicked#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  val action_tip_custom_clicked: ActionTipCustomClicked? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowCustomTipClicked#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowEducateClicked#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionCancelClicked#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDigitClicked#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  val action_digit_clicked: ActionDigitClicked? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDecimalClicked#ADAPTER",
    schemaIndex = 12
  )
  @JvmField
  val action_decimal_clicked: ActionDecimalClicked? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  val action_backspace_clicked: ActionBackspaceClicked? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER",
    schemaIndex = 14
  )
  @JvmField
  val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipSelected#ADAPTER",
    schemaIndex = 15
  )
  @JvmField
  val action_tip_selected: ActionTipSelected? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  // Copies all sixteen fields and the unknown-field bytes into a fresh Builder, so calling build()
  // on the untouched result gives a message equal to this one. Assigning to the builder afterwards
  // cannot change this instance, because its properties are vals.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_timer_expired = action_timer_expired
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_one_clicked = action_tip_one_clicked
    builder.action_tip_two_clicked = action_tip_two_clicked
    builder.action_tip_three_clicked = action_tip_three_clicked
    builder.action_tip_custom_clicked = action_tip_custom_clicked
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_digit_clicked = action_digit_clicked
    builder.action_decimal_clicked = action_decimal_clicked
    builder.action_backspace_clicked = action_backspace_clicked
    builder.action_animation_completed = action_animation_completed
    builder.action_tip_selected = action_tip_selected
    // Without this step, newBuilder().build() would lose the bytes of unrecognised tags. The
    // rebuilt message would then be unequal to this one under equals, and would encode to fewer
    // bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Equality covers the unknown-field bytes as well as every action field, and each action field
  // is compared with its nested type's own equals. Two messages that differ only in an
  // unrecognised tag are therefore unequal. Because an empty nested type compares only its
  // unknownFields, two separately built ActionCancelClicked() values count as equal here.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayResponse) return false
    // ByteString equality compares content, not identity, so bytes decoded twice from the same
    // input still match. This check runs first so the cheap comparison can end the method before
    // the nested equals calls.
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_secondary_clicked != other.action_secondary_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_one_clicked != other.action_tip_one_clicked) return false
    if (action_tip_two_clicked != other.action_tip_two_clicked) return false
    if (action_tip_three_clicked != other.action_tip_three_clicked) return false
    if (action_tip_custom_clicked != other.action_tip_custom_clicked) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_digit_clicked != other.action_digit_clicked) return false
    if (action_decimal_clicked != other.action_decimal_clicked) return false
    if (action_backspace_clicked != other.action_backspace_clicked) return false
    if (action_animation_completed != other.action_animation_completed) return false
    if (action_tip_selected != other.action_tip_selected) return false
    return true
  }

  // The result is cached in the hashCode field inherited from the Wire Message base class, where 0
  // means not yet computed. A message whose real hash is 0 is recomputed on every call, which
  // gives the same answer at extra cost. Fields are folded in tag order with a multiplier of 37,
  // and Int overflow wraps silently. For example, with unknown-field hash u and only the first
  // action set with hash p, the fold gives u*37 + p, and each of the fifteen null fields after it
  // then multiplies by 37 and adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Calling hashCode() on a nullable receiver uses the Kotlin extension that returns 0 for
      // null, so an absent action adds nothing beyond the multiplication.
      result = result * 37 + action_primary_clicked.hashCode()
      result = result * 37 + action_secondary_clicked.hashCode()
      result = result * 37 + action_timer_expired.hashCode()
      result = result * 37 + action_no_tip_clicked.hashCode()
      result = result * 37 + action_tip_one_clicked.hashCode()
      result = result * 37 + action_tip_two_clicked.hashCode()
      result = result * 37 + action_tip_three_clicked.hashCode()
      result = result * 37 + action_tip_custom_clicked.hashCode()
      result = result * 37 + action_show_custom_tip_clicked.hashCode()
      result = result * 37 + action_show_educate_clicked.hashCode()
      result = result * 37 + action_cancel_clicked.hashCode()
      result = result * 37 + action_digit_clicked.hashCode()
      result = result * 37 + action_decimal_clicked.hashCode()
      result = result * 37 + action_backspace_clicked.hashCode()
      result = result * 37 + action_animation_completed.hashCode()
      result = result * 37 + action_tip_selected.hashCode()
      // The value is written only after the whole fold, so later calls return it without visiting
      // the fields again.
      hashCode = result
    }
    return result
  }

  // Builds a list of name=value strings for the non-null actions only, in tag order, and joins
  // them with a comma and a space. A message with nothing set prints as
  // CashAppLocalWrapperDisplayResponse{}. A message with only a digit action of 7 prints as
  // CashAppLocalWrapperDisplayResponse{action_digit_clicked=ActionDigitClicked{digit=7}}. Unknown
  // fields never appear in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result += """action_secondary_clicked=$action_secondary_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    if (action_no_tip_clicked != null) result += """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_one_clicked != null) result += """action_tip_one_clicked=$action_tip_one_clicked"""
    if (action_tip_two_clicked != null) result += """action_tip_two_clicked=$action_tip_two_clicked"""
    if (action_tip_three_clicked != null) result += """action_tip_three_clicked=$action_tip_three_clicked"""
    if (action_tip_custom_clicked != null) result += """action_tip_custom_clicked=$action_tip_custom_clicked"""
    if (action_show_custom_tip_clicked != null) result += """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result += """action_show_educate_clicked=$action_show_educate_clicked"""
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    if (action_digit_clicked != null) result += """action_digit_clicked=$action_digit_clicked"""
    if (action_decimal_clicked != null) result += """action_decimal_clicked=$action_decimal_clicked"""
    if (action_backspace_clicked != null) result += """action_backspace_clicked=$action_backspace_clicked"""
    if (action_animation_completed != null) result += """action_animation_completed=$action_animation_completed"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value. For example, copy(action_cancel_clicked = null)
  // clears one action and keeps the others and the unknown-field bytes. The same nested instances
  // are handed to the new message; none of them is rebuilt.
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_one_clicked: ActionTipOneClicked? = this.action_tip_one_clicked,
    action_tip_two_clicked: ActionTipTwoClicked? = this.action_tip_two_clicked,
    action_tip_three_clicked: ActionTipThreeClicked? = this.action_tip_three_clicked,
    action_tip_custom_clicked: ActionTipCustomClicked? = this.action_tip_custom_clicked,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? =
        this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_digit_clicked: ActionDigitClicked? = this.action_digit_clicked,
    action_decimal_clicked: ActionDecimalClicked? = this.action_decimal_clicked,
    action_backspace_clicked: ActionBackspaceClicked? = this.action_backspace_clicked,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(
    action_primary_clicked = action_primary_clicked,
    action_secondary_clicked = action_secondary_clicked,
    action_timer_expired = action_timer_expired,
    action_no_tip_clicked = action_no_tip_clicked,
    action_tip_one_clicked = action_tip_one_clicked,
    action_tip_two_clicked = action_tip_two_clicked,
    action_tip_three_clicked = action_tip_three_clicked,
    action_tip_custom_clicked = action_tip_custom_clicked,
    action_show_custom_tip_clicked = action_show_custom_tip_clicked,
    action_show_educate_clicked = action_show_educate_clicked,
    action_cancel_clicked = action_cancel_clicked,
    action_digit_clicked = action_digit_clicked,
    action_decimal_clicked = action_decimal_clicked,
    action_backspace_clicked = action_backspace_clicked,
    action_animation_completed = action_animation_completed,
    action_tip_selected = action_tip_selected,
    unknownFields = unknownFields
  )

  // Mutable counterpart of the message. Each public field starts as null and has a chainable
  // setter of the same name. None of the sixteen fields is required, so build() has no
  // missing-field check to fail.
  public class Builder : Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    // The fields are @JvmField so Java callers can read and assign them directly as well as
    // through the setter methods. Both routes write the same storage.
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    @JvmField
    public var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    public var action_tip_one_clicked: ActionTipOneClicked? = null

    @JvmField
    public var action_tip_two_clicked: ActionTipTwoClicked? = null

    @JvmField
    public var action_tip_three_clicked: ActionTipThreeClicked? = null

    @JvmField
    public var action_tip_custom_clicked: ActionTipCustomClicked? = null

    @JvmField
    public var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    public var action_show_educate_clicked: ActionShowEducateClicked? = null

    @JvmField
    public var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    public var action_digit_clicked: ActionDigitClicked? = null

    @JvmField
    public var action_decimal_clicked: ActionDecimalClicked? = null

    @JvmField
    public var action_backspace_clicked: ActionBackspaceClicked? = null

    @JvmField
    public var action_animation_completed: ActionAnimationCompleted? = null

    @JvmField
    public var action_tip_selected: ActionTipSelected? = null

    // Passing null clears the field, and returning this lets calls chain, as in
    // Builder().action_primary_clicked(x).action_tip_selected(y).build().
    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    public fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?):
        Builder {
      this.action_secondary_clicked = action_secondary_clicked
      return this
    }

    public fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    public fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
      return this
    }

    public fun action_tip_one_clicked(action_tip_one_clicked: ActionTipOneClicked?): Builder {
      this.action_tip_one_clicked = action_tip_one_clicked
      return this
    }

    public fun action_tip_two_clicked(action_tip_two_clicked: ActionTipTwoClicked?): Builder {
      this.action_tip_two_clicked = action_tip_two_clicked
      return this
    }

    public fun action_tip_three_clicked(action_tip_three_clicked: ActionTipThreeClicked?): Builder {
      this.action_tip_three_clicked = action_tip_three_clicked
      return this
    }

    public fun action_tip_custom_clicked(action_tip_custom_clicked: ActionTipCustomClicked?):
        Builder {
      this.action_tip_custom_clicked = action_tip_custom_clicked
      return this
    }

    public fun action_show_custom_tip_clicked(action_show_custom_tip_clicked:
        ActionShowCustomTipClicked?): Builder {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
      return this
    }

    public fun action_show_educate_clicked(action_show_educate_clicked: ActionShowEducateClicked?):
        Builder {
      this.action_show_educate_clicked = action_show_educate_clicked
      return this
    }

    public fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    // Takes an already constructed ActionDigitClicked, whose constructor needs a non-null Int. The
    // required digit is therefore settled before the value reaches this builder.
    public fun action_digit_clicked(action_digit_clicked: ActionDigitClicked?): Builder {
      this.action_digit_clicked = action_digit_clicked
      return this
    }

    public fun action_decimal_clicked(action_decimal_clicked: ActionDecimalClicked?): Builder {
      this.action_decimal_clicked = action_decimal_clicked
      return this
    }

    public fun action_backspace_clicked(action_backspace_clicked: ActionBackspaceClicked?): Builder {
      this.action_backspace_clicked = action_backspace_clicked
      return this
    }

    public fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?):
        Builder {
      this.action_animation_completed = action_animation_completed
      return this
    }

    // ActionTipSelected's constructor needs a non-null index and tip_amount, so any instance
    // passed here already carries both required values.
    public fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder {
      this.action_tip_selected = action_tip_selected
      return this
    }

    // Passes each field through unchanged and attaches the unknown-field bytes gathered by
    // addUnknownFields. Nothing here limits how many actions are set, and every non-null one is
    // encoded by ADAPTER.
    public override fun build(): CashAppLocalWrapperDisplayResponse =
        CashAppLocalWrapperDisplayResponse(
      action_primary_clicked = action_primary_clicked,
      action_secondary_clicked = action_secondary_clicked,
      action_timer_expired = action_timer_expired,
      action_no_tip_clicked = action_no_tip_clicked,
      action_tip_one_clicked = action_tip_one_clicked,
      action_tip_two_clicked = action_tip_two_clicked,
      action_tip_three_clicked = action_tip_three_clicked,
      action_tip_custom_clicked = action_tip_custom_clicked,
      action_show_custom_tip_clicked = action_show_custom_tip_clicked,
      action_show_educate_clicked = action_show_educate_clicked,
      action_cancel_clicked = action_cancel_clicked,
      action_digit_clicked = action_digit_clicked,
      action_decimal_clicked = action_decimal_clicked,
      action_backspace_clicked = action_backspace_clicked,
      action_animation_completed = action_animation_completed,
      action_tip_selected = action_tip_selected,
      unknownFields = buildUnknownFields()
    )
  }

  // Action with no fields of its own; its presence at tag 1 of the outer message is the whole
  // signal. Only unknown-field bytes are stored, so two instances are equal exactly when those
  // bytes match. A default instance has an empty body, and inside the outer message it costs a
  // one-byte key plus a zero length prefix, 2 bytes in all.
  public class ActionPrimaryClicked(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only the unknown-field bytes are carried over, since the type has no declared fields to
     * copy.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPrimaryClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached. The hash is just that of the unknown-field bytes, which matches equals comparing
     * only those bytes.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always the fixed text ActionPrimaryClicked{}, whatever unknown fields the instance holds.
     */
    public override fun toString(): String = "ActionPrimaryClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked =
        ActionPrimaryClicked(unknownFields)

    /**
     * build() wraps whatever unknown fields were added into a new instance. With none added, the
     * result equals ActionPrimaryClicked().
     */
    public class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
      public override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(
      unknownFields = buildUnknownFields()
    )
    }

    /**
     * Holds the codec, the Parcelable creator and the builder helper that all instances share.
     */
    public companion object {
      /**
       * The outer adapter calls this codec for tag 1. LENGTH_DELIMITED means that inside the outer
       * message the body follows a length prefix, and PROTO_2 is the syntax recorded for the type.
       * The last argument names the schema source file.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object :
          ProtoAdapter<ActionPrimaryClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionPrimaryClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionPrimaryClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The body is only the preserved unknown bytes, so a fresh instance measures 0. The outer
        // adapter adds the key and the length prefix itself.
        public override fun encodedSize(value: ActionPrimaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // The preserved bytes already hold complete tag-and-value pairs as they were read, so
        // writing them back reproduces the fields unchanged.
        public override fun encode(writer: ProtoWriter, value: ActionPrimaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end toward the front. With a single write,
        // the output is the same as from the forward writer.
        public override fun encode(writer: ReverseProtoWriter, value: ActionPrimaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag walks every tag until the end of this message and returns the bytes of all
        // tags handed to readUnknownField. Because this type declares no tags, every field found
        // inside ends up in unknownFields.
        public override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction clears the unknown fields, since nothing is known about what they hold. There
        // are no declared fields to keep or clear.
        public override fun redact(value: ActionPrimaryClicked): ActionPrimaryClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Lets an Android Parcel carry the message. The creator built by newCreator reads it back
       * through ADAPTER, so the parcelled form is the protobuf encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of the class. Changing it makes instances
       * serialized under the old number fail to load.
       */
      private const val serialVersionUID: Long = 0L

      // Builds a message by applying the given block to a fresh Builder.
      public inline fun build(body: Builder.() -> Unit): ActionPrimaryClicked {
        // Runs the block with a new Builder as receiver and then builds. For this type, the block
        // can only add unknown fields.
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Marker action for tag 2, built like ActionPrimaryClicked: it stores only unknown-field bytes,
  // and equals, hashCode, encoding and redaction depend on those bytes alone.
  class ActionSecondaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionSecondaryClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionSecondaryClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionSecondaryClicked =
        ActionSecondaryClicked(unknownFields)

    class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
      // The positional argument fills the only constructor parameter, unknownFields.
      override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object :
          ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionSecondaryClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Size is just the preserved bytes, 0 for a default instance. At tag 2 of the outer
        // message that instance still costs 2 bytes, one for the key and one for the zero length.
        override fun encodedSize(`value`: ActionSecondaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionSecondaryClicked {
          // The lambda form does the same as the method reference used in ActionPrimaryClicked:
          // every tag is kept as unknown.
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionSecondaryClicked(unknownFields)
        }

        // Clearing the unknown bytes leaves an instance equal to ActionSecondaryClicked().
        override fun redact(`value`: ActionSecondaryClicked): ActionSecondaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      /**
       * apply runs the block on the Builder and returns the Builder, so build() sees every change
       * the block made.
       */
      inline fun build(body: Builder.() -> Unit): ActionSecondaryClicked = Builder().apply(body).build()
    }
  }

  // Marker action for tag 3 with no declared fields. An instance is told apart from another only
  // by its unknown-field bytes.
  class ActionTimerExpired(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTimerExpired{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired =
        ActionTimerExpired(unknownFields)

    class Builder : Message.Builder<ActionTimerExpired, Builder>() {
      override fun build(): ActionTimerExpired = ActionTimerExpired(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTimerExpired> = object : ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTimerExpired", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(`value`: ActionTimerExpired): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        // Every well-formed tag inside the body is kept as unknown, so extra fields in these bytes
        // do not make the decode fail.
        override fun decode(reader: ProtoReader): ActionTimerExpired {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionTimerExpired(unknownFields)
        }

        override fun redact(`value`: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTimerExpired = Builder().apply(body).build()
    }
  }

  // Marker action for tag 4; as with the other empty actions, only unknown-field bytes are stored
  // and compared.
  class ActionNoTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionNoTipClicked, ActionNoTipClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionNoTipClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionNoTipClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionNoTipClicked =
        ActionNoTipClicked(unknownFields)

    class Builder : Message.Builder<ActionNoTipClicked, Builder>() {
      override fun build(): ActionNoTipClicked = ActionNoTipClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionNoTipClicked> = object : ProtoAdapter<ActionNoTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionNoTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionNoTipClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(`value`: ActionNoTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // No tag is recognised, so the whole body lands in unknownFields and comes back out
        // unchanged on encode.
        override fun decode(reader: ProtoReader): ActionNoTipClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionNoTipClicked(unknownFields)
        }

        // Redaction empties the unknown fields, and the redacted instance encodes to an empty
        // body.
        override fun redact(`value`: ActionNoTipClicked): ActionNoTipClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionNoTipClicked> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionNoTipClicked = Builder().apply(body).build()
    }
  }

  // Marker action for tag 5; equality, hashing and encoding depend only on the preserved
  // unknown-field bytes.
  class ActionTipOneClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipOneClicked, ActionTipOneClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipOneClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipOneClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipOneClicked =
        ActionTipOneClicked(unknownFields)

    class Builder : Message.Builder<ActionTipOneClicked, Builder>() {
      override fun build(): ActionTipOneClicked = ActionTipOneClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipOneClicked> = object : ProtoAdapter<ActionTipOneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipOneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipOneClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(`value`: ActionTipOneClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Any tag inside the body is routed to readUnknownField and returned from forEachTag as
        // raw bytes.
        override fun decode(reader: ProtoReader): ActionTipOneClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionTipOneClicked(unknownFields)
        }

        override fun redact(`value`: ActionTipOneClicked): ActionTipOneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipOneClicked> = AndroidMessage.newCreator(ADAPTER)

      private val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTipOneClicked = Builder().apply(body).build()
    }
  }

  /**
   * If tip 2 is clicked in the Cash app local wrapper
   */
  public class ActionTipTwoClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipTwoClicked, ActionTipTwoClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only the unknown-field bytes need copying into the builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipTwoClicked) return false
      // Gives the same result as the step-by-step form in the other types: instances are equal
      // only when their unknown-field bytes match.
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipTwoClicked{}"

    /**
     * Builds the new instance in a local and returns it. The default argument keeps the current
     * unknown bytes.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipTwoClicked {
      val newResponse = ActionTipTwoClicked(
          unknownFields
          )

      return newResponse
    }

    public class Builder : Message.Builder<ActionTipTwoClicked, Builder>() {
      /**
       * The named argument passes the collected unknown bytes to the only constructor parameter.
       */
      override fun build(): ActionTipTwoClicked = ActionTipTwoClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionTipTwoClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionTipTwoClicked =
          Builder().apply(body).build()

      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTipTwoClicked> =
          object : ProtoAdapter<ActionTipTwoClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionTipTwoClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipTwoClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override fun encodedSize(`value`: ActionTipTwoClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Spelled-out form of forEachTag. beginMessage returns a token for this message's bytes,
        // nextTag moves from tag to tag, and endMessageAndGetUnknownFields takes the same token
        // and returns whatever readUnknownField collected. The begin and end calls must pair with
        // that token.
        public override fun decode(reader: ProtoReader): ActionTipTwoClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            // -1 signals the end of this message's bytes, not an error.
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionTipTwoClicked(reader.endMessageAndGetUnknownFields(token))
        }

        // Returns a copy with no unknown fields, which equals ActionTipTwoClicked().
        public override
            fun redact(`value`: ActionTipTwoClicked): ActionTipTwoClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTipTwoClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * If tip 3 is clicked in the Cash app local wrapper
   */
  public class ActionTipThreeClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipThreeClicked, ActionTipThreeClicked.Builder>(ADAPTER, unknownFields)
      {
    /**
     * Carries the unknown bytes into the builder so that a rebuilt instance equals this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipThreeClicked) return false
      // Instances compare equal exactly when their unknown-field bytes match.
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipThreeClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipThreeClicked {
      val newResponse = ActionTipThreeClicked(
          unknownFields
          )

      return newResponse
    }

    public class Builder : Message.Builder<ActionTipThreeClicked, Builder>() {
      /**
       * Builds from whatever unknown fields were added, or from none.
       */
      override fun build(): ActionTipThreeClicked = ActionTipThreeClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionTipThreeClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionTipThreeClicked =
          Builder().apply(body).build()

      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTipThreeClicked> =
          object : ProtoAdapter<ActionTipThreeClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionTipThreeClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipThreeClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Counts only the preserved bytes; the outer adapter adds the one-byte key for tag 7 and
        // the length prefix.
        public override fun encodedSize(`value`: ActionTipThreeClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Same begin, loop and end sequence as ActionTipTwoClicked: all tags are kept as unknown,
        // and the token pairs the begin and end calls.
        public override fun decode(reader: ProtoReader): ActionTipThreeClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionTipThreeClicked(reader.endMessageAndGetUnknownFields(token))
        }

        // Clears the unknown bytes; there are no declared fields to keep.
        public override
            fun redact(`value`: ActionTipThreeClicked): ActionTipThreeClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTipThreeClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * If custom button is clicked in the Cash app local wrapper
   */
  public class ActionTipCustomClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipCustomClicked, ActionTipCustomClicked.Builder>(ADAPTER, unknownFields)
      {
    /**
     * Hands the unknown bytes on so that newBuilder().build() reproduces this instance.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipCustomClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionTipCustomClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTipCustomClicked {
      val newResponse = ActionTipCustomClicked(
          unknownFields
          )

      return newResponse
    }

    public class Builder : Message.Builder<ActionTipCustomClicked, Builder>() {
      /**
       * Constructs the instance from the builder's collected unknown bytes.
       */
      override fun build(): ActionTipCustomClicked = ActionTipCustomClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionTipCustomClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionTipCustomClicked =
          Builder().apply(body).build()

      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTipCustomClicked> =
          object : ProtoAdapter<ActionTipCustomClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionTipCustomClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipCustomClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        public override fun encodedSize(`value`: ActionTipCustomClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Reads every tag of this message into the unknown-field buffer, stops at -1, and returns
        // the collected bytes.
        public override fun decode(reader: ProtoReader): ActionTipCustomClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionTipCustomClicked(reader.endMessageAndGetUnknownFields(token))
        }

        public override
            fun redact(`value`: ActionTipCustomClicked): ActionTipCustomClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTipCustomClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * If the show custom tip button is clicked in the Cash app local wrapper
   */
  public class ActionShowCustomTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionShowCustomTipClicked, ActionShowCustomTipClicked.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Copies over the only state this type has, the unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionShowCustomTipClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionShowCustomTipClicked{}"

    /**
     * The default argument keeps the current unknown bytes; passing ByteString.EMPTY yields a
     * plain instance.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): ActionShowCustomTipClicked {
      val newResponse = ActionShowCustomTipClicked(
          unknownFields
          )

      return newResponse
    }

    public class Builder : Message.Builder<ActionShowCustomTipClicked, Builder>() {
      override fun build(): ActionShowCustomTipClicked = ActionShowCustomTipClicked(
              unknownFields = buildUnknownFields()
              )
    }

    public companion object {
      /**
       * Build a [ActionShowCustomTipClicked]
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): ActionShowCustomTipClicked =
          Builder().apply(body).build()

      @JvmField
      public val ADAPTER: ProtoAdapter<ActionShowCustomTipClicked> =
          object : ProtoAdapter<ActionShowCustomTipClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        ActionShowCustomTipClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionShowCustomTipClicked",
        Syntax.PROTO_2,
        null,
        "displays/cash_app_local_signup_display.proto"
      ) {
        // A default instance measures 0. Inside the outer message at tag 9 it costs a one-byte key
        // plus a zero length, 2 bytes.
        public override fun encodedSize(`value`: ActionShowCustomTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // The single write of the preserved bytes is the same in both directions.
        public override
            fun encode(writer: ReverseProtoWriter, `value`: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // No tag is recognised here, so each one goes to readUnknownField before the end call
        // returns the bytes.
        public override fun decode(reader: ProtoReader): ActionShowCustomTipClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            reader.readUnknownField(tag)
          }

          return ActionShowCustomTipClicked(reader.endMessageAndGetUnknownFields(token))
        }

        public override
            fun redact(`value`: ActionShowCustomTipClicked): ActionShowCustomTipClicked = value.copy(
            unknownFields = ByteString.EMPTY
                )
      }
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionShowCustomTipClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

    }
  }

  /**
   * Indicates that the user has clicked the "show educate" button.
   */
  class ActionShowEducateClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionShowEducateClicked, ActionShowEducateClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * also returns the Builder after adding the unknown fields, the same result as the
     * step-by-step form in the other types.
     */
    override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

    /**
     * Branches are tried in order. The identity check short-circuits, and the type check comes
     * before the smart cast that allows reading other.unknownFields.
     */
    override fun equals(other: Any?): Boolean = when {
      other === this -> true
      other !is ActionShowEducateClicked -> false
      unknownFields != other.unknownFields -> false
      else -> true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionShowEducateClicked{}"

    /**
     * The return type is inferred from the constructor call.
     */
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
        // Nothing but the preserved bytes is counted, so an empty instance measures 0.
        override fun encodedSize(value: ActionShowEducateClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag goes to readUnknownField; forEachTag returns the collected bytes at the end of
        // the message.
        override fun decode(reader: ProtoReader): ActionShowEducateClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionShowEducateClicked(unknownFields)
        }

        override fun redact(value: ActionShowEducateClicked): ActionShowEducateClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ActionShowEducateClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Not inline, so each call passes the block as an ordinary function object. The resulting
       * message is the same as from the inline helpers.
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
     * The only state to carry over is the unknown-field bytes.
     */
    override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

    /**
     * Same ordered checks as in ActionShowEducateClicked: identity first, then type, then the
     * unknown bytes.
     */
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
        // Zero for a default instance; at tag 11 of the outer message the key still takes one byte
        // and the length one more.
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

        // No declared tags, so the whole body is kept as unknown fields.
        override fun decode(reader: ProtoReader): ActionCancelClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionCancelClicked(unknownFields)
        }

        override fun redact(value: ActionCancelClicked): ActionCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ActionCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * A plain function, not inline; the block receives the Builder and build() follows.
       */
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
     * digit is copied along with the unknown bytes, so the builder starts with the required field
     * already set and build() will not throw.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.digit = digit
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Both the unknown bytes and digit must match. For example, digits 3 and 4 with empty unknown
     * fields are unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionDigitClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (digit != other.digit) return false
      return true
    }

    /**
     * Cached like the outer message's hash, with 0 meaning not yet computed. With unknown-field
     * hash u and digit 7, the result is u*37 + 7, since an Int's hash is its own value.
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
     * digit is required, so it is always printed: digit 7 gives ActionDigitClicked{digit=7}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """digit=$digit"""
      return result.joinToString(prefix = "ActionDigitClicked{", separator = ", ", postfix = "}")
    }

    /**
     * Either part can be replaced. For example, copy(digit = 0) keeps the unknown bytes and
     * changes only the digit.
     */
    fun copy(digit: Int = this.digit, unknownFields: ByteString = this.unknownFields) =
        ActionDigitClicked(digit, unknownFields)

    /**
     * digit is held as Int? here so that build() can tell an unset value from 0.
     */
    class Builder : Message.Builder<ActionDigitClicked, Builder>() {
      @JvmField
      var digit: Int? = null

      // Takes a non-null Int, so once set the value cannot be cleared through this method, only
      // through the public field. apply returns the Builder for chaining.
      fun digit(digit: Int) = apply { this.digit = digit }

      // The local copy lets the null check smart-cast a mutable field to Int. When digit was never
      // set, missingRequiredFields builds an exception naming digit, and build() throws it.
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
        // digit is always counted, even when it is 0, because the field is required. Digit 7 takes
        // a one-byte key plus one varint byte, 2 bytes in all. A negative INT32 is sign-extended
        // to a 10-byte varint, so -1 takes 11.
        override fun encodedSize(value: ActionDigitClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
          return size
        }

        // The declared field is written first and the preserved unknown bytes after it, the order
        // in which forward decoding later meets them.
        override fun encode(writer: ProtoWriter, value: ActionDigitClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer builds the output from the end, so writing the unknown bytes first
        // and the digit last gives the same byte layout as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: ActionDigitClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        }

        // digit starts as null so the code after the loop can tell whether tag 1 ever appeared.
        override fun decode(reader: ProtoReader): ActionDigitClicked {
          var digit: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // When tag 1 appears more than once, the last value read wins.
              1 -> digit = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A body without tag 1 fails here. requireNotNull throws IllegalArgumentException with
          // the message "Required field not set: digit".
          return ActionDigitClicked(
            digit = requireNotNull(digit) { "Required field not set: digit" },
            unknownFields = unknownFields
          )
        }

        // digit is not redacted and passes through unchanged; only the unknown bytes are dropped.
        override fun redact(value: ActionDigitClicked): ActionDigitClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ActionDigitClicked> = AndroidMessage.newCreator(ADAPTER)

      fun build(body: Builder.() -> Unit): ActionDigitClicked = Builder().apply(body).build()
    }
  }

  /**
   *  Indicates that the user has clicked the decimal point button.
   */
  class ActionDecimalClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActionDecimalClicked, ActionDecimalClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries only the unknown bytes, the single piece of state this type has.
     */
    override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

    /**
     * Ordered checks: identity, then type, then the unknown bytes.
     */
    override fun equals(other: Any?): Boolean = when {
      other === this -> true
      other !is ActionDecimalClicked -> false
      unknownFields != other.unknownFields -> false
      else -> true
    }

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
        // Empty instances measure 0; the outer adapter adds key and length for tag 13.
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

        // The whole body is treated as unknown, since no tags are declared.
        override fun decode(reader: ProtoReader): ActionDecimalClicked {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return ActionDecimalClicked(unknownFields)
        }

        // The redacted copy equals ActionDecimalClicked().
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

  // Marker action for tag 14 with no declared fields. Equality and hashing use only the
  // unknown-field bytes.
  class ActionBackspaceClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionBackspaceClicked, ActionBackspaceClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionBackspaceClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionBackspaceClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionBackspaceClicked =
        ActionBackspaceClicked(unknownFields)

    class Builder : Message.Builder<ActionBackspaceClicked, Builder>() {
      // The positional argument is the collected unknown bytes.
      override fun build(): ActionBackspaceClicked = ActionBackspaceClicked(
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionBackspaceClicked> = object :
          ProtoAdapter<ActionBackspaceClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionBackspaceClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionBackspaceClicked",
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Measures only the preserved bytes.
        override fun encodedSize(value: ActionBackspaceClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is kept as unknown and returned when the message ends.
        override fun decode(reader: ProtoReader): ActionBackspaceClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionBackspaceClicked(
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes and keeps nothing else, since nothing else exists.
        override fun redact(value: ActionBackspaceClicked): ActionBackspaceClicked =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionBackspaceClicked = Builder().apply(body).build()
    }
  }

  // Marker action for tag 15; only unknown-field bytes are stored, compared and encoded.
  class ActionAnimationCompleted(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionAnimationCompleted, ActionAnimationCompleted.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionAnimationCompleted) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionAnimationCompleted{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionAnimationCompleted =
        ActionAnimationCompleted(unknownFields)

    class Builder : Message.Builder<ActionAnimationCompleted, Builder>() {
      override fun build(): ActionAnimationCompleted = ActionAnimationCompleted(
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionAnimationCompleted> = object :
          ProtoAdapter<ActionAnimationCompleted>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionAnimationCompleted::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionAnimationCompleted",
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // A default instance measures 0. At tag 15 the key (15 << 3 | 2 = 122) still fits in one
        // byte, so the outer cost is 2 bytes.
        override fun encodedSize(value: ActionAnimationCompleted): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        // All tags are routed to readUnknownField, and the collected bytes become unknownFields.
        override fun decode(reader: ProtoReader): ActionAnimationCompleted {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionAnimationCompleted(
            unknownFields = unknownFields
          )
        }

        // Returns an instance with the unknown bytes emptied.
        override fun redact(value: ActionAnimationCompleted): ActionAnimationCompleted =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionAnimationCompleted> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionAnimationCompleted = Builder().apply(body).build()
    }
  }

  // Action with two required values and one optional value: index (INT32, tag 1), tip_amount
  // (INT64, tag 2) and tip_percentage (DOUBLE, tag 3, null when absent). The required pair is
  // non-null in the constructor, so every instance carries both, while a missing tip_percentage is
  // simply left out of the encoding.
  class ActionTipSelected(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val index: Int,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val tip_amount: Long,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2
    )
    @JvmField
    val tip_percentage: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipSelected, ActionTipSelected.Builder>(ADAPTER, unknownFields) {
    /**
     * All three fields and the unknown bytes are copied, so the builder already satisfies the
     * required checks in build().
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.index = index
      builder.tip_amount = tip_amount
      builder.tip_percentage = tip_percentage
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * All three fields and the unknown bytes must match for two instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (index != other.index) return false
      if (tip_amount != other.tip_amount) return false
      if (tip_percentage != other.tip_percentage) return false
      return true
    }

    /**
     * Reads and writes the same cached field, through super, as the outer message's hash. With
     * unknown-field hash u, index 1, tip_amount 200 and no percentage, the fold gives ((u*37 +
     * 1)*37 + 200)*37 + 0, since a Long this small hashes to its own value.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + index.hashCode()
        result = result * 37 + tip_amount.hashCode()
        // A null percentage contributes 0 rather than calling hashCode on null.
        result = result * 37 + (tip_percentage?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * index and tip_amount always print, and tip_percentage prints only when set. For example,
     * index 1 and tip_amount 200 give ActionTipSelected{index=1, tip_amount=200}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """index=$index"""
      result += """tip_amount=$tip_amount"""
      if (tip_percentage != null) result += """tip_percentage=$tip_percentage"""
      return result.joinToString(prefix = "ActionTipSelected{", separator = ", ", postfix = "}")
    }

    /**
     * Any subset of fields can be replaced. Passing tip_percentage = null clears the optional
     * value while keeping the required pair.
     */
    fun copy(
      index: Int = this.index,
      tip_amount: Long = this.tip_amount,
      tip_percentage: Double? = this.tip_percentage,
      unknownFields: ByteString = this.unknownFields
    ): ActionTipSelected = ActionTipSelected(index, tip_amount, tip_percentage, unknownFields)

    /**
     * index and tip_amount are nullable here so build() can detect the ones never set.
     * tip_percentage may stay null.
     */
    class Builder : Message.Builder<ActionTipSelected, Builder>() {
      @JvmField
      var index: Int? = null

      @JvmField
      var tip_amount: Long? = null

      @JvmField
      var tip_percentage: Double? = null

      fun index(index: Int): Builder {
        this.index = index
        return this
      }

      fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      // Unlike the two required setters, this one accepts null, which clears the optional value.
      fun tip_percentage(tip_percentage: Double?): Builder {
        this.tip_percentage = tip_percentage
        return this
      }

      // The checks run in order, so if both required values are missing, the exception thrown
      // names only index. The tip_amount check runs only after index has passed.
      override fun build(): ActionTipSelected {
        val index = index ?: throw missingRequiredFields(this.index, "index")
        val tip_amount = tip_amount ?: throw missingRequiredFields(this.tip_amount, "tip_amount")
        return ActionTipSelected(
          index = index,
          tip_amount = tip_amount,
          tip_percentage = tip_percentage,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipSelected> = object : ProtoAdapter<ActionTipSelected>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipSelected::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipSelected",
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Example: index 1 takes 2 bytes (key and one varint byte). tip_amount 200 takes 3 bytes,
        // because 200 exceeds 127 and needs two varint bytes. A tip_percentage of 15.0 takes 9
        // bytes (key plus 8 fixed bytes). The total is 14, or 5 without the percentage.
        override fun encodedSize(value: ActionTipSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount)
          // A null tip_percentage adds 0 here and writes nothing in encode.
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)
          return size
        }

        // Fields go out in ascending tag order, followed by the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: ActionTipSelected) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills from the end, so the steps run in the opposite order and the
        // final bytes come out in the same order as the forward encoder's.
        override fun encode(writer: ReverseProtoWriter, value: ActionTipSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        // All three start as null so the code after the loop can tell which tags appeared.
        override fun decode(reader: ProtoReader): ActionTipSelected {
          var index: Int? = null
          var tip_amount: Long? = null
          var tip_percentage: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> index = ProtoAdapter.INT32.decode(reader)
              2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              // DOUBLE reads a fixed 8-byte value rather than a varint.
              3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A missing index or tip_amount makes missingRequiredFields build the exception that is
          // thrown here, and index is checked first. tip_percentage stays null when tag 3 was
          // absent.
          return ActionTipSelected(
            index = index ?: throw missingRequiredFields(index, "index"),
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
            tip_percentage = tip_percentage,
            unknownFields = unknownFields
          )
        }

        // None of the three fields is redacted; only the unknown bytes are removed.
        override fun redact(value: ActionTipSelected): ActionTipSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipSelected> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTipSelected = Builder().apply(body).build()
    }
  }

  // Unknown fields are always passed as EMPTY to the superclass, so nothing unrecognised on decode
  // is carried along on re-encode through this constructor.
  // ADAPTER is the codec passed to the AndroidMessage constructor and used by newBuilder's Builder
  // type, and the field annotations point to the nested types' adapters by name.
  companion object {
    /**
     * Codec for the outer message. It is recorded as PROTO_3, unlike the nested types, and its
     * type URL names a different proto package. Each method delegates field tag N to the nested
     * adapter declared for that field in the constructor's WireField annotations.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayResponse::class, 
      "type.googleapis.com/brands.x2.cash_app_local_wrapper.v1private.CashAppLocalWrapperDisplayResponse", 
      PROTO_3
    ) {
      // Sums the unknown bytes and the encoded size of each non-null action. encodedSizeWithTag
      // returns 0 for a null value, so absent actions cost nothing. For example, only a digit
      // action of 7 gives 4 bytes: a one-byte key for tag 12, a one-byte length, and a 2-byte
      // body.
      override fun encodedSize(`value`: CashAppLocalWrapperDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2,
            value.action_secondary_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(3, value.action_timer_expired)
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(4, value.action_no_tip_clicked)
        size += ActionTipOneClicked.ADAPTER.encodedSizeWithTag(5, value.action_tip_one_clicked)
        size += ActionTipTwoClicked.ADAPTER.encodedSizeWithTag(6, value.action_tip_two_clicked)
        size += ActionTipThreeClicked.ADAPTER.encodedSizeWithTag(7,
            value.action_tip_three_clicked)
        size += ActionTipCustomClicked.ADAPTER.encodedSizeWithTag(8,
            value.action_tip_custom_clicked)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(9,
            value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(10,
            value.action_show_educate_clicked)
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(11, value.action_cancel_clicked)
        size += ActionDigitClicked.ADAPTER.encodedSizeWithTag(12, value.action_digit_clicked)
        size += ActionDecimalClicked.ADAPTER.encodedSizeWithTag(13, value.action_decimal_clicked)
        size += ActionBackspaceClicked.ADAPTER.encodedSizeWithTag(14,
            value.action_backspace_clicked)
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(15,
            value.action_animation_completed)
        // Tag 16 is the first tag whose key (16 << 3 | 2 = 130) needs a two-byte varint. A tip
        // selection with a 14-byte body therefore costs 2 + 1 + 14 = 17 bytes here.
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(16, value.action_tip_selected)
        return size
      }

      // Writes set actions in ascending tag order, skipping null ones, and then the unknown bytes
      // last. Decoding accepts any order, but this order keeps the output stable for the same
      // message.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalWrapperDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_no_tip_clicked)
        ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_one_clicked)
        ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 6, value.action_tip_two_clicked)
        ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 7, value.action_tip_three_clicked)
        ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 9,
            value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 10,
            value.action_show_educate_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 11, value.action_cancel_clicked)
        ActionDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_digit_clicked)
        ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_decimal_clicked)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_backspace_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 15,
            value.action_animation_completed)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 16, value.action_tip_selected)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run from the unknown bytes down to tag
      // 1. The final bytes then match the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 16, value.action_tip_selected)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 15,
            value.action_animation_completed)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_backspace_clicked)
        ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_decimal_clicked)
        ActionDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_digit_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 11, value.action_cancel_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 10,
            value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 9,
            value.action_show_custom_tip_clicked)
        ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_clicked)
        ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 7, value.action_tip_three_clicked)
        ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 6, value.action_tip_two_clicked)
        ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_one_clicked)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_no_tip_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Each action starts as null and stays null unless its tag appears in the input.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_one_clicked: ActionTipOneClicked? = null
        var action_tip_two_clicked: ActionTipTwoClicked? = null
        var action_tip_three_clicked: ActionTipThreeClicked? = null
        var action_tip_custom_clicked: ActionTipCustomClicked? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_digit_clicked: ActionDigitClicked? = null
        var action_decimal_clicked: ActionDecimalClicked? = null
        var action_backspace_clicked: ActionBackspaceClicked? = null
        var action_animation_completed: ActionAnimationCompleted? = null
        var action_tip_selected: ActionTipSelected? = null
        // The token marks this message's bytes. It must be handed back to
        // endMessageAndGetUnknownFields after the loop to get the unknown bytes and close the
        // message.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // When a tag appears twice, the second decoded value replaces the first; the two are
            // not merged.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            4 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            5 -> action_tip_one_clicked = ActionTipOneClicked.ADAPTER.decode(reader)
            6 -> action_tip_two_clicked = ActionTipTwoClicked.ADAPTER.decode(reader)
            7 -> action_tip_three_clicked = ActionTipThreeClicked.ADAPTER.decode(reader)
            8 -> action_tip_custom_clicked = ActionTipCustomClicked.ADAPTER.decode(reader)
            9 -> action_show_custom_tip_clicked =
                ActionShowCustomTipClicked.ADAPTER.decode(reader)
            10 -> action_show_educate_clicked =
                ActionShowEducateClicked.ADAPTER.decode(reader)
            11 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            // A nested decode failure, such as a digit action without its required digit, throws
            // out of this loop and fails the whole outer decode.
            12 -> action_digit_clicked = ActionDigitClicked.ADAPTER.decode(reader)
            13 -> action_decimal_clicked = ActionDecimalClicked.ADAPTER.decode(reader)
            14 -> action_backspace_clicked = ActionBackspaceClicked.ADAPTER.decode(reader)
            15 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            // A nested tip selection missing index or tip_amount likewise aborts the outer decode
            // with the exception from missingRequiredFields.
            16 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Called only after nextTag has returned -1, so the returned bytes include every
        // unrecognised tag of this message.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CashAppLocalWrapperDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_timer_expired = action_timer_expired,
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_one_clicked = action_tip_one_clicked,
          action_tip_two_clicked = action_tip_two_clicked,
          action_tip_three_clicked = action_tip_three_clicked,
          action_tip_custom_clicked = action_tip_custom_clicked,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          action_cancel_clicked = action_cancel_clicked,
          action_digit_clicked = action_digit_clicked,
          action_decimal_clicked = action_decimal_clicked,
          action_backspace_clicked = action_backspace_clicked,
          action_animation_completed = action_animation_completed,
          action_tip_selected = action_tip_selected,
          unknownFields = unknownFields
        )
      }

      // Each present action is passed through its own adapter's redact, null actions stay null,
      // and the outer unknown bytes are emptied. Because the nested redacts keep their declared
      // fields, a digit or tip selection keeps its values and loses only its unknown bytes.
      override fun redact(`value`: CashAppLocalWrapperDisplayResponse):
          CashAppLocalWrapperDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let {
          ActionPrimaryClicked.ADAPTER.redact(it)
        },
        action_secondary_clicked = value.action_secondary_clicked?.let {
          ActionSecondaryClicked.ADAPTER.redact(it)
        },
        action_timer_expired = value.action_timer_expired?.let {
          ActionTimerExpired.ADAPTER.redact(it)
        },
        action_no_tip_clicked = value.action_no_tip_clicked?.let {
          ActionNoTipClicked.ADAPTER.redact(it)
        },
        action_tip_one_clicked = value.action_tip_one_clicked?.let {
          ActionTipOneClicked.ADAPTER.redact(it)
        },
        action_tip_two_clicked = value.action_tip_two_clicked?.let {
          ActionTipTwoClicked.ADAPTER.redact(it)
        },
        action_tip_three_clicked = value.action_tip_three_clicked?.let {
          ActionTipThreeClicked.ADAPTER.redact(it)
        },
        action_tip_custom_clicked = value.action_tip_custom_clicked?.let {
          ActionTipCustomClicked.ADAPTER.redact(it)
        },
        action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let {
          ActionShowCustomTipClicked.ADAPTER.redact(it)
        },
        action_show_educate_clicked = value.action_show_educate_clicked?.let {
          ActionShowEducateClicked.ADAPTER.redact(it)
        },
        action_cancel_clicked = value.action_cancel_clicked?.let {
          ActionCancelClicked.ADAPTER.redact(it)
        },
        action_digit_clicked = value.action_digit_clicked?.let {
          ActionDigitClicked.ADAPTER.redact(it)
        },
        action_decimal_clicked = value.action_decimal_clicked?.let {
          ActionDecimalClicked.ADAPTER.redact(it)
        },
        action_backspace_clicked = value.action_backspace_clicked?.let {
          ActionBackspaceClicked.ADAPTER.redact(it)
        },
        action_animation_completed = value.action_animation_completed?.let {
          ActionAnimationCompleted.ADAPTER.redact(it)
        },
        action_tip_selected = value.action_tip_selected?.let {
          // The redacted tip selection keeps index, tip_amount and tip_percentage.
          ActionTipSelected.ADAPTER.redact(it)
        },
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the outer message, reading and writing it through ADAPTER, so the
     * parcelled form is the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old
     * number fail to load.
     */
    private const val serialVersionUID: Long = 0L

    // Applies the given block to a fresh Builder and builds the message.
    public inline fun build(body: Builder.() -> Unit): CashAppLocalWrapperDisplayResponse =
        Builder().apply(body).build()
  }
}
