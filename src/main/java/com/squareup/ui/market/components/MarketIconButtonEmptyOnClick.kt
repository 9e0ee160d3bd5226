/*
 * Declares a file-private click handler that takes no arguments and does nothing.
 */
package com.squareup.ui.market.components

private val MarketIconButtonEmptyOnClick =
  {}
