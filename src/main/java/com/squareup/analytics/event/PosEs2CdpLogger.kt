/*
 * Deprecated interface for logging click and view events; the deprecation points callers to
 * Metron.
 */
package com.squareup.analytics.event

@Deprecated("Use Metron instead. Context: https://chat.example/archives/C02GDC2JP/p1773158045878109")
interface PosEs2CdpLogger {
  fun logClickEvent(clickEvent: ClickEvent)
  fun logViewEvent(viewEvent: ViewEvent)
}
