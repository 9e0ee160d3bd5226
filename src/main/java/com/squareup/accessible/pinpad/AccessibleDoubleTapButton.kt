package com.squareup.accessible.pinpad

import android.os.SystemClock
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalViewConfiguration
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * A full-width button of the accessible PIN screens, bordered while [selected]. A single tap does
 * nothing (the screen's selection decides what acts); two taps within the double-tap timeout call
 * [getDoubleTapped], as a double tap anywhere else on the screen does.
 */
@Composable
internal fun AccessibleDoubleTapButton(
  label: String,
  selected: Boolean,
  getDoubleTapped: () -> Unit,
  buttonStyle: MarketButtonStyle,
  stylesheet: AccessiblePinPadStylesheet,
  modifier: Modifier = Modifier,
) {
  val doubleTapTimeout = LocalViewConfiguration.current.doubleTapTimeoutMillis
  // A one-slot array kept across recompositions, so a tap updates it without recomposing; 0 means
  // no first tap is waiting.
  val lastTap = remember { longArrayOf(0L) }
  MarketButton(
    text = label,
    onClick = {
      val now = SystemClock.uptimeMillis()
      if (lastTap[0] != 0L && now - lastTap[0] <= doubleTapTimeout) {
        // Cleared so a third quick tap starts a new pair instead of firing again.
        lastTap[0] = 0L
        getDoubleTapped()
      } else {
        // First tap, or too slow a second: this tap may begin the next pair.
        lastTap[0] = now
      }
    },
    modifier = modifier.fillMaxWidth().applySelectedBorderIf(selected, stylesheet),
    style = buttonStyle,
  )
}
