/*
 * Exposes both Metron flags as StateFlows that callers can read now or observe for changes.
 */
package com.squareup.metron.featureflags

import kotlinx.coroutines.flow.StateFlow

public interface MetronFeatureFlagProvider {
  public val metronBreadcrumbsEnabled: StateFlow<Boolean>
  public val metronCdpMapMigration: StateFlow<Boolean>
}
