/*
 * Sends click and view events to the CDP client as Track messages attributed to the logged-in
 * merchant, then passes the same event to Analytics. One instance is kept per logged-in scope,
 * bound as PosEs2CdpLogger.
 */
package com.squareup.analytics

import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.PosCdpClient
import com.squareup.analytics.event.PosEs2CdpLogger
import com.squareup.analytics.event.ViewEvent
import com.squareup.cdp.CdpClient
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.dagger.LoggedInScope
import com.squareup.user.MerchantToken

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealPosEs2CdpLogger @Inject constructor(
  @MerchantToken private val merchantToken: String,
  @PosCdpClient private val cdpClient: CdpClient,
  private val analytics: Analytics
) : PosEs2CdpLogger {

  override fun logClickEvent(clickEvent: ClickEvent) {
    // Properties merge left to right, so later keys win: the event's own map, then feature set to
    // the applet, then text only when present. For example, {feature: x} with applet y yields
    // feature y.
    cdpClient.log(
        CdpMessage.Track(
            entity = CdpEntity.ofType("merchant", merchantToken, mapOf()),
            eventName = clickEvent.description,
            properties = @Suppress("UNCHECKED_CAST") (((clickEvent.mobile_event_properties_properties
              ?: mapOf()) + ("feature" to clickEvent.mobile_event_properties_applet) + (
                clickEvent.mobile_event_properties_text?.let { text ->
                  mapOf("text" to text)
                } ?: mapOf())) as Map<String, Any>)
        )
    )
    // The CDP message is sent before Analytics records the event.
    analytics.logEvent(clickEvent)
  }

  override fun logViewEvent(viewEvent: ViewEvent) {
    // The view's destination is the event name, and no text entry is added.
    cdpClient.log(
        CdpMessage.Track(
            entity = CdpEntity.ofType("merchant", merchantToken, mapOf()),
            eventName = viewEvent.mobile_view_event_to,
            properties = @Suppress("UNCHECKED_CAST") (((viewEvent.mobile_event_properties_properties
              ?: mapOf()) + ("feature" to viewEvent.mobile_event_properties_applet)) as Map<String, Any>)
        )
    )
    analytics.logEvent(viewEvent)
  }
}
