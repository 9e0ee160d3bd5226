/*
 * Holds one top-level theme keyed to the dialog stylesheet class.
 */
@file:JvmName("MarketDialogStylesheetKt")

package com.squareup.marketscreen.compose

import com.squareup.ui.market.core.theme.MarketTheme

val marketDialogMarketTheme = MarketTheme.create(MarketDialogStylesheet::class)
