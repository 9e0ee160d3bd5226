/*
 * A private file-level lambda that ignores calls and returns Unit.
 */
package com.squareup.ui.market.components

private val MarketIconButtonBackAction: () -> Unit = {}
