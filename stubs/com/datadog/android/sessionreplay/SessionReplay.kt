// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): session replay, which the stand-in never records.
package com.datadog.android.sessionreplay

import com.datadog.android.api.SdkCore
import com.datadog.android.core.internal.DatadogCore

enum class SessionReplayPrivacy {
  ALLOW,
  MASK_USER_INPUT,
  MASK,
}

class SessionReplayConfiguration private constructor(
  val sampleRate: Float,
  val privacy: SessionReplayPrivacy,
) {
  class Builder(private val sampleRate: Float) {
    private var privacy = SessionReplayPrivacy.MASK

    fun setPrivacy(privacy: SessionReplayPrivacy) = apply { this.privacy = privacy }

    fun build() = SessionReplayConfiguration(sampleRate, privacy)
  }
}

object SessionReplay {
  @JvmStatic
  fun enable(configuration: SessionReplayConfiguration, sdkCore: SdkCore) {
    (sdkCore as DatadogCore).sessionReplayConfiguration = configuration
  }
}
