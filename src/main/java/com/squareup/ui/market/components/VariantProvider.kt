/*
 * Supplies every InlineStatus variant, in declaration order, so a preview renders once per
 * variant.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.InlineStatus

class VariantProvider: PreviewParameterProvider<InlineStatus.Variant> {
  override val values = InlineStatus.Variant.entries.asSequence()
}
