/*
 * Enumerates the actions a site interaction event records as user_action.
 */
package com.squareup.cdp.events.global.squareonline

enum class UserAction {
  CLICK,
  VIEW,
  LOG,
  SUBMIT,
  EXPAND,
  COLLAPSE,
  ADD,
  SCROLL,
  ENABLE,
  DISABLE,
  REMOVE,
  SELECT,
  EDIT
}
