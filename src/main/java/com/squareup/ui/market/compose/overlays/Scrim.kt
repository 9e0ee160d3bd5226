package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Companion.scrim
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Scrim.Interaction.PASS_THROUGH
import com.squareup.ui.market.core.theme.styles.overlays.MarketOverlayManagerStyle
import com.squareup.ui.market.graphics.toComposeColor

/**
 * Lays [content] over the overlay's scrim: the scrim colour at [scrimAlpha] where the scrim draws
 * a background, and, on the top-most overlay, taps handed to [onDetectTap] and kept from the
 * content behind unless the scrim passes them through.
 */
@Composable
internal fun Scrim(
  style: MarketOverlayManagerStyle,
  scrimAlpha: Float,
  overlay: ComposeOverlay,
  isTopMostOverlay: Boolean,
  onDetectTap: ((Offset) -> Unit)? = null,
  content: @Composable () -> Unit
) {
  val scrim = overlay.scrim
  // Without a background the scrim draws nothing, and only the tap handling below remains.
  val background = if (scrim.renderBackground) {
    Modifier.drawBehind { drawRect(style.scrimColor.toComposeColor(), alpha = scrimAlpha) }
  } else {
    Modifier
  }
  // Only the top-most overlay catches taps, and never when the scrim passes them through;
  // otherwise touches reach what lies beneath.
  val taps = if (isTopMostOverlay && scrim.interaction != PASS_THROUGH) {
    // Keyed on onDetectTap so a new callback restarts detection instead of calling a stale one.
    Modifier.pointerInput(onDetectTap) { detectTapGestures(onTap = ScrimTapHandler(onDetectTap)) }
  } else {
    Modifier
  }
  Box(Modifier.fillMaxSize().then(background).then(taps)) {
    content()
  }
}
