/*
 * Builds feature-flag targeting values from the current root login status and passes them to the
 * orchestrator to apply asynchronously. A load request reads the login status once. A logged-in
 * status gives a target with the device id, the redacted multipass session token and the scope's
 * own tokens. A logged-out status, or an explicit reduction, gives a device-only target. The
 * device id is fetched on first use and reused after that.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.dagger.LoggedInScope
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.ExtractTokens
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagsOrchestrator
import com.squareup.featureflags.LoggedInFeatureFlagsLoader
import com.squareup.featureflags.MultipassSessionToken
import com.squareup.featureflags.SessionToken
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.util.redacted
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
@Inject
class RealLoggedInFeatureFlagsLoader(
  private val flagsOrchestrator: FeatureFlagsOrchestrator,
  private val rootAuthenticator: RootLoginStatusProvider,
  private val deviceIdProvider: DeviceIdProvider,
) : LoggedInFeatureFlagsLoader {

  /**
   * Resolved at most once per loader instance, so every target this loader builds carries the same
   * device id.
   */
  private val deviceId: String by lazy { deviceIdProvider.getDeviceId().id }

  override fun requestLoggedInFeatureFlagsLoad() {
    flagsOrchestrator.applyNewTargetValuesAsync(targetsForLoggedInStatus())
  }

  override fun reduceToDeviceFlags() {
    // Ignores login status entirely, so it drops logged-in targeting even while a session is still
    // active.
    flagsOrchestrator.applyNewTargetValuesAsync(FeatureFlagTargetValues.DeviceOnlyTarget(deviceId))
  }

  /**
   * Reads the status value at call time only, so a later login change takes effect only after
   * another load request.
   */
  private fun targetsForLoggedInStatus() = when (val status = rootAuthenticator.loginStatus.value) {
    is LoginStatus.LoggedIn -> status.toTargetValues()
    is LoginStatus.LoggedOut -> FeatureFlagTargetValues.DeviceOnlyTarget(deviceId)
  }

  /**
   * Only the Unit scope lets the session token extract all of its tokens. Merchant narrows
   * extraction to merchant and person tokens, and Person narrows it to the person token alone.
   */
  private fun LoginStatus.LoggedIn.toTargetValues() = when (val scope = sessionTokenScope) {
    is SessionTokenScope.Merchant -> FeatureFlagTargetValues.LoggedInTokensTarget(
      deviceId = deviceId,
      sessionToken = SessionToken.Multipass(
        token = sessionToken.redacted(),
        tokensToExtract = ExtractTokens.Only(
          listOf(MultipassSessionToken.MERCHANT, MultipassSessionToken.PERSON)
        ),
      ),
      merchantToken = scope.merchantToken,
      personToken = scope.personToken,
    )

    is SessionTokenScope.Unit -> FeatureFlagTargetValues.LoggedInTokensTarget(
      deviceId = deviceId,
      sessionToken = SessionToken.Multipass(sessionToken.redacted(), ExtractTokens.All),
      merchantToken = scope.merchantToken,
      unitToken = scope.unitToken,
      personToken = scope.maybePersonToken,
    )

    is SessionTokenScope.Person -> FeatureFlagTargetValues.LoggedInTokensTarget(
      deviceId = deviceId,
      sessionToken = SessionToken.Multipass(
        token = sessionToken.redacted(),
        tokensToExtract = ExtractTokens.Only(listOf(MultipassSessionToken.PERSON)),
      ),
      personToken = scope.personToken,
    )
  }
}
