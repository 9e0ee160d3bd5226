package com.squareup.analytics.event

/** An ES2 event for a click: what was clicked ([description]) and the text of the clicked view. */
open class ClickEvent @JvmOverloads constructor(
  @JvmField val description: String,
  @JvmField val mobile_event_properties_text: String? = null,
  applet: String? = null,
  properties: Map<String, Any?>? = null,
) : SposAppEvent(CATALOG_NAME, applet = applet, properties = properties) {
  private companion object {
    /**
     * Every click event is filed under this one ES2 catalog, whatever its description.
     */
    const val CATALOG_NAME = "mobile_click_event"
  }
}
