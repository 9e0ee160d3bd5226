package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The possible statuses of a subscription.
 */
enum class SubscriptionStatus(
  override val value: Int
) : WireEnum {
  /**
   * The subscription status was not set.
   */
  DEFAULT_SUBSCRIPTION_STATUS_DO_NOT_USE(0),

  /**
   * The subscription is pending activation.
   */
  PENDING(1),

  /**
   * The subscription is active.
   */
  ACTIVE(2),

  /**
   * The subscription has been canceled.
   */
  CANCELED(3),

  /**
   * The subscription has been deactivated.
   */
  DEACTIVATED(4),

  /**
   * The subscription has been paused.
   */
  PAUSED(5),

  /**
   * The subscription has been completed.
   */
  COMPLETED(6),
  ;

  /**
   * Decoding maps numbers through fromValue, so this mapping and the constants above must change
   * together.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscriptionStatus> = object : EnumAdapter<SubscriptionStatus>(
      SubscriptionStatus::class,
      Syntax.PROTO_2,
      DEFAULT_SUBSCRIPTION_STATUS_DO_NOT_USE
    ) {
      // A null result means the number is unrecognized, so a status from a newer schema is never
      // silently turned into the default.
      override fun fromValue(value: Int): SubscriptionStatus? = SubscriptionStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SubscriptionStatus? = when (value) {
      0 -> DEFAULT_SUBSCRIPTION_STATUS_DO_NOT_USE
      1 -> PENDING
      2 -> ACTIVE
      3 -> CANCELED
      4 -> DEACTIVATED
      5 -> PAUSED
      6 -> COMPLETED
      else -> null
    }
  }
}
