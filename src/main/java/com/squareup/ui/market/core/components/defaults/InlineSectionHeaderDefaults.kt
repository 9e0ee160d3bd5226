/*
 * Inline section headers default to the heading 20 variant and a fixed 34 mdp minimum height.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

object InlineSectionHeaderDefaults {
  val variant = InlineSectionHeader.Variant.HEADING_20
  val minHeight: DimenModel = 34.mdp
}
