package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/**
 * Intercepts workflow screens at the root of the container.
 */
interface RootUiDecorator {
  /**
   * Decorate or wrap [screen]
   */
  fun decorate(screen: Screen): Screen
}
