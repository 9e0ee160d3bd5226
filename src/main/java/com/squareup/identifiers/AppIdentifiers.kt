/*
 * Describes an app's identity: the analytics product it reports as, the identifier sent in the
 * User-Agent header, and a vertical name derived from the product constant.
 */
package com.squareup.identifiers

import java.util.Locale

interface AppIdentifiers {
  /**
   * Each constant's value differs from its Kotlin name. verticalName uses the name, not value, so
   * Spos gives "spos" while its value is "register-android".
   */
  enum class AnalyticsProductName(val value: String) {
    Appointments("appointments-android"),
    Camera("camera-android"),
    Dashboard("dashboard-android"),
    DeviceSettings("device-settings-android"),
    DeviceTour("device-tour-android"),
    UpdateUI("update-ui-android"),
    Invoices("invoices-app-android"),
    Kds("kds-android"),
    Kiosk("kiosk-pos-android"),
    Launcher("launcher-android"),
    LocalConnect("local-connect-android"),
    MobilePaymentsSdk("readersdk2-android"),
    Oob("oob-android"),
    QuickSettings("quick-settings-android"),
    Restaurants("restaurant-pos-android"),
    Retail("retail-pos-android"),
    Spos("register-android"),
    StatusBar("status-bar-android"),
    Team("team-android"),
    TerminalApi("terminal-api-android"),
    ;
  }

  /**
   * Implementers must supply this, because the default verticalName derives from it.
   */
  val analyticsProductName: AnalyticsProductName

  /** Used in the HTTP User-Agent header */
  val userAgentIdentifier: String

  /** The analytics product name in lower case. */
  val verticalName: String
    get() =
      analyticsProductName.name.lowercase(Locale.ROOT)
}
