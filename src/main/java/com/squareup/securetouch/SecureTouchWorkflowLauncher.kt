/*
 * Declares launching secure touch under a parent RegisterTreeKey, and navigating back past that
 * scope.
 */
package com.squareup.securetouch

import com.squareup.ui.main.RegisterTreeKey

interface SecureTouchWorkflowLauncher {
  fun launch(
    parentScope: RegisterTreeKey,
    secureTouchPinRequestData: SecureTouchPinRequestData
  )

  fun goBackPastSecureTouchScope()
}
