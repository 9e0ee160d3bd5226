package com.squareup.ui.market.components.core

/** Identifies the parts of a Market dialog content. */
public data object MarketDialogContentId : MarketId()
