/*
 * Binds SecureTouchEventForwarding in the activity scope to an implementation whose start and stop
 * calls do nothing.
 */
package com.squareup.securetouch

import com.squareup.dagger.ActivityScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(ActivityScope::class)
class NoopSecureTouchEventForwarding @Inject constructor() : SecureTouchEventForwarding {
  override fun startForwardingEvents() = Unit
  override fun stopForwardingEvents() = Unit
}
