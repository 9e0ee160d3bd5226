package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dialog

// Marks the modal as a dialog for accessibility services
private val MarketModalOverlayDialogSemantics: SemanticsPropertyReceiver.() -> Unit = { dialog() }
