package com.squareup.checkoutflow.userjourney

/**
 * All of the origin tags that are currently supported and used for the contexts that can use
 * checkout flow
 */

enum class CheckoutFlowOriginTagValue(val stringValue: String) {
  Invoice("invoice"),
  Calendar("apos_calendar_applet"),
  CheckoutApplet("checkout_applet"),
  OrderManager("order_manager_applet"),
  Restaurants("rst_checkout_applet"),
  TerminalApi("terminal_api"),
  TerminalApiStandalone("terminal_api_standalone"),
  Messages("messages_applet"),
  Retail("retail_applet"),
  Conversations("conversations"),
  /**
   * The string value is spelled "unknown_orgin" and is kept exactly as it stands, since it is the
   * logged value.
   */
  UnknownOrigin("unknown_orgin"),
  PosApi("pos_api"),
  Kiosk("kiosk_applet"),
}
