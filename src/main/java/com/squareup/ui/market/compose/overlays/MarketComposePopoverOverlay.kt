/*
 * Anchors a popover overlay to the modified element by calling the general anchor helper with the
 * popover type and any direction, passing the other arguments through.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.model.resources.DimenModel

fun Modifier.anchorMarketComposePopoverOverlay(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  padding: DimenModel,
  content: @Composable () -> Unit
) = anchorMarketComposeOverlay(
  shouldShow = shouldShow,
  anchorType = AnchorType.POPOVER,
  anchorDirection = AnchorDirection.AnyDirection,
  dismissHandler = dismissHandler,
  padding = padding,
  content = content
)
