/*
 * Defines a private, file-local callback that takes no arguments and does nothing when invoked.
 */
package com.squareup.ui.market.components

private val PreviewNoOpCallbackTwo: () -> Unit = {}
