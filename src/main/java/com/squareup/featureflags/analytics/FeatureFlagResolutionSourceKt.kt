/*
 * Turns each resolution source into the fixed string reported in analytics; the when is exhaustive
 * over the sealed interface, so adding a source fails to compile until it is given a name here.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.analytics.FeatureFlagResolutionSource.Cls
import com.squareup.featureflags.analytics.FeatureFlagResolutionSource.LdClsRoutingDisabled
import com.squareup.featureflags.analytics.FeatureFlagResolutionSource.LdDebugOverride
import com.squareup.featureflags.analytics.FeatureFlagResolutionSource.LdNoClsProvider
import com.squareup.featureflags.analytics.FeatureFlagResolutionSource.LdNoEntryInCls
import com.squareup.featureflags.analytics.FeatureFlagResolutionSource.LdNonBundle

/**
 * Maps a [FeatureFlagResolutionSource] to its analytics name.
 */
fun FeatureFlagResolutionSource.toAnalyticsName(): String {
  return when (this) {
    Cls -> "CLS"
    LdDebugOverride -> "LD_DEBUG_OVERRIDE"
    // LdNonBundle maps to plain "LD", not to a name built from its own.
    LdNonBundle -> "LD"
    LdClsRoutingDisabled -> "LD_CLS_ROUTING_DISABLED"
    LdNoClsProvider -> "LD_NO_CLS_PROVIDER"
    LdNoEntryInCls -> "LD_NO_ENTRY_IN_CLS"
  }
}
