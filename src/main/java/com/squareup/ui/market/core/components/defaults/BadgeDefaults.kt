/*
 * Supplies the info urgency as the shared default for badges.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Badge

object BadgeDefaults {
  val urgency = Badge.Urgency.INFO
}
