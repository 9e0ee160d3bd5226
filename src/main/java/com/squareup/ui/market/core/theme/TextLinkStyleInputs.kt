package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.TextLink

/**
 * Inputs used to look up a text link style.
 *
 * @property size         the text link size
 * @property variant      the text link variant
 */
data class TextLinkStyleInputs(
  val size: TextLink.Size,
  val variant: TextLink.Variant
)
