/*
 * Binds SecureTouchRequestManager app-wide to an implementation that ignores every request to show
 * or dismiss secure touch, so no PIN entry appears.
 */
package com.squareup.securetouch

import com.squareup.cardreaders.Cardreader
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class NoopSecureTouchRequestManager @Inject constructor() : SecureTouchRequestManager {
  override fun showSecureTouch(
    cardreader: Cardreader.Connected.ConnectedSmart,
    secureTouchPinRequestData: SecureTouchPinRequestData
  ) {
  }

  override fun dismissSecureTouch() = Unit
}
