/*
 * Lists the kinds of interface object a catalog interaction event can target.
 */
package com.squareup.cdp.events.global.squareonline

public enum class ObjectCategory {
  LINK_BUTTON,
  SAVE_BUTTON,
  DROPDOWN_BUTTON,
  RADIO_BUTTON,
  TOGGLE_BUTTON,
  SECTION,
  MODAL,
  SEARCH_BAR,
  ALERT_MESSAGE,
  ERROR_MESSAGE,
  SITE_BRANDING,
  INTEGRATION
}
