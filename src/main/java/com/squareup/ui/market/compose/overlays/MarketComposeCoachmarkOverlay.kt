/*
 * Attaches a coachmark overlay to the modified element by delegating to the general anchored
 * overlay with the coachmark anchor type fixed.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.model.resources.DimenModel

@InternalMarketApi
public fun Modifier.anchorMarketComposeCoachmarkOverlay(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  padding: DimenModel,
  anchorDirection: AnchorDirection,
  content: @Composable () -> Unit
): Modifier {
  // Padding goes after anchorDirection here, following the callee's positional order rather than
  // this function's.
  return this.anchorMarketComposeOverlay(
    shouldShow,
    dismissHandler,
    AnchorType.COACHMARK,
    anchorDirection,
    padding,
    content
  )
}
