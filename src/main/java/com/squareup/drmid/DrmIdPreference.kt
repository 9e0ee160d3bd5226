/*
 * Wraps a Preference of DrmIdState, so callers read and write the stored DRM id state through two
 * methods. The Preference is injected and is stored under DRM_ID_KEY.
 */
package com.squareup.drmid

import dev.zacsweers.metro.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Encapsulates the retrieval of a [DrmIdState]
 * @param statePreference allows storing [DrmIdState]
 */
@Inject
public class DrmIdPreference(
  private val statePreference: Preference<DrmIdState>
) {

  public fun writePreference(drmIdPreferenceData: DrmIdState) {
    statePreference.set(drmIdPreferenceData)
  }

  public fun readPreference(): DrmIdState {
    return statePreference.get()
  }

  public companion object {
    public const val DRM_ID_KEY: String = "drm-id-state-key"
  }
}
