package com.squareup.ui.market.components

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner
import kotlin.math.roundToInt

/**
 * Links a modal shown by rememberMarketModal with its caller: the view it was shown from, and the
 * runner presenting it while its dialog is shown (null otherwise).
 */
class MarketDialogRunnerLink(
  var runner: ComposeMarketDialogRunner?,
  val rootView: View,
)

/**
 * Anchors the linked runner's dialog to [coordinates], given on screen like a view's anchor: its
 * bounds in the window moved by where [MarketDialogRunnerLink.rootView]'s window sits on screen.
 */
fun MarketDialogRunnerLink.setAnchorLocation(coordinates: LayoutCoordinates) {
  /**
   * Each edge is rounded to whole pixels separately.
   */
  val bounds = coordinates.boundsInWindow()
  /**
   * Adding the window's screen position turns window coordinates into screen coordinates. A window
   * at y 80 and a top of 20 give 100.
   */
  val rootOnScreen = IntArray(2).also { rootView.rootView.getLocationOnScreen(it) }
  /**
   * Nothing happens while no runner is linked.
   */
  runner?.setAnchorLocation(
    Rect(
      rootOnScreen[0] + bounds.left.roundToInt(),
      rootOnScreen[1] + bounds.top.roundToInt(),
      rootOnScreen[0] + bounds.right.roundToInt(),
      rootOnScreen[1] + bounds.bottom.roundToInt(),
    )
  )
}
