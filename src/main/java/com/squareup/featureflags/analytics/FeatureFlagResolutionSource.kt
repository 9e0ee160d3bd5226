package com.squareup.featureflags.analytics

/**
 * The resolution source of a Feature Flag, describing where a value came from.
 */
sealed interface FeatureFlagResolutionSource {
  /** This flag has been sourced from a CLS value. */
  data object Cls : FeatureFlagResolutionSource

  /** This flag is overridden by an LD Debug value. */
  data object LdDebugOverride : FeatureFlagResolutionSource

  /** This flag was sourced from a non-bundle flag. */
  data object LdNonBundle : FeatureFlagResolutionSource

  /** This flag resolves to LD because CLS routing is disabled. */
  data object LdClsRoutingDisabled : FeatureFlagResolutionSource

  /** This flag resolves to LD because there is no CLS provider. */
  data object LdNoClsProvider : FeatureFlagResolutionSource

  /** Flag resolves to LD while there is no entry for it in CLS. */
  data object LdNoEntryInCls : FeatureFlagResolutionSource
}
