package com.squareup.container.inversion

import com.squareup.container.layer.Master
import shadow.flow.path.Path

/**
 * Resolves the detail [Screen][Path] to display for a [Master].
 */
interface DetailScreenResolver {
  /**
   * Null means no detail screen for this master.
   */
  fun resolve(master: Master): Path?
}
