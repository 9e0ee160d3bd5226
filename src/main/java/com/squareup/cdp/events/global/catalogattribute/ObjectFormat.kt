package com.squareup.cdp.events.global.catalogattribute

/**
 * The object interacted with is format describing the interaction object name type.
 *
 * MODAL The flow takes place in a modal sheet.
 *
 */
enum class ObjectFormat {
  /**
   * MODAL is the only format, so every event currently reports it.
   */
  MODAL
}
