package com.squareup.ui.market.components.internal

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus

/**
 * A [TextToolbar] implementation that is always hidden. This allows us to replace the default
 * behavior which typically displays a contextual menu for "copy/paste/select all" and other options
 * in editable text fields.
 */
internal class AlwaysHiddenTextToolbar(
  override var status: TextToolbarStatus = TextToolbarStatus.Hidden
) : TextToolbar {
  /**
   * Does nothing: status is never set to Shown here, and the copy, paste, cut and select-all
   * callbacks are dropped.
   */
  override fun showMenu(
    rect: Rect,
    onCopyRequested: (() -> Unit)?,
    onPasteRequested: (() -> Unit)?,
    onCutRequested: (() -> Unit)?,
    onSelectAllRequested: (() -> Unit)?
  ) = Unit

  /**
   * Status is a public var, so this resets it even if a caller set it directly.
   */
  override fun hide() {
    status = TextToolbarStatus.Hidden
  }
}
