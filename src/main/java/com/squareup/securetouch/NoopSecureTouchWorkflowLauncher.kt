/*
 * Binds SecureTouchWorkflowLauncher in the activity scope to an implementation where launching the
 * workflow and going back past its scope both do nothing.
 */
package com.squareup.securetouch

import com.squareup.dagger.ActivityScope
import com.squareup.ui.main.RegisterTreeKey
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(ActivityScope::class)
class NoopSecureTouchWorkflowLauncher @Inject constructor() : SecureTouchWorkflowLauncher {
  override fun launch(
    parentScope: RegisterTreeKey,
    secureTouchPinRequestData: SecureTouchPinRequestData
  ) {
  }

  override fun goBackPastSecureTouchScope() = Unit
}
