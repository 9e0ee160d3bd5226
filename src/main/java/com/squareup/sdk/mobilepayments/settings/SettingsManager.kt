package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.PaymentSettings

/** The SDK's settings screen and settings (public API). */
interface SettingsManager {
  val sdkSettings: SdkSettings
  val trackingConsentState: TrackingConsentState

  fun showSettings(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit)

  fun getPaymentSettings(): PaymentSettings

  /**
   * The settings workflow calls this from the consent toggle. The call does not change the
   * workflow's state.
   */
  fun updateTrackingConsent(granted: Boolean)

  fun isShowingSettings(): Boolean

  fun closeSettings(): Boolean
}
