/*
 * Defines an immutable Wire protocol-buffer message with eighteen optional nested action fields
 * under tags 1 to 18, plus a ByteString of unknown fields kept so data can round-trip. Values are
 * made through the constructor, copy, the Builder or the companion build DSL, and newBuilder turns
 * a value back into a Builder. The companion ADAPTER does all the binary work: encodedSize, the
 * forward and reverse encoders and decode walk the same eighteen tags and hand each field to that
 * field type's own ADAPTER, while redact rebuilds a value through copy. CREATOR wraps ADAPTER so
 * the message can travel through an Android Parcel. The constructor accepts any combination of set
 * fields, and none is required.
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
 * Wrapper that carries any of the actions a Cash App Local E2E display can respond with.
 */
public class CashAppLocalE2EWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0,
  )
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSecondaryClicked#ADAPTER",
    schemaIndex = 1,
  )
  public val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
    schemaIndex = 2,
  )
  public val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
    schemaIndex = 3,
  )
  public val action_skip_clicked: ActionSkipClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionTimerExpired#ADAPTER",
    schemaIndex = 4,
  )
  public val action_timer_expired: ActionTimerExpired? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.ActionAnimationCompleted#ADAPTER",
    schemaIndex = 5,
  )
  public val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.ActionNoTipClicked#ADAPTER",
    schemaIndex = 6,
  )
  public val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.ActionTipCustomSelected#ADAPTER",
    schemaIndex = 7,
  )
  public val action_tip_custom_selected: ActionTipCustomSelected? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.ActionTipSelected#ADAPTER",
    schemaIndex = 8,
  )
  public val action_tip_selected: ActionTipSelected? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.ActionShowCustomTipClicked#ADAPTER",
    schemaIndex = 9,
  )
  public val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.ActionShowEducateClicked#ADAPTER",
    schemaIndex = 10,
  )
  public val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER",
    schemaIndex = 11,
  )
  public val action_keypad_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDecimalClicked#ADAPTER",
    schemaIndex = 12,
  )
  public val action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER",
    schemaIndex = 13,
  )
  public val action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceLongClicked#ADAPTER",
    schemaIndex = 14,
  )
  public val action_keypad_backspace_long_clicked: ActionKeypadBackspaceLongClicked? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.ActionScreenClicked#ADAPTER",
    schemaIndex = 15,
  )
  public val action_screen_clicked: ActionScreenClicked? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.ActionLinkClicked#ADAPTER",
    schemaIndex = 16,
  )
  public val action_link_clicked: ActionLinkClicked? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.x2.bran.api.ActionVerticalToggleChanged#ADAPTER",
    schemaIndex = 17,
  )
  public val action_vertical_toggle_changed: ActionVerticalToggleChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EWrapperDisplayResponse, CashAppLocalE2EWrapperDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  // DeprecationLevel.HIDDEN makes newBuilder impossible to call from Kotlin source. It stays
  // visible to Java callers through its JVM signature, so Kotlin code derives changed values with
  // copy or the build DSL.
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Puts every field reference into a fresh Builder and re-adds the stored unknown fields, so
  // calling build() straight away yields a value equal to this one. The nested action objects are
  // shared by reference, not cloned.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.action_timer_expired = action_timer_expired
    builder.action_animation_completed = action_animation_completed
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_custom_selected = action_tip_custom_selected
    builder.action_tip_selected = action_tip_selected
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.action_keypad_digit_clicked = action_keypad_digit_clicked
    builder.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    builder.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    builder.action_keypad_backspace_long_clicked = action_keypad_backspace_long_clicked
    builder.action_screen_clicked = action_screen_clicked
    builder.action_link_clicked = action_link_clicked
    builder.action_vertical_toggle_changed = action_vertical_toggle_changed
    // Without this step, bytes that decode kept under unrecognized tags would be lost the next
    // time the Builder is built.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when the other object is this same type, the unknownFields bytes
  // match and every pair of nested actions is equal by that action type's own equals. The identity
  // check returns early when a value is compared with itself.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // A subclass or any other message type fails here even when its printed fields look the same.
    if (other !is CashAppLocalE2EWrapperDisplayResponse) return false
    // unknownFields is compared before any action. Two values with identical known fields but
    // different preserved bytes are therefore not equal, and they also hash differently.
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_secondary_clicked != other.action_secondary_clicked) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    if (action_animation_completed != other.action_animation_completed) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_custom_selected != other.action_tip_custom_selected) return false
    if (action_tip_selected != other.action_tip_selected) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    if (action_keypad_digit_clicked != other.action_keypad_digit_clicked) return false
    if (action_keypad_decimal_clicked != other.action_keypad_decimal_clicked) return false
    if (action_keypad_backspace_clicked != other.action_keypad_backspace_clicked) return false
    if (action_keypad_backspace_long_clicked != other.action_keypad_backspace_long_clicked) return false
    if (action_screen_clicked != other.action_screen_clicked) return false
    if (action_link_clicked != other.action_link_clicked) return false
    if (action_vertical_toggle_changed != other.action_vertical_toggle_changed) return false
    // Reaching this line means all eighteen action fields and the unknown bytes matched. A field
    // added to the message must get its own check above, or values that differ only in that field
    // would compare equal.
    return true
  }

  // Lazily computes the hash and caches it in the hashCode field inherited from the message base
  // class, where zero means nothing has been cached yet. The fields cannot change after
  // construction, so a cached value stays valid for the life of the object.
  public override fun hashCode(): Int {
    var result = hashCode
    // A message whose real hash works out to zero is recomputed on every call, because zero also
    // marks an empty cache. The result is still correct, only not cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for
      // null, and Int overflow wraps silently. Example: if unknownFields hashed to 2 and only
      // action_primary_clicked were set with hash 5, this step gives 2*37+5 = 79, and each of the
      // seventeen later null fields multiplies that by 37 again.
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_selected?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_long_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_screen_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_link_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_vertical_toggle_changed?.hashCode() ?: 0)
      hashCode = result
    }
    // On a cache hit the stored value comes back without touching any field.
    return result
  }

  // Lists only the non-null fields, in declaration order, as name=value pairs, and never shows
  // unknownFields. With only action_skip_clicked set the output is
  // CashAppLocalE2EWrapperDisplayResponse{action_skip_clicked=...}, where the text after the
  // equals sign comes from that action's own toString.
  public override fun toString(): String {
    // Collects one entry for each set field. Null fields add nothing, so they leave no empty slots
    // or stray separators in the output.
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result +=
        """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result +=
        """action_secondary_clicked=$action_secondary_clicked"""
    if (action_cancel_clicked != null) result +=
        """action_cancel_clicked=$action_cancel_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    if (action_animation_completed != null) result +=
        """action_animation_completed=$action_animation_completed"""
    if (action_no_tip_clicked != null) result +=
        """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_custom_selected != null) result +=
        """action_tip_custom_selected=$action_tip_custom_selected"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    if (action_show_custom_tip_clicked != null) result +=
        """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result +=
        """action_show_educate_clicked=$action_show_educate_clicked"""
    if (action_keypad_digit_clicked != null) result +=
        """action_keypad_digit_clicked=$action_keypad_digit_clicked"""
    if (action_keypad_decimal_clicked != null) result +=
        """action_keypad_decimal_clicked=$action_keypad_decimal_clicked"""
    if (action_keypad_backspace_clicked != null) result +=
        """action_keypad_backspace_clicked=$action_keypad_backspace_clicked"""
    if (action_keypad_backspace_long_clicked != null) result +=
        """action_keypad_backspace_long_clicked=$action_keypad_backspace_long_clicked"""
    if (action_screen_clicked != null) result +=
        """action_screen_clicked=$action_screen_clicked"""
    if (action_link_clicked != null) result += """action_link_clicked=$action_link_clicked"""
    if (action_vertical_toggle_changed != null) result +=
        """action_vertical_toggle_changed=$action_vertical_toggle_changed"""
    // joinToString still writes the prefix and postfix for an empty list, so a value with every
    // field null prints as CashAppLocalE2EWrapperDisplayResponse{}.
    return result.joinToString(prefix = "CashAppLocalE2EWrapperDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  // Builds a new value in which each omitted argument keeps this value's field, while an explicit
  // null clears that field. redact in the adapter uses this to swap in redacted actions and empty
  // the unknown fields in a single call.
  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_custom_selected: ActionTipCustomSelected? = this.action_tip_custom_selected,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_keypad_digit_clicked: ActionKeypadDigitClicked? = this.action_keypad_digit_clicked,
    action_keypad_decimal_clicked: ActionKeypadDecimalClicked? =
        this.action_keypad_decimal_clicked,
    action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? =
        this.action_keypad_backspace_clicked,
    action_keypad_backspace_long_clicked: ActionKeypadBackspaceLongClicked? =
        this.action_keypad_backspace_long_clicked,
    action_screen_clicked: ActionScreenClicked? = this.action_screen_clicked,
    action_link_clicked: ActionLinkClicked? = this.action_link_clicked,
    action_vertical_toggle_changed: ActionVerticalToggleChanged? =
        this.action_vertical_toggle_changed,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EWrapperDisplayResponse = CashAppLocalE2EWrapperDisplayResponse(
      action_primary_clicked, action_secondary_clicked, action_cancel_clicked, action_skip_clicked,
      action_timer_expired, action_animation_completed, action_no_tip_clicked,
      action_tip_custom_selected, action_tip_selected, action_show_custom_tip_clicked,
      action_show_educate_clicked, action_keypad_digit_clicked, action_keypad_decimal_clicked,
      action_keypad_backspace_clicked, action_keypad_backspace_long_clicked, action_screen_clicked,
      action_link_clicked, action_vertical_toggle_changed, unknownFields)

  // Mutable builder with one public nullable field per action, all starting as null. Java code can
  // assign the fields directly or chain the setter methods, and unknown fields enter through the
  // inherited addUnknownFields, as newBuilder shows.
  public class Builder :
      Message.Builder<CashAppLocalE2EWrapperDisplayResponse, Builder>() {
    // @JvmField exposes a plain public Java field with no getter or setter. newBuilder writes
    // these fields directly and build reads them.
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    public var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    @JvmField
    public var action_animation_completed: ActionAnimationCompleted? = null

    @JvmField
    public var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    public var action_tip_custom_selected: ActionTipCustomSelected? = null

    @JvmField
    public var action_tip_selected: ActionTipSelected? = null

    @JvmField
    public var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    public var action_show_educate_clicked: ActionShowEducateClicked? = null

    @JvmField
    public var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    public var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null

    @JvmField
    public var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null

    @JvmField
    public var action_keypad_backspace_long_clicked: ActionKeypadBackspaceLongClicked? = null

    @JvmField
    public var action_screen_clicked: ActionScreenClicked? = null

    @JvmField
    public var action_link_clicked: ActionLinkClicked? = null

    @JvmField
    public var action_vertical_toggle_changed: ActionVerticalToggleChanged? = null

    // Each setter below stores its argument, which may be null to clear the field, and returns the
    // same Builder so calls chain. For example,
    // Builder().action_skip_clicked(x).action_link_clicked(y).build() sets two fields in one
    // expression.
    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    public fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?):
        Builder {
      this.action_secondary_clicked = action_secondary_clicked
      return this
    }

    public fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    public fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    public fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?):
        Builder {
      this.action_animation_completed = action_animation_completed
      return this
    }

    public fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
      return this
    }

    public fun action_tip_custom_selected(action_tip_custom_selected: ActionTipCustomSelected?):
        Builder {
      this.action_tip_custom_selected = action_tip_custom_selected
      return this
    }

    public fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder {
      this.action_tip_selected = action_tip_selected
      return this
    }

    public fun action_show_custom_tip_clicked(action_show_custom_tip_clicked:
        ActionShowCustomTipClicked?): Builder {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
      return this
    }

    public fun action_show_educate_clicked(action_show_educate_clicked:
        ActionShowEducateClicked?): Builder {
      this.action_show_educate_clicked = action_show_educate_clicked
      return this
    }

    public fun action_keypad_digit_clicked(action_keypad_digit_clicked:
        ActionKeypadDigitClicked?): Builder {
      this.action_keypad_digit_clicked = action_keypad_digit_clicked
      return this
    }

    public fun action_keypad_decimal_clicked(action_keypad_decimal_clicked:
        ActionKeypadDecimalClicked?): Builder {
      this.action_keypad_decimal_clicked = action_keypad_decimal_clicked
      return this
    }

    public fun action_keypad_backspace_clicked(action_keypad_backspace_clicked:
        ActionKeypadBackspaceClicked?): Builder {
      this.action_keypad_backspace_clicked = action_keypad_backspace_clicked
      return this
    }

    // Tag 17 pairs with schema index 14, so this setter sits between the tag 14 and tag 15
    // setters. That follows declaration order rather than tag order.
    public fun action_keypad_backspace_long_clicked(action_keypad_backspace_long_clicked:
        ActionKeypadBackspaceLongClicked?): Builder {
      this.action_keypad_backspace_long_clicked = action_keypad_backspace_long_clicked
      return this
    }

    public fun action_screen_clicked(action_screen_clicked: ActionScreenClicked?): Builder {
      this.action_screen_clicked = action_screen_clicked
      return this
    }

    public fun action_link_clicked(action_link_clicked: ActionLinkClicked?): Builder {
      this.action_link_clicked = action_link_clicked
      return this
    }

    public fun action_vertical_toggle_changed(action_vertical_toggle_changed:
        ActionVerticalToggleChanged?): Builder {
      this.action_vertical_toggle_changed = action_vertical_toggle_changed
      return this
    }

    // Passes the builder's current fields to the constructor in declaration order, together with
    // the unknown bytes gathered by addUnknownFields. The builder stays usable afterward, and
    // every later build creates a new message from whatever the fields hold at that moment.
    public override fun build(): CashAppLocalE2EWrapperDisplayResponse =
        CashAppLocalE2EWrapperDisplayResponse(action_primary_clicked, action_secondary_clicked,
        action_cancel_clicked, action_skip_clicked, action_timer_expired,
        action_animation_completed, action_no_tip_clicked, action_tip_custom_selected,
        action_tip_selected, action_show_custom_tip_clicked, action_show_educate_clicked,
        action_keypad_digit_clicked, action_keypad_decimal_clicked,
        action_keypad_backspace_clicked, action_keypad_backspace_long_clicked,
        action_screen_clicked, action_link_clicked, action_vertical_toggle_changed,
        buildUnknownFields())
  }

  // The companion holds the shared adapter, the Parcel creator and the DSL entry point. Kotlin
  // and, through @JvmField, Java reach all of them through the class name.
  public companion object {
    /**
     * One adapter instance serves binary encoding, decoding, sizing and redaction, and it also
     * backs AndroidMessage and CREATOR. Its arguments set the wire type to length-delimited and
     * give the type URL used when the message is packed into an Any, the proto2 syntax, no
     * identity value and the .proto source path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWrapperDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_wrapper_display.proto"
    ) {
      // Adds the byte count of the preserved unknown fields to each field's tagged size.
      // encodedSizeWithTag returns 0 for a null value, so unset actions add nothing, and a value
      // with every field null and no unknown bytes has size 0.
      public override fun encodedSize(`value`: CashAppLocalE2EWrapperDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2,
            value.action_secondary_clicked)
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(3, value.action_cancel_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(4, value.action_skip_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(5, value.action_timer_expired)
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(6,
            value.action_animation_completed)
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(7, value.action_no_tip_clicked)
        size += ActionTipCustomSelected.ADAPTER.encodedSizeWithTag(8,
            value.action_tip_custom_selected)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(9, value.action_tip_selected)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(10,
            value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(11,
            value.action_show_educate_clicked)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(12,
            value.action_keypad_digit_clicked)
        size += ActionKeypadDecimalClicked.ADAPTER.encodedSizeWithTag(13,
            value.action_keypad_decimal_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(14,
            value.action_keypad_backspace_clicked)
        // Tag 17 is sized here in declaration order, between tags 14 and 15. Addition is
        // order-free, so the total is the same either way.
        size += ActionKeypadBackspaceLongClicked.ADAPTER.encodedSizeWithTag(17,
            value.action_keypad_backspace_long_clicked)
        size += ActionScreenClicked.ADAPTER.encodedSizeWithTag(15, value.action_screen_clicked)
        size += ActionLinkClicked.ADAPTER.encodedSizeWithTag(16, value.action_link_clicked)
        size += ActionVerticalToggleChanged.ADAPTER.encodedSizeWithTag(18,
            value.action_vertical_toggle_changed)
        // Wire uses this total when it writes the length prefix for a nested occurrence of this
        // message, so it must agree byte for byte with what the encoders write.
        return size
      }

      // Writes the fields in declaration order, so the tag 17 bytes land before tags 15 and 16,
      // and then appends the unknown bytes. encodeWithTag writes nothing for a null value, so only
      // the set actions reach the stream.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EWrapperDisplayResponse): Unit {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 3, value.action_cancel_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_skip_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 5, value.action_timer_expired)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 6,
            value.action_animation_completed)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 7, value.action_no_tip_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 8,
            value.action_tip_custom_selected)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 9, value.action_tip_selected)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 10,
            value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 11,
            value.action_show_educate_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 12,
            value.action_keypad_digit_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 13,
            value.action_keypad_decimal_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 14,
            value.action_keypad_backspace_clicked)
        ActionKeypadBackspaceLongClicked.ADAPTER.encodeWithTag(writer, 17,
            value.action_keypad_backspace_long_clicked)
        ActionScreenClicked.ADAPTER.encodeWithTag(writer, 15, value.action_screen_clicked)
        ActionLinkClicked.ADAPTER.encodeWithTag(writer, 16, value.action_link_clicked)
        ActionVerticalToggleChanged.ADAPTER.encodeWithTag(writer, 18,
            value.action_vertical_toggle_changed)
        // Unknown bytes go after every known field, so decoding a message and encoding it again
        // keeps them in the output.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so this method issues writes in
      // exactly the opposite order to the forward encoder: unknown bytes first and
      // action_primary_clicked last. The finished bytes then come out in the same order the
      // forward encoder produces, and any field added to one encoder needs the mirrored position
      // here.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalE2EWrapperDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ActionVerticalToggleChanged.ADAPTER.encodeWithTag(writer, 18,
            value.action_vertical_toggle_changed)
        ActionLinkClicked.ADAPTER.encodeWithTag(writer, 16, value.action_link_clicked)
        ActionScreenClicked.ADAPTER.encodeWithTag(writer, 15, value.action_screen_clicked)
        // Tag 17 is written here between tags 15 and 14 so that, once reversed, it falls between
        // 14 and 15, as in the forward encoder.
        ActionKeypadBackspaceLongClicked.ADAPTER.encodeWithTag(writer, 17,
            value.action_keypad_backspace_long_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 14,
            value.action_keypad_backspace_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 13,
            value.action_keypad_decimal_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 12,
            value.action_keypad_digit_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 11,
            value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 10,
            value.action_show_custom_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 9, value.action_tip_selected)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 8,
            value.action_tip_custom_selected)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 7, value.action_no_tip_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 6,
            value.action_animation_completed)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 5, value.action_timer_expired)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_skip_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 3, value.action_cancel_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        // The first field in declaration order is written last, which places it at the front of
        // the finished bytes.
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Reads tag after tag until nextTag returns -1 at the end of the message, and sends each
      // known tag to its field's adapter, while unrecognized tags are buffered by readUnknownField
      // instead of causing a failure. Fields are matched by number, so input order does not
      // matter. When a tag appears more than once, the later decoded value replaces the earlier
      // one in its local variable, and an empty message decodes to a value with every field null.
      public override fun decode(reader: ProtoReader): CashAppLocalE2EWrapperDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        var action_animation_completed: ActionAnimationCompleted? = null
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_custom_selected: ActionTipCustomSelected? = null
        var action_tip_selected: ActionTipSelected? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null
        var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null
        var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null
        var action_keypad_backspace_long_clicked: ActionKeypadBackspaceLongClicked? = null
        var action_screen_clicked: ActionScreenClicked? = null
        var action_link_clicked: ActionLinkClicked? = null
        var action_vertical_toggle_changed: ActionVerticalToggleChanged? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
        // this read. That call also returns the bytes buffered by readUnknownField.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            4 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            5 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            6 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            7 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            8 -> action_tip_custom_selected = ActionTipCustomSelected.ADAPTER.decode(reader)
            9 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            10 -> action_show_custom_tip_clicked =
                ActionShowCustomTipClicked.ADAPTER.decode(reader)
            11 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            12 -> action_keypad_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            13 -> action_keypad_decimal_clicked = ActionKeypadDecimalClicked.ADAPTER.decode(reader)
            14 -> action_keypad_backspace_clicked =
                ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            15 -> action_screen_clicked = ActionScreenClicked.ADAPTER.decode(reader)
            16 -> action_link_clicked = ActionLinkClicked.ADAPTER.decode(reader)
            // Tag 17 is matched here in numeric order, even though the class declares it between
            // tags 14 and 15.
            17 -> action_keypad_backspace_long_clicked =
                ActionKeypadBackspaceLongClicked.ADAPTER.decode(reader)
            18 -> action_vertical_toggle_changed =
                ActionVerticalToggleChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its constructor parameter. The out-of-order tag 17
        // field therefore cannot shift the other arguments.
        return CashAppLocalE2EWrapperDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_cancel_clicked = action_cancel_clicked,
          action_skip_clicked = action_skip_clicked,
          action_timer_expired = action_timer_expired,
          action_animation_completed = action_animation_completed,
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_custom_selected = action_tip_custom_selected,
          action_tip_selected = action_tip_selected,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          action_keypad_digit_clicked = action_keypad_digit_clicked,
          action_keypad_decimal_clicked = action_keypad_decimal_clicked,
          action_keypad_backspace_clicked = action_keypad_backspace_clicked,
          action_keypad_backspace_long_clicked = action_keypad_backspace_long_clicked,
          action_screen_clicked = action_screen_clicked,
          action_link_clicked = action_link_clicked,
          action_vertical_toggle_changed = action_vertical_toggle_changed,
          unknownFields = reader.endMessageAndGetUnknownFields(token),
        )
      }

      // Returns a copy in which every set action is replaced by the result of its own type's
      // ADAPTER.redact, null fields stay null, and unknownFields becomes empty. Bytes kept from
      // unrecognized tags therefore never survive redaction.
      public override fun redact(`value`: CashAppLocalE2EWrapperDisplayResponse):
          CashAppLocalE2EWrapperDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_secondary_clicked =
            value.action_secondary_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        action_cancel_clicked =
            value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        action_animation_completed =
            value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        action_no_tip_clicked =
            value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_custom_selected =
            value.action_tip_custom_selected?.let(ActionTipCustomSelected.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        action_show_custom_tip_clicked =
            value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked =
            value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        action_keypad_digit_clicked =
            value.action_keypad_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_keypad_decimal_clicked =
            value.action_keypad_decimal_clicked?.let(ActionKeypadDecimalClicked.ADAPTER::redact),
        action_keypad_backspace_clicked =
            value.action_keypad_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        action_keypad_backspace_long_clicked =
            value.action_keypad_backspace_long_clicked?.let(ActionKeypadBackspaceLongClicked.ADAPTER::redact),
        action_screen_clicked =
            value.action_screen_clicked?.let(ActionScreenClicked.ADAPTER::redact),
        action_link_clicked = value.action_link_clicked?.let(ActionLinkClicked.ADAPTER::redact),
        action_vertical_toggle_changed =
            value.action_vertical_toggle_changed?.let(ActionVerticalToggleChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EWrapperDisplayResponse> =
        AndroidMessage.newCreator<CashAppLocalE2EWrapperDisplayResponse>(ADAPTER)

    /**
     * Compiled as a private static field of the outer class, this gives Java serialization a fixed
     * stream version identifier for the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: creates a Builder, runs body against it and builds the result, for example
     * build { action_skip_clicked = x }. Because the function is inline, body runs in the caller's
     * frame with no lambda object allocated.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EWrapperDisplayResponse =
        Builder().apply(body).build()
  }
}
