/*
 * Provides a Metro binding for the accessibility PII preference, backed by the boolean device
 * setting "read-pii-for-accessibility". When the setting has never been written, it reads as
 * false, so accessibility text does not read out PII.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.crm.settings.accessibilityapi.ReadPiiForAccessibilityPref
import com.squareup.settings.DeviceSettingsPreferences
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import shadow.com.f2prateek.rx.preferences2.Preference

@BindingContainer
object MobilePaymentsSdkComposeProviders {

  /**
   * Device setting for whether accessibility text may read out PII.
   */
  @Provides
  @ReadPiiForAccessibilityPref
  fun provideReadPiiForAccessibilitySetting(
    deviceSettingsPreferences: DeviceSettingsPreferences
  ): Preference<Boolean> {
    return deviceSettingsPreferences.getBoolean(
      "read-pii-for-accessibility",
      false
    )
  }
}
