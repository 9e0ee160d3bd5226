/*
 * Stores the SDK's tracking-consent state and a "viewed request" flag in device preferences, and
 * exposes a StateFlow of whether consent counts as granted. The getters read the preferences
 * directly. The granted flow starts from the stored state and login status at construction. Once
 * the Mortar scope is entered, it is driven by combining the stored state, the login status and
 * the consent-required flag. That same pass rewrites the preferences: logging out, or requiring
 * consent again, resets the state to PENDING, and turning consent off marks it NOT_REQUIRED.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.annotation.VisibleForTesting

import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.isLoggedIn
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState.DENIED
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState.GRANTED
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState.NOT_REQUIRED
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState.PENDING
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.asStateFlow

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import mortar.MortarScope
import mortar.Scoped

import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Implementation for [MobilePaymentsSdkStatefulConsentStatus].
 */
@ContributesBinding(AppScope::class, binding<MobilePaymentsSdkStatefulConsentStatus>())
@ContributesBinding(AppScope::class, binding<StatefulConsentStatus>())
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
class RealMobilePaymentsSdkStatefulConsentStatus @Inject constructor(
  deviceSettingsPreferences: DeviceSettingsPreferences,
  private val loginStatusProvider: RootLoginStatusProvider,
  private val consentStatusProvider: ConsentStatusProvider
) : MobilePaymentsSdkStatefulConsentStatus,
  StatefulConsentStatus,
  Scoped {

  companion object {
    @VisibleForTesting
    internal const val HAS_VIEWED_CONSENT_REQUEST = "hasViewedConsentRequest"

    @VisibleForTesting
    internal const val CONSENT_STATE = "consentState"
  }

  private val hasViewedConsentRequest =
    deviceSettingsPreferences.getBoolean(HAS_VIEWED_CONSENT_REQUEST, false)

  /**
   * A missing stored value reads as PENDING, so a fresh install starts out needing consent when
   * the feature requires it.
   */
  private val trackingConsentStatePreference: Preference<TrackingConsentState> =
    deviceSettingsPreferences.getEnum(
      CONSENT_STATE,
      TrackingConsentState.PENDING,
      TrackingConsentState::class.java
    )

  override val trackingConsentState: TrackingConsentState
    get() = trackingConsentStatePreference.get()

  override val viewedConsentRequest: Boolean
    get() = hasViewedConsentRequest.get()

  /**
   * Example: if tracking is required and the state is PENDING, this is false; if tracking is not
   * required, it is true whatever the stored state is.
   */
  override val isConsentProvided: Boolean
    get() {
      return !consentStatusProvider.isConsentTrackingRequired.value ||
        trackingConsentState != PENDING
    }

  /**
   * True only while tracking is required and the state has not been marked NOT_REQUIRED; PENDING,
   * GRANTED and DENIED all qualify.
   */
  override val isConsentRequestEnabled: Boolean
    get() {
      return consentStatusProvider.isConsentTrackingRequired.value &&
        trackingConsentState != NOT_REQUIRED
    }

  /**
   * Seeded at construction so collectors get a value before onEnterScope runs; a logged-out user
   * starts as granted.
   */
  private val hasGrantedConsent = MutableStateFlow(
    isGranted(trackingConsentState, loginStatusProvider.loginStatus.value.isLoggedOut)
  )
  /**
   * The category is ignored, so every category shares one flow.
   */
  override fun hasConsent(category: ConsentCategory): StateFlow<Boolean> {
    return hasGrantedConsent
  }

  override val isConsentGranted: StateFlow<Boolean>
    get() = hasGrantedConsent

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // Combining starts only after awaitLatestValues returns, so the first pass sees whatever
      // value that call waits for.
      consentStatusProvider.awaitLatestValues()
      // The holder is a data class, so distinctUntilChanged drops a pass whose three inputs equal
      // the last one, such as a preference write of an unchanged value.
      combineTransform(
        trackingConsentStatePreference.asStateFlow(),
        loginStatusProvider.loginStatus,
        consentStatusProvider.isConsentTrackingRequired
      ) { state, loginStatus, isConsentFeatureEnabled ->
        emit(ConsentStateHolder(state, loginStatus, isConsentFeatureEnabled))
      }
        .distinctUntilChanged()
        .onEach { holder ->
          when {
            // Resetting writes the preference, which re-emits through the combined flow; a
            // logged-out pass keeps taking this branch, so hasGrantedConsent is set here too,
            // where logged-out always yields true.
            shouldResetConsentState(holder) -> {
              resetConsentState()
              hasGrantedConsent.value = isGranted(PENDING, holder.loginStatus.isLoggedOut)
            }
            // Writing NOT_REQUIRED re-emits; the next pass has the state at NOT_REQUIRED and the
            // feature disabled, so it falls to the else branch and sets granted to true.
            shouldMakeConsentStateNotRequired(holder) -> setConsentStateNotRequired()
            else -> hasGrantedConsent.value = isGranted(holder.state, holder.loginStatus.isLoggedOut)
          }
        }
        .launchIn(scope.asCoroutineScope())
    }
  }

  override fun updateTrackingConsent(isGranted: Boolean) {
    // Keeps a user's choice from overwriting NOT_REQUIRED, which only the combined flow changes.
    if (trackingConsentState == NOT_REQUIRED) {
      return
    }
    hasViewedConsentRequest.set(true)
    // When the scope is active, this write flows back through the combined flow, which updates
    // hasGrantedConsent.
    trackingConsentStatePreference.set(if (isGranted) GRANTED else DENIED)
  }

  /**
   * Example: a logged-in user with the feature re-enabled and the state NOT_REQUIRED is reset to
   * PENDING, so consent is asked again.
   */
  private fun shouldResetConsentState(consentStateHolder: ConsentStateHolder) =
    consentStateHolder.loginStatus.isLoggedOut ||
      (
        consentStateHolder.isConsentFeatureEnabled &&
          consentStateHolder.state == NOT_REQUIRED
        )

  private fun resetConsentState() {
    hasViewedConsentRequest.set(false)
    trackingConsentStatePreference.set(PENDING)
  }

  private fun shouldMakeConsentStateNotRequired(consentStateHolder: ConsentStateHolder) =
    !consentStateHolder.isConsentFeatureEnabled &&
      consentStateHolder.state != NOT_REQUIRED

  private fun setConsentStateNotRequired() {
    // Marks the request as seen, since there is nothing for the user to answer.
    hasViewedConsentRequest.set(true)
    trackingConsentStatePreference.set(NOT_REQUIRED)
  }

  /**
   * A logged-out user always counts as granted; otherwise only GRANTED and NOT_REQUIRED do, so
   * PENDING and DENIED yield false.
   */
  private fun isGranted(state: TrackingConsentState, isLoggedOut: Boolean): Boolean {
    return when {
      isLoggedOut -> true
      else -> state == GRANTED || state == NOT_REQUIRED
    }
  }

  private val LoginStatus.isLoggedOut: Boolean
    get() = !isLoggedIn

  private data class ConsentStateHolder(
    val state: TrackingConsentState,
    val loginStatus: LoginStatus,
    val isConsentFeatureEnabled: Boolean
  )
}
