package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** Log event describing the result of an Orders SDK pricing run action. */
data class OrdersSdkActionsPricingRun(
  val orderId: String?,
  val lineItemCount: Int,
  val lineItemCountEnd: Int,
  val serviceChargeCount: Int,
  val serviceChargeCountEnd: Int,
  val surchargesAdded: Int,
  val surchargesRemoved: Int,
  val discountsCountStart: Int,
  val discountsCountEnd: Int,
  val discountsAdded: Int,
  val discountsRemoved: Int,
  val taxesCountStart: Int,
  val taxesCountEnd: Int,
  val pricingRulesMatched: Int,
  val taxRulesApplied: Int,
  val itemsSplit: Boolean,
  val surchargeFetchDurationMs: Long,
  val surchargeEvalDurationMs: Long,
  val surchargeApplyDurationMs: Long,
  val surchargeDurationMs: Long,
  val discountSearchDurationMs: Long,
  val discountApplyDurationMs: Long,
  val discountDurationMs: Long,
  val postDiscountCalcDurationMs: Long,
  val taxSearchDurationMs: Long,
  val taxApplyDurationMs: Long,
  val taxDurationMs: Long,
  val finalCalcDurationMs: Long,
  val totalDurationMs: Long,
  val config: String = "",
  val success: Boolean
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
