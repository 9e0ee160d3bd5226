package com.squareup.superpos.config

import com.squareup.util.Secret
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * NO-OP that never updates the SuperPos UI Feature Flags cache and always reports
 * SuperPos UI as disabled.
 */
@ContributesBinding(AppScope::class)
object NoopLoggedOutIsSuperPosUiFeatureFlagsCacheUpdater :
  LoggedOutSuperPosUiFeatureFlagsCacheUpdater {
  /**
   * Both the token and forceFetch are ignored, and no flags are ever fetched.
   */
  override suspend fun ensureFlagsFetchedReturnIsSuperPosUiEnabled(
    sessionToken: Secret<String>,
    forceFetch: Boolean
  ): Boolean {
    return false
  }
}
