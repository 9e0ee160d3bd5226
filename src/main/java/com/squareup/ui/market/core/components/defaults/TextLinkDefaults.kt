package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Text link size and variant used when a caller sets none.
 */
object TextLinkDefaults {
  val size = TextLink.Size.MEDIUM
  val variant = TextLink.Variant.NORMAL

  /** The touch target of a standalone link. */
  val minHeight: DimenModel = 48.mdp
}
