/*
 * Draws one overlay inside a Scrim, choosing the content, the scrim alpha and the tap handling
 * from the overlay's concrete type. Anchored and plain controlled overlays use overlay.progress as
 * the alpha. A sheet overlay instead keeps its alpha, bounds and dismiss flag in remembered state,
 * which both its tap handler and its content receive.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Rect
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Companion.scrim
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Scrim.Interaction.DISMISS_OVERLAY
import com.squareup.ui.market.core.theme.styles.overlays.MarketOverlayManagerStyle

internal class OverlayContent(
  private val overlay: ComposeOverlay,
  private val isTopMostOverlay: Boolean,
  private val anchoredOverlays: SnapshotStateList<AnchoredOverlay>,
  private val enableAnimation: Boolean,
  private val style: MarketOverlayManagerStyle
) : @Composable () -> Unit {
  @Composable override fun invoke() {
    // Kotlin takes the first matching branch, so the order only matters if these types overlap.
    when (overlay) {
      is AnchoredOverlay -> {
        // Bounds shared by the tap handler and the overlay content.
        val overlayBounds = remember {
          // Starts as Rect.Zero, and because it is remembered without a key it keeps its value
          // across recompositions.
          mutableStateOf(Rect.Zero)
        }

        Scrim(
            style,
            scrimAlpha = overlay.progress,
            overlay = overlay,
            isTopMostOverlay = isTopMostOverlay,
            onDetectTap = remember(overlay) {
              // Keyed on overlay, so a new overlay gets a fresh handler while recompositions reuse
              // the existing one.
              OverlayBoundsDismissHandler(overlay, anchoredOverlays, overlayBounds)
            }
        ) {
          // ControlledOverlayContent returns a composable lambda, so the trailing () runs it here
          // in the scrim's content slot.
          ControlledOverlayContent(
              overlay = overlay,
              enableAnimation = enableAnimation,
              isTopMostOverlay = isTopMostOverlay,
              overlayBounds = overlayBounds
          )()
        }
      }

      is ComposeOverlay.SheetOverlay -> {
        // The alpha of the scrim.
        val alpha = remember {
          // Starts at 0f, so the scrim begins transparent. SheetOverlayContent gets this same
          // state, and reading floatValue below makes the scrim recompose when it changes.
          mutableFloatStateOf(0f)
        }

        // The bounds of the sheet's layout and content.
        val sheetLayoutBounds = remember { mutableStateOf(Rect.Zero) }

        // Whether a dismissal of the sheet has been requested.
        val dismissRequested = remember { mutableStateOf(false) }

        Scrim(
            style,
            scrimAlpha = alpha.floatValue,
            overlay = overlay,
            isTopMostOverlay = isTopMostOverlay,
            onDetectTap = if (overlay.scrim.interaction == DISMISS_OVERLAY) {
              remember(overlay) {
                SheetDismissRequestHandler(overlay, sheetLayoutBounds, dismissRequested)
              }
            } else {
              null
            }
        ) {
          SheetOverlayContent(
              overlay = overlay,
              dismissRequested = dismissRequested,
              alpha = alpha,
              sheetLayoutBounds = sheetLayoutBounds
          )()
        }
      }

      is ComposeOverlay.Controlled -> {
        // Unlike the other branches, no tap handler or bounds state is set up here.
        Scrim(
            style,
            scrimAlpha = overlay.progress,
            overlay = overlay,
            isTopMostOverlay = isTopMostOverlay
        ) {
          ControlledOverlayDefaultContent(
              overlay = overlay,
              enableAnimation = enableAnimation,
              isTopMostOverlay = isTopMostOverlay
          )()
        }
      }
    }
  }
}
