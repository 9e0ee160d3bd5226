package com.squareup.ui.market.components.core

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The name "MarketDropdown" identifies this key in semantics output. The key is created once at
 * top level, so every read and write uses the same key instance.
 */
public val MarketDropdownSemanticsKey: SemanticsPropertyKey<MarketDropdownSemantics> =
  SemanticsPropertyKey<MarketDropdownSemantics>("MarketDropdown")

/**
 * Makes the arguments of the [SemanticsPropertyReceiver.marketDropdownSemantics] available within
 * the semantics block of the composable.
 */
public var SemanticsPropertyReceiver.marketDropdownSemantics: MarketDropdownSemantics by MarketDropdownSemanticsKey

/** Semantics of a Market dropdown: whether it is open; setting it asks the dropdown to open or close. */
public interface MarketDropdownSemantics {
  public var isOpen: Boolean
}
