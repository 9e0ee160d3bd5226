package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Enumerates the types of actions that can occur to a subscription.
 */
enum class SubscriptionActionType(
  override val value: Int
) : WireEnum {
  /**
   * Default value; not a real action type.
   */
  DEFAULT_SUBSCRIPTION_ACTION_TYPE_DO_NOT_USE(0),

  /**
   * The subscription should be canceled.
   */
  CANCEL(1),

  /**
   * The subscription should be paused.
   */
  PAUSE(2),

  /**
   * The subscription should be resumed from a paused state.
   */
  RESUME(3),

  /**
   * The subscription should be changed to a different subscription plan.
   */
  SWAP_PLAN(4),

  /**
   * Changes the subscription's billing anchor date.
   */
  CHANGE_BILLING_ANCHOR_DATE(5),

  /**
   * The subscription should be completed.
   */
  COMPLETE(6),
  ;

  /**
   * The adapter decodes unknown numbers through fromValue below, so a new constant must be added
   * both here and in that mapping or it reads back as unrecognized.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscriptionActionType> = object : EnumAdapter<SubscriptionActionType>(
      SubscriptionActionType::class,
      Syntax.PROTO_2,
      DEFAULT_SUBSCRIPTION_ACTION_TYPE_DO_NOT_USE
    ) {
      // Returning null tells the adapter the number is unrecognized; it never falls back to the
      // default constant here.
      override fun fromValue(value: Int): SubscriptionActionType? = SubscriptionActionType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SubscriptionActionType? = when (value) {
      0 -> DEFAULT_SUBSCRIPTION_ACTION_TYPE_DO_NOT_USE
      1 -> CANCEL
      2 -> PAUSE
      3 -> RESUME
      4 -> SWAP_PLAN
      5 -> CHANGE_BILLING_ANCHOR_DATE
      6 -> COMPLETE
      else -> null
    }
  }
}
