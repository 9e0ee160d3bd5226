/*
 * Turns a ComposeConfigOverride into a ViewEnvironment for workflow UI rendering.
 */
package com.squareup.container.inversion

import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.workflow1.ui.ViewEnvironment

fun ComposeConfigOverride.viewEnvironment(): ViewEnvironment {
  var viewEnvironment = ViewEnvironment.EMPTY
  // When the flag is off, the key is left out, so readers get its default of false.
  if (disableOverscrollEffect) {
    viewEnvironment += DisableComposeOverscrollEffectKey to true
  }
  return viewEnvironment
}
