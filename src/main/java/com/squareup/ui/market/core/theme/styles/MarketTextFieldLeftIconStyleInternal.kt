package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Size of a text field's leading icon. */
@Immutable
public data class MarketTextFieldLeftIconStyleInternal(val size: DimenModel)
