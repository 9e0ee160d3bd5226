/*
 * Decides for each CDP message whether it is logged by reading the current
 * performance-and-analytics consent value at each call, without looking at the message.
 */
package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.logdriver.filtering.LogFilterPolicy
import dev.zacsweers.metro.Inject

@Inject
internal class RealCdpLogFilterPolicy(
  private val consentStatus: StatefulConsentStatus,
): LogFilterPolicy<CdpMessageWrapper> {
  override fun shouldLog(event: CdpMessageWrapper): Boolean {
    return consentStatus.hasConsent(ConsentCategory.PERFORMANCE_AND_ANALYTICS).value
  }
}
