package com.squareup.x2.bran.api

import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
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
  // Returns a mutable copy that holds every action field and the unknown fields. Editing the
  // builder leaves this instance unchanged.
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
    // Unknown fields are added last, so they stay attached to whatever the builder produces.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when their unknown fields and all sixteen action fields match. Two
  // fields that are both null count as equal.
  override fun equals(other: Any?): Boolean {
    // A reference match short-circuits the field-by-field comparison.
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayResponse) return false
    // Unknown fields are compared first, so messages with the same known fields but different
    // unread data are not equal.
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

  // The hash is computed once and stored in the inherited hashCode field. A stored 0 means "not
  // yet computed".
  override fun hashCode(): Int {
    // If the combined hash happens to be 0, it is recomputed on every call, because 0 cannot be
    // told apart from "not yet computed".
    var result = hashCode
    // The cache is only safe because every field is a val and the message cannot change after
    // construction.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. A null field
      // adds 0, so if result is 2 and this field is null, the result becomes 74. The field order
      // here must stay fixed, or equal messages built by other code paths could hash differently
      // across versions.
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
      // Integer overflow during the multiplication wraps around silently, which is acceptable for
      // a hash.
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, in tag order. With every field null the output is
  // "CashAppLocalWrapperDisplayResponse{}". Unknown fields never appear in this text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each nested message is rendered through its own toString.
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

  // Every parameter defaults to the current value, so callers pass only the fields they want to
  // change. Passing null explicitly clears a field. Unknown fields carry over unless replaced.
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

  // ADAPTER is the codec passed to the AndroidMessage constructor and used by newBuilder's Builder
  // type, and the field annotations point to the nested types' adapters by name.
  companion object {
    // JvmField exposes ADAPTER as a static field, so Java callers and the reflection-based adapter
    // lookups can reach it without a getter.
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse>
  }
}
