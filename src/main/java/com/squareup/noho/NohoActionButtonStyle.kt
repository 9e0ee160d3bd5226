/*
 * Maps each top-bar action style to a button type, whether a bottom edge shows, and a minimum
 * width.
 */
package com.squareup.noho

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.ResourceDimen
import com.squareup.ui.model.resources.mpx

enum class NohoActionButtonStyle(
  val buttonType: NohoButtonType,
  val showsBottomEdge: Boolean,
  val minimumWidth: DimenModel
) {
  PRIMARY(
      buttonType = NohoButtonType.PRIMARY,
      showsBottomEdge = false,
      minimumWidth = ResourceDimen(R.dimen.noho_topbar_action_width)
  ),
  /**
   * This is the only style that shows a bottom edge, and it has a zero minimum width instead of
   * the shared resource width.
   */
  SECONDARY(
      buttonType = NohoButtonType.LINK,
      showsBottomEdge = true,
      minimumWidth = 0.mpx
  ),
  DESTRUCTIVE(
      buttonType = NohoButtonType.DESTRUCTIVE,
      showsBottomEdge = false,
      minimumWidth = ResourceDimen(R.dimen.noho_topbar_action_width)
  )
}
