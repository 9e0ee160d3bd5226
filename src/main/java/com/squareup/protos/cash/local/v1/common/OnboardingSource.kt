/*
 * Converts onboarding sources to and from the integers stored in protocol buffer messages. Writes
 * use each constant's value, and reads pass through ADAPTER, which hands the decoded integer to
 * fromValue. The numbers run without gaps from 0 to 27. The when in fromValue repeats the
 * constructor's pairing, so both must change together.
 */
package com.squareup.protos.cash.local.v1.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The numbers are fixed by encoded data, so renumbering a constant changes how messages already
 * written decode.
 */
enum class OnboardingSource(override val value: Int) : WireEnum {
  UNSPECIFIED(0),
  POS(1),
  RECEIPT_DIGITAL(2),
  RECEIPT_PRINTED(3),
  APP_CLIP_ORDER(4),
  BRAND_PROFILE(5),
  IN_APP_ORDER(6),
  LOCAL_TAB_EXPLAINER(7),
  LOCAL_TAB_BRAND_ROW(8),
  BRAND_ADD_ATTEMPT(9),
  IN_APP_UPSELL(10),
  WEB_FALLBACK_PAGE(11),
  REENGAGE_NOTIFICATION(12),
  SIGNUP_UPSELL_PUSH_NOTIFICATION(13),
  IN_APP_UPSELL_PUSH_NOTIFICATION(14),
  POS_QR(15),
  UNENROLLED_CUSTOMER_EXPERIMENT_NOTIFICATION(16),
  ONCALL_4_75_AND_4_76_TERMS_BUG(17),
  ADMIN_PAGE_EMPLOYEE_USE(18),
  LOCAL_WEB(19),
  POS_FOLLOW_BRAND(20),
  LOYALTY_MIGRATION(21),
  NEIGHBORHOODS_GEO_LAUNCH(22),
  FOLLOW_BRAND_FROM_ACTIVITY(23),
  SELLER_FACING_POS(24),
  SELLER_LAUNCH_EMAIL(25),
  SELLER_SPOS_NOTIFICATION(26),
  SQUARE_ONLINE_ORDER_CONFIRMATION(27),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnboardingSource> = object : EnumAdapter<OnboardingSource>(
      OnboardingSource::class,
      Syntax.PROTO_2,
      UNSPECIFIED
    ) {
      override fun fromValue(value: Int) = OnboardingSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): OnboardingSource? = when (value) {
      0 -> UNSPECIFIED
      1 -> POS
      2 -> RECEIPT_DIGITAL
      3 -> RECEIPT_PRINTED
      4 -> APP_CLIP_ORDER
      5 -> BRAND_PROFILE
      6 -> IN_APP_ORDER
      7 -> LOCAL_TAB_EXPLAINER
      8 -> LOCAL_TAB_BRAND_ROW
      9 -> BRAND_ADD_ATTEMPT
      10 -> IN_APP_UPSELL
      11 -> WEB_FALLBACK_PAGE
      12 -> REENGAGE_NOTIFICATION
      13 -> SIGNUP_UPSELL_PUSH_NOTIFICATION
      14 -> IN_APP_UPSELL_PUSH_NOTIFICATION
      15 -> POS_QR
      16 -> UNENROLLED_CUSTOMER_EXPERIMENT_NOTIFICATION
      17 -> ONCALL_4_75_AND_4_76_TERMS_BUG
      18 -> ADMIN_PAGE_EMPLOYEE_USE
      19 -> LOCAL_WEB
      20 -> POS_FOLLOW_BRAND
      21 -> LOYALTY_MIGRATION
      22 -> NEIGHBORHOODS_GEO_LAUNCH
      23 -> FOLLOW_BRAND_FROM_ACTIVITY
      24 -> SELLER_FACING_POS
      25 -> SELLER_LAUNCH_EMAIL
      26 -> SELLER_SPOS_NOTIFICATION
      27 -> SQUARE_ONLINE_ORDER_CONFIRMATION
      else -> null
    }
  }
}
