package com.squareup.superpos.config

import com.squareup.mortar.AppContextWrapper

/**
 * Caches the last known [SuperPosFeatureFlagValues]. Registered as an app system service under
 * [SERVICE_NAME] and retrieved with [fromSystemService].
 */
interface SuperPosUiFeatureFlagsCache {
  companion object {

    /**
     * Must match the AppServiceKey the cache is registered under, or the lookup below finds
     * nothing.
     */
    const val SERVICE_NAME: String = "superpos-ui-feature-flags-cache"

    /**
     * The cast fails unless the app context returns a SuperPosUiFeatureFlagsCache for
     * SERVICE_NAME.
     */
    fun fromSystemService(): SuperPosUiFeatureFlagsCache {
      //noinspection WrongConstant
      return AppContextWrapper.appContext().getSystemService(SERVICE_NAME) as SuperPosUiFeatureFlagsCache
    }
  }

  val superPosFeatureFlagValues: SuperPosFeatureFlagValues

  fun isCacheSetWithNonDefaultValues(): Boolean

  fun set(superPosFeatureFlagValues: SuperPosFeatureFlagValues)

  /** Reset the cache back to the default values.  */
  fun reset()

  fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues)
}
