/*
 * Bundles optional tap, long-press and double-tap callbacks for a dialog.
 */
package com.squareup.container.marketoverlay

data class MarketDialogTapGestures(
  val onTap: (() -> Unit)? = null,
  val onLongPress: (() -> Unit)? = null,
  val onDoubleTap: (() -> Unit)? = null
)
