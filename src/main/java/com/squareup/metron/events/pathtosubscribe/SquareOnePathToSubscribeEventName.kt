/*
 * Supplies event names for SquareOnePathToSubscribeEvent, which reports the chosen constant's
 * value as its metric name.
 */
package com.squareup.metron.events.pathtosubscribe

/**
 * Editing a value changes the event name that is sent.
 */
enum class SquareOnePathToSubscribeEventName(
  val value: String,
) {
  VIEW_SUBSCRIPTION_PLAN_MODAL("View Subscription Plan Modal"),
  TAP_SUBSCRIPTION_PLAN_MODAL_REVIEW("Tap Subscription Plan Modal Review"),
  TAP_SUBSCRIPTION_PLAN_MODAL_COMPARE("Tap Subscription Plan Modal Compare")
}
