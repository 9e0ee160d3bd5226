/*
 * Supplies the medium size as the shared avatar button default.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.AvatarButton

object AvatarButtonDefaults {
  val size = AvatarButton.Size.MEDIUM
}
