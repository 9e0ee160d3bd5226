/*
 * Supplies the do-nothing click handler for the sized icon-button preview.
 */
package com.squareup.ui.market.components

internal val MarketIconButtonSizedPreviewOnClick = {}
