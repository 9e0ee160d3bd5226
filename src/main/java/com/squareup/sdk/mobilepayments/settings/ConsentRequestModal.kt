/*
 * Declares a factory that builds the consent request overlay, given a dismiss callback.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.MarketOverlay

internal interface ConsentRequestModal {
  fun createConsentRequestModal(onDismiss: () -> Unit): MarketOverlay<*>
}
