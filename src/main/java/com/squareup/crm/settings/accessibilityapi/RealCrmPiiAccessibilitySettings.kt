/*
 * Keeps the CRM PII accessibility setting in one injected boolean Preference, so reads and writes
 * both go straight to that stored value.
 */
package com.squareup.crm.settings.accessibilityapi

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

@ContributesBinding(AppScope::class)
@Inject
public class RealCrmPiiAccessibilitySettings(
  @ReadPiiForAccessibilityPref private val readPiiForAccessibilityPref: Preference<Boolean>
) : CrmPiiAccessibilitySettings {

  /**
   * What comes back before any write depends on the Preference's own default.
   */
  override fun isPiiAccessibilityEnabled(): Boolean {
    return readPiiForAccessibilityPref.get()
  }

  override fun upsertPIIAccessibilitySetting(
    isPiiAccessibilityEnabled: Boolean
  ) {
    readPiiForAccessibilityPref.set(isPiiAccessibilityEnabled)
  }
}
