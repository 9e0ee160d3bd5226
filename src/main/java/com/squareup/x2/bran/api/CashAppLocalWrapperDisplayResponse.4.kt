/*
 * Models a Wire protobuf message with sixteen optional fields, tags 1 through 16. Each field holds
 * a nested message named for a display event, such as a button click, a tip choice, a keypad key
 * or a timer expiry, and the message also keeps any unknown wire bytes. Instances are immutable,
 * so changes go through copy() or through newBuilder(), whose mutable Builder holds the same
 * sixteen fields and makes a fresh message in build(). Equality, hashing and toString walk the
 * fields in tag order, and the hash is stored in the Message base class once computed. The nested
 * ActionPrimaryClicked has no declared fields, so its adapter only carries unknown bytes through
 * encode, decode and redaction.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable with a null default, so any subset can be set, including none at all.
 * The arguments are stored in the public vals below, and unknownFields keeps the bytes for tags
 * this class does not declare, on the message itself.
 */
public class CashAppLocalWrapperDisplayResponse(
  action_primary_clicked: ActionPrimaryClicked? = null,
  action_secondary_clicked: ActionSecondaryClicked? = null,
  action_timer_expired: ActionTimerExpired? = null,
  action_no_tip_clicked: ActionNoTipClicked? = null,
  action_tip_one_clicked: ActionTipOneClicked? = null,
  action_tip_two_clicked: ActionTipTwoClicked? = null,
  action_tip_three_clicked: ActionTipThreeClicked? = null,
  action_tip_custom_clicked: ActionTipCustomClicked? = null,
  action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  action_show_educate_clicked: ActionShowEducateClicked? = null,
  action_cancel_clicked: ActionCancelClicked? = null,
  action_digit_clicked: ActionDigitClicked? = null,
  action_decimal_clicked: ActionDecimalClicked? = null,
  action_backspace_clicked: ActionBackspaceClicked? = null,
  action_animation_completed: ActionAnimationCompleted? = null,
  action_tip_selected: ActionTipSelected? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * tag is the protobuf field number written on the wire, so changing it makes already encoded
   * data decode into a different field. schemaIndex 0 is this field's position in declaration
   * order. The adapter string names the nested type's ADAPTER by its JVM binary name, where ${'$'}
   * yields a literal dollar sign between the outer and nested class names.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val action_primary_clicked: ActionPrimaryClicked? = action_primary_clicked

  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val action_secondary_clicked: ActionSecondaryClicked? = action_secondary_clicked

  @WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTimerExpired#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  public val action_timer_expired: ActionTimerExpired? = action_timer_expired

  @WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionNoTipClicked#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  public val action_no_tip_clicked: ActionNoTipClicked? = action_no_tip_clicked

  @WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipOneClicked#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  public val action_tip_one_clicked: ActionTipOneClicked? = action_tip_one_clicked

  @WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipTwoClicked#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  public val action_tip_two_clicked: ActionTipTwoClicked? = action_tip_two_clicked

  @WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipThreeClicked#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  public val action_tip_three_clicked: ActionTipThreeClicked? = action_tip_three_clicked

  @WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipCustomClicked#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  public val action_tip_custom_clicked: ActionTipCustomClicked? = action_tip_custom_clicked

  @WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowCustomTipClicked#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  public val action_show_custom_tip_clicked: ActionShowCustomTipClicked? =
      action_show_custom_tip_clicked

  @WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowEducateClicked#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  public val action_show_educate_clicked: ActionShowEducateClicked? = action_show_educate_clicked

  @WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionCancelClicked#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  public val action_cancel_clicked: ActionCancelClicked? = action_cancel_clicked

  @WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDigitClicked#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  public val action_digit_clicked: ActionDigitClicked? = action_digit_clicked

  @WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDecimalClicked#ADAPTER",
    schemaIndex = 12
  )
  @JvmField
  public val action_decimal_clicked: ActionDecimalClicked? = action_decimal_clicked

  @WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  public val action_backspace_clicked: ActionBackspaceClicked? = action_backspace_clicked

  @WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER",
    schemaIndex = 14
  )
  @JvmField
  public val action_animation_completed: ActionAnimationCompleted? = action_animation_completed

  @WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipSelected#ADAPTER",
    schemaIndex = 15
  )
  @JvmField
  public val action_tip_selected: ActionTipSelected? = action_tip_selected

  /**
   * Copies all sixteen fields and the unknown bytes into a new Builder, so calling build() on it
   * right away gives a message equal to this one. The nested messages are shared by reference, not
   * re-created.
   */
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
    // Without this step the rebuilt message would lose the undeclared bytes and compare unequal to
    // its source, since equals checks unknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Another object is equal only if it is also this type and its unknown bytes and all sixteen
   * fields match. Each field check uses Kotlin's null-safe !=, so two nulls count as equal and
   * non-null values defer to their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayResponse) return false
    // The raw unknown bytes are compared before any declared field, so differing bytes reject the
    // match early.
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

  /**
   * Builds a 37-based polynomial hash that starts from the unknown bytes' hash and adds 0 for each
   * null field. For example, with unknown-bytes hash h and only action_primary_clicked set with
   * hash p, the result is (h * 37 + p) multiplied by 37 fifteen more times, and Int overflow wraps
   * silently.
   */
  override fun hashCode(): Int {
    // super.hashCode is the cache slot held by the Message base class; a value of 0 there means
    // nothing is stored yet.
    var result = super.hashCode
    // Zero doubles as "not computed", so a message whose hash truly comes out as 0 is recomputed
    // on every call. The result is still correct; it just never gets cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_one_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_two_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_three_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_backspace_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      // Caching is consistent because every field of this message is a val and cannot change after
      // construction.
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, in tag order, using each nested message's own toString. With
   * only action_digit_clicked set it yields
   * CashAppLocalWrapperDisplayResponse{action_digit_clicked=...}, and with nothing set it yields
   * CashAppLocalWrapperDisplayResponse{}. Unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // The triple-quoted strings are plain templates, and wrapping the statement onto a second line
    // has no effect on the output.
    if (action_primary_clicked != null) result +=
        """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result +=
        """action_secondary_clicked=$action_secondary_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    if (action_no_tip_clicked != null) result +=
        """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_one_clicked != null) result +=
        """action_tip_one_clicked=$action_tip_one_clicked"""
    if (action_tip_two_clicked != null) result +=
        """action_tip_two_clicked=$action_tip_two_clicked"""
    if (action_tip_three_clicked != null) result +=
        """action_tip_three_clicked=$action_tip_three_clicked"""
    if (action_tip_custom_clicked != null) result +=
        """action_tip_custom_clicked=$action_tip_custom_clicked"""
    if (action_show_custom_tip_clicked != null) result +=
        """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result +=
        """action_show_educate_clicked=$action_show_educate_clicked"""
    if (action_cancel_clicked != null) result +=
        """action_cancel_clicked=$action_cancel_clicked"""
    if (action_digit_clicked != null) result += """action_digit_clicked=$action_digit_clicked"""
    if (action_decimal_clicked != null) result +=
        """action_decimal_clicked=$action_decimal_clicked"""
    if (action_backspace_clicked != null) result +=
        """action_backspace_clicked=$action_backspace_clicked"""
    if (action_animation_completed != null) result +=
        """action_animation_completed=$action_animation_completed"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    // joinToString adds the prefix and postfix even when the list is empty, and puts a comma and a
    // space between entries.
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming only the fields to change keeps all
   * the rest. Passing null explicitly clears a field, and passing ByteString.EMPTY drops the
   * unknown bytes.
   */
  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_one_clicked: ActionTipOneClicked? = this.action_tip_one_clicked,
    action_tip_two_clicked: ActionTipTwoClicked? = this.action_tip_two_clicked,
    action_tip_three_clicked: ActionTipThreeClicked? = this.action_tip_three_clicked,
    action_tip_custom_clicked: ActionTipCustomClicked? = this.action_tip_custom_clicked,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_digit_clicked: ActionDigitClicked? = this.action_digit_clicked,
    action_decimal_clicked: ActionDecimalClicked? = this.action_decimal_clicked,
    action_backspace_clicked: ActionBackspaceClicked? = this.action_backspace_clicked,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(action_primary_clicked,
      action_secondary_clicked, action_timer_expired, action_no_tip_clicked, action_tip_one_clicked,
      action_tip_two_clicked, action_tip_three_clicked, action_tip_custom_clicked,
      action_show_custom_tip_clicked, action_show_educate_clicked, action_cancel_clicked,
      action_digit_clicked, action_decimal_clicked, action_backspace_clicked,
      action_animation_completed, action_tip_selected, unknownFields)

  /**
   * The mutable counterpart of the message. Start from Builder() for an empty message or from
   * newBuilder() for a copy, set fields directly or through the chaining setters, then call
   * build(), which makes a new message from the Builder's current state.
   */
  public class Builder : Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    // Each var starts null, so a field stays absent in the built message unless something sets it.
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

    // Each setter assigns one field and returns this so calls can chain, as in
    // Builder().action_tip_selected(x).action_cancel_clicked(y).build(). A null argument is
    // accepted and clears the field.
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

    public fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder {
      this.action_tip_selected = action_tip_selected
      return this
    }

    // Passes every field by name, so the argument order cannot drift from the constructor's.
    // buildUnknownFields supplies the bytes gathered through addUnknownFields, such as those
    // copied in by newBuilder.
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

  public companion object {
    // Builds a message by applying the given block to a fresh Builder.
    public inline fun build(body: Builder.() -> Unit): CashAppLocalWrapperDisplayResponse {
      val builder = Builder()
      // The block runs with the Builder as its receiver, so it can assign fields such as
      // action_tip_selected = x directly before build() runs.
      builder.body()
      return builder.build()
    }
  }

  /**
   * A nested message that declares no fields, so its whole content is unknownFields. Two instances
   * are equal exactly when those bytes match, and a default instance carries no data beyond the
   * fact that it is present.
   */
  public class ActionPrimaryClicked(unknownFields: ByteString = ByteString.EMPTY) :
      AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only the unknown bytes need copying, since nothing else is declared.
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
     * Computed on every call instead of cached. It hashes only the unknown bytes, which keeps it
     * consistent with equals.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints empty braces whatever the unknown bytes hold, so two unequal instances can print the
     * same.
     */
    public override fun toString(): String = "ActionPrimaryClicked{}"

    /**
     * Only the unknown bytes can be replaced, and copy() with no arguments gives a new instance
     * equal to this one.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked =
        ActionPrimaryClicked(unknownFields)

    /**
     * build() needs nothing but the unknown bytes gathered so far.
     */
    public class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
      public override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(
      unknownFields = buildUnknownFields()
    )
    }

    public companion object {
      /**
       * Declares length-delimited encoding, which embedded messages use on the wire. It also gives
       * a type URL naming this nested message, proto2 syntax, no identity value, and the .proto
       * path the type comes from.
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
        // The size equals the unknown byte count, since nothing else is written. A fresh instance
        // holding ByteString.EMPTY encodes to zero bytes.
        public override fun encodedSize(value: ActionPrimaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the unknown bytes as they are. They already contain their own tags and lengths,
        // so the output re-creates whatever fields were read.
        public override fun encode(writer: ProtoWriter, value: ActionPrimaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // Produces the same bytes as the forward writer. ReverseProtoWriter fills its buffer from
        // the end, which only affects field order when several fields are written, and here there
        // is a single blob.
        public override fun encode(writer: ReverseProtoWriter, value: ActionPrimaryClicked): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // Every field in the encoded message is treated as unknown, since no tag is declared here.
        public override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          // forEachTag reads tags until the end of this message and returns the bytes collected by
          // readUnknownField, so every tag present is kept and none is rejected.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction drops the unknown bytes, leaving an empty message that encodes to zero bytes.
        public override fun redact(value: ActionPrimaryClicked): ActionPrimaryClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Lets Android pass instances through a Parcel, with the creator reading and writing them
       * through ADAPTER's encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      // Builds a message by applying the given block to a fresh Builder.
      public inline fun build(body: Builder.() -> Unit): ActionPrimaryClicked {
        // Works like the outer build helper. With no declared fields, the block can only add
        // unknown bytes, through addUnknownFields, before build() wraps them.
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
}
