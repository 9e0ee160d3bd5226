package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.container.marketoverlay.MarketDialogButton
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.text.TextValue
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * The content of the Consent Assertion window.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class RealConsentRequestModal(
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
) : ConsentRequestModal {
  /**
   * Both buttons record the user's choice before calling onDismiss, so the choice is stored even
   * if dismissing tears down the overlay. A back press only dismisses and records nothing.
   */
  override fun createConsentRequestModal(onDismiss: () -> Unit): MarketOverlay<*> {
    val dialogBody = MarketDialogBody(
      headerTextValue = TextValue(R.string.mpsdk_consent_manage),
      onBackPress = onDismiss,
      renderingName = "consentRequestModalDialog",
      bodyTextValue = TextValue(R.string.mpsdk_consent_request_body),
      primaryButtonData = MarketDialogButton(
        title = TextValue(R.string.mpsdk_consent),
        onClick = {
          consentStatus.updateTrackingConsent(true)
          onDismiss()
        },
      ),
      secondaryButtonData = MarketDialogButton(
        title = TextValue(R.string.mpsdk_consent_reject),
        onClick = {
          consentStatus.updateTrackingConsent(false)
          onDismiss()
        },
      )
    )

    // Each call returns a new overlay; the shared consentStatus is the only state across calls.
    return DialogModal(dialogBody)
  }
}
