package com.squareup.growth.analytics.logger

import com.squareup.growth.analytics.events.TrustLogEvent

/**
 * Helper function used to create a key to determine whether to run a side effect or not.
 * Used to prevent double logging of the same event.
 */
internal fun TrustLogEvent.sideEffectKey(featureName: String): String {
  // Example: Feature.Login with End("timeout") gives "Login: SESSION_EVENT(End,timeout,null)".
  return "$featureName: $type($name,$details,$additionalDetails)"
}
