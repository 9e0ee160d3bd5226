/*
 * Tells whether the component an edit event fired in was a modal or a page.
 */
package com.squareup.cdp.events.global.catalogobject

public enum class ObjectFormat {
  MODAL,
  PAGE,
}
