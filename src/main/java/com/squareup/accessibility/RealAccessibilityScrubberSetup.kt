/*
 * Intercepts accessibility events that descendants of a set-up view ask to send, and swaps any
 * event carrying a PII record for a scrubbed one sent from the host. takeView must run on a view
 * before its events pass through this delegate.
 */
package com.squareup.accessibility

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import com.squareup.accessibility.AbstractAccessibilityScrubber.Companion.getPiiRecord
import com.squareup.accessibility.AbstractAccessibilityScrubber.Companion.sendPiiScrubbedEvent
import com.squareup.crm.settings.accessibilityapi.CrmPiiAccessibilitySettings
import com.squareup.sdk.mobilepayments.builder.R
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding

@ContributesBinding(AppScope::class, binding<AccessibilityScrubberSetup>())
@Inject
class RealAccessibilityScrubberSetup(
  private val crmPiiAccessibilitySettings: CrmPiiAccessibilitySettings,
) : AccessibilityDelegateCompat(), AccessibilityScrubberSetup {
  override fun takeView(view: View) {
    view.setTag(R.id.accessibility_scrubber_setup, true)
    // One instance, holding no per-view state, serves as delegate for every view passed to
    // takeView.
    ViewCompat.setAccessibilityDelegate(view, this)
  }

  override fun onRequestSendAccessibilityEvent(
    host: ViewGroup,
    child: View,
    event: AccessibilityEvent
  ): Boolean {
    // A customer PII record is sent unscrubbed when PII accessibility is enabled;
    // otherwise it is scrubbed like any other PII record.
    var piiRecord = getPiiRecord(
      event,
      CustomerPiiAccessibilityScrubber.ACCESSIBILITY_RECORD_TAG
    )
    if (piiRecord != null && crmPiiAccessibilitySettings.isPiiAccessibilityEnabled()) {
      // Falls back to the default delegate handling, so the original event goes on unchanged.
      return super.onRequestSendAccessibilityEvent(host, child, event)
    }
    // If customer PII scrubbed record not found, check for other scrubbed records
    if (piiRecord == null) {
      // The customer tag is checked first, so an event carrying both tags follows the customer
      // rule above.
      piiRecord = getPiiRecord(
        event,
        AccessibilityScrubber.ACCESSIBILITY_RECORD_TAG
      )
    }
    if (piiRecord != null) {
      sendPiiScrubbedEvent(host, event, piiRecord)
      // Returning false stops the original, unscrubbed event from propagating further.
      return false
    }
    return super.onRequestSendAccessibilityEvent(host, child, event)
  }
}
