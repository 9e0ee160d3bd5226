package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Accordion

/**
 * Fallback size for accordions when a caller sets none.
 */
object AccordionDefaults {
  /**
   * Medium is the middle of the three accordion sizes.
   */
  val size = Accordion.Size.Medium
}
