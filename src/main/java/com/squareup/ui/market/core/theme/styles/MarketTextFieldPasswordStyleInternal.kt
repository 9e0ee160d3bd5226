package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Size of a text field's password visibility button. */
@Immutable
public data class MarketTextFieldPasswordStyleInternal(val size: DimenModel)
