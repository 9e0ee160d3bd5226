/*
 * Holds a click handler that takes no arguments and does nothing.
 */
package com.squareup.ui.market.components

internal val TenTextsOptionEight: () -> Unit = {}
