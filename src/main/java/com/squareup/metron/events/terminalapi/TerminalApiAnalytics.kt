/*
 * Terminal API analytics event names, each a compile-time constant made by putting a shared prefix
 * before a readable label. The constants are grouped by area: checkout and action flows,
 * standalone and store-and-forward settings, and passcodes. Metrics such as the ack-next metric
 * use these names directly, so editing a string changes the name that is reported.
 */
package com.squareup.metron.events.terminalapi

@Suppress("ktlint")
object TerminalApiAnalytics {

  /**
   * Private so callers use only the full names; because it is const, each template below stays a
   * compile-time constant.
   */
  private const val TERMINAL_API_PREFIX = "Terminal API: "

  const val ACTION_TIMED_OUT = "${TERMINAL_API_PREFIX}Action Canceled From Timeout"
  const val CHECKOUT_FLOW_STARTED = "${TERMINAL_API_PREFIX}Buyer Flow Started"
  const val CHECKOUT_FLOW_FINISHED = "${TERMINAL_API_PREFIX}Buyer Flow Finished"
  const val INVALID_CHECKOUT = "${TERMINAL_API_PREFIX}Invalid Checkout"
  const val SELLER_CANCELED_CHECKOUT = "${TERMINAL_API_PREFIX}Seller Canceled Checkout"
  const val SELLER_DISMISSED_CHECKOUT = "${TERMINAL_API_PREFIX}Seller Dismissed Checkout"
  const val SELLER_DISMISSED_ACTION = "${TERMINAL_API_PREFIX}Seller Dismissed Action"
  const val WAITING_ACTION_TIMED_OUT = "${TERMINAL_API_PREFIX}Waiting Action Timeout"

  const val ACTION_FLOW_FINISHED = "${TERMINAL_API_PREFIX}Action Flow Finished"
  const val ACTION_FLOW_STARTED = "${TERMINAL_API_PREFIX}Action Flow Started"
  const val INVALID_ACTION = "${TERMINAL_API_PREFIX}Invalid Action"
  const val SELLER_CANCELED_ACTION = "${TERMINAL_API_PREFIX}Seller Canceled Action"
  const val QR_CODE_FAILURE = "${TERMINAL_API_PREFIX}QR Code Failure"
  const val SELF_PING_METRICS = "${TERMINAL_API_PREFIX}Self Ping"
  /**
   * TerminalApiAckNextMetric uses this as its metric name.
   */
  const val ACK_NEXT_RESULT = "${TERMINAL_API_PREFIX}Ack Next"
  const val STANDALONE_INVALID_CHECKOUT = "${TERMINAL_API_PREFIX}Invalid Standalone Checkout"

  const val STANDALONE_SETTINGS_ENABLED = "${TERMINAL_API_PREFIX}Standalone Settings Enabled"
  const val STORE_AND_FORWARD_DIVERGENCE = "${TERMINAL_API_PREFIX}Store And Forward Divergence"

  /**
   * Passcode events cover the setting, the screen view and the authorization outcome.
   */
  const val PASSCODE_SETTINGS_ENABLED = "${TERMINAL_API_PREFIX}Passcodes Enabled"
  const val PASSCODE_SCREEN_VIEWED = "${TERMINAL_API_PREFIX}Passcode Screen"
  const val PASSCODE_SUCCESS = "${TERMINAL_API_PREFIX}Passcodes Authorization Success"
  const val PASSCODE_CANCELED = "${TERMINAL_API_PREFIX}Passcodes Authorization Canceled"
}
