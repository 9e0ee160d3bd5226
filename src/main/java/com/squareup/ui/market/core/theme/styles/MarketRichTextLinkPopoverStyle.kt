package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** The popover that edits a rich text link. */
@Immutable
public data class MarketRichTextLinkPopoverStyle(
  val verticalSpacing: DimenModel,
)
