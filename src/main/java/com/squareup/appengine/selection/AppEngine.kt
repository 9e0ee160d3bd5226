package com.squareup.appengine.selection

/**
 *  This enum represents the possible list of engines that we can select during the login flow.
 *
 *  The values represent the "engine" parameter as it appears in the URL.
 */
enum class AppEngine(val engineName: String) {
  APPOINTMENTS("appointments"),
  INVOICES("invoices"),
  RESTAURANTS("restaurants"),
  KIOSK("kiosk"),
  RETAIL("retail"),
  SPOS("spos"),
  DASHBOARD("dashboard"),
  TEAMS("teams"),
  /**
   * The engine name uses a hyphen, so it differs from the lowercased constant name.
   */
  TERMINAL_API("terminal-api"),
  KDS("kds");

  companion object {
    /**
     * Matches the URL value exactly and case-sensitively; a null, empty or unknown name returns
     * null.
     */
    fun valueOrNull(engineName: String?) = entries.firstOrNull { it.engineName == engineName }
  }
}
