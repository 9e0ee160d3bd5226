package com.squareup.sdk.mobilepayments.authorization

import com.squareup.coroutines.util.mapStateFlow
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.FeatureUpdate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * [Features] implementation backed by the account status info, with an updatable
 * `accountStatusInfoFlow`.
 *
 * A feature is enabled only if it is present and enabled in the account's feature map and
 * applies to the current device type.
 */
internal class FeaturesDelegate(
  accountStatusInfo: Preference<AccountStatusInfo>,
  private val isTablet: Boolean
) : Features {

  val accountStatusInfoFlow = MutableStateFlow(accountStatusInfo.get())

  private val requestedFeatures: ConcurrentHashMap<String, StateFlow<Boolean>> = ConcurrentHashMap()

  override fun latest(feature: Feature): StateFlow<Boolean> {
    // Cached per feature name so each feature shares one derived StateFlow; getOrPut on
    // ConcurrentHashMap may still compute twice under a race.
    return requestedFeatures.getOrPut(feature.name) {
      accountStatusInfoFlow.mapStateFlow {
        isEnabled(feature, it.features)
      }
    }
  }

  /**
   * Every account status change emits UpdateAll, because any flag may have changed.
   */
  override fun onUpdated(): Flow<FeatureUpdate> = accountStatusInfoFlow.map { FeatureUpdate.UpdateAll }

  private fun isEnabled(
    feature: Feature,
    featureFlags: Map<Feature, Boolean>?
  ): Boolean {
    // A null or empty map turns every feature off, including ones that would apply to this device.
    if (featureFlags.isNullOrEmpty()) return false
    // Features for the other device type stay off even when the map enables them.
    if (!feature.deviceType().applies(isTablet)) {
      return false
    }
    return featureFlags.getOrDefault(feature, false)
  }
}
