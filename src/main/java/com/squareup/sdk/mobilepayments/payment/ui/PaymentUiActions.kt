/*
 * Creates the payment UI's workflow event handlers for the buyer language selector and consent
 * request modals. The show, hide and dismiss handlers each replace PaymentUiState with a copy that
 * flips one modal flag. Submitting a language goes through updateBuyerLocale, which logs
 * analytics, applies the locale override, writes the new locale into whichever engine-properties
 * variant the state holds, and closes the selector.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.workflow1.StatefulWorkflow.RenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.eventHandler
import logcat.LogPriority
import logcat.logcat
import java.util.Locale

/**
 * Returns a callback; invoking it again while the modal is already showing yields an equal state.
 */
internal fun RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.showBuyerLanguageSelectorModal() =
  safeEventHandler<PaymentUiState>("showBuyerLanguageSelectorModal") {
    state = it.copy(shouldShowBuyerLanguageSelectorModal = true)
  }

internal fun RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.hideBuyerLanguageSelectorModal() =
  safeEventHandler<PaymentUiState>("hideBuyerLanguageSelectorModal") {
    state = it.copy(shouldShowBuyerLanguageSelectorModal = false)
  }

/**
 * The callback receives the chosen Locale and runs updateBuyerLocale with this action's updater,
 * so the state change happens within one action.
 */
internal fun RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.onBuyerLanguageSelectorSubmit(
  analytics: MobilePaymentsSdkAnalytics,
  buyerLocaleOverride: BuyerLocaleOverride
) = eventHandler("onBuyerLanguageSelectorSubmit") { newLocale: Locale ->
  updateBuyerLocale(analytics, buyerLocaleOverride, this, newLocale)
}

internal fun RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.dismissConsentRequestModal() =
  safeEventHandler<PaymentUiState>("dismissConsentRequestModal") {
    state = it.copy(shouldShowConsentRequestModal = false)
  }

/**
 * The when has no else branch, so it compiles only while these two types cover every
 * PaymentEngineProperties; a new type needs a branch here. displayLanguage is rendered in the
 * default locale, so French reads "French" under an English default.
 */
private fun updateBuyerLocale(
  analytics: MobilePaymentsSdkAnalytics,
  buyerLocaleOverride: BuyerLocaleOverride,
  updater: WorkflowAction<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.Updater,
  newLocale: Locale
) {
  // Log the interaction with the buyer language selector.
  analytics.logEvent(PaymentUiLogEvent.BuyerLocaleSelected(newLocale.displayLanguage))
  // The override is applied before the state update.
  buyerLocaleOverride.updateLocale(newLocale)

  // Update the buyer locale in the engine properties.
  updater.state.let { oldState ->
    val newEngineProps = when (val engineProps = oldState.engineProps) {
      is CreatePaymentProperties -> engineProps.copy(buyerLocale = newLocale)
      is CompletePaymentProperties -> engineProps.copy(buyerLocale = newLocale)
    }

    logcat("PaymentUiActions", LogPriority.INFO) {
      "Buyer locale changed to ${newLocale.displayLanguage}"
    }

    // Hiding the selector in the same copy closes the modal on submit without a separate hide
    // call.
    updater.state = oldState.copy(
      engineProps = newEngineProps,
      shouldShowBuyerLanguageSelectorModal = false
    )
  }
}
