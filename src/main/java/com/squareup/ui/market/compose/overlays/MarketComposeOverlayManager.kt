package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList

/**
 * Draws [bodyContent] with [overlays] stacked over it, the last one top-most, each behind its
 * scrim and with its own saved state. It also hosts the anchored overlays (popovers, coachmarks)
 * that the body or an overlay asks for through [LocalAnchoredOverlayManager]; these go above the
 * others and leave when the overlay they were asked from leaves.
 */
@Composable
fun MarketComposeOverlayManager(
  overlays: ImmutableList<ComposeOverlay>,
  modifier: Modifier = Modifier,
  bodyContent: @Composable () -> Unit,
) {
  val style = MarketContext.marketStylesheet().overlayManagerStyle
  val anchoredOverlays = remember { mutableStateListOf<AnchoredOverlay>() }
  val holder = rememberSaveableStateHolder()

  // When overlays change, anchored ones whose parent overlay is gone are dropped. Those from the
  // body (null parent) and those parented by another anchored overlay stay.
  LaunchedEffect(overlays) {
    val keys = overlays.map { it.key }
    anchoredOverlays.removeAll { anchored ->
      anchored.anchoredObject.parentOverlay.let { it != null && it !is AnchoredOverlay && it.key !in keys }
    }
  }

  Box(modifier.fillMaxSize()) {
    CompositionLocalProvider(
      LocalAnchoredOverlayManager provides remember { ListAnchoredOverlayManager(anchoredOverlays, null) },
      content = bodyContent,
    )
    // Anchored overlays come last, so they draw above the regular ones and the last of them is
    // top-most.
    val allOverlays: List<ComposeOverlay> = overlays + anchoredOverlays
    allOverlays.forEachIndexed { index, overlay ->
      key(overlay.key) {
        // Keyed on the overlay's key, so its effect and saved state follow the overlay rather than
        // its list position.
        DisposableEffect(overlay.key, effect = remember(overlay.key) { OverlayDisposableEffect(holder, overlay) })
        holder.SaveableStateProviderWithViewCompat(overlay.key) {
          CompositionLocalProvider(
            LocalAnchoredOverlayManager provides remember(overlay.key) {
              ListAnchoredOverlayManager(anchoredOverlays, overlay)
            },
          ) {
            OverlayContent(
              overlay = overlay,
              isTopMostOverlay = index == allOverlays.lastIndex,
              anchoredOverlays = anchoredOverlays,
              enableAnimation = true,
              style = style,
            )()
          }
        }
      }
    }
  }
}

/**
 * Keeps the anchored overlays asked for from [parentOverlay] (null for the body) in [overlays],
 * one per record id.
 */
private class ListAnchoredOverlayManager(
  private val overlays: SnapshotStateList<AnchoredOverlay>,
  private val parentOverlay: ComposeOverlay?,
) : AnchoredOverlayManager {
  override fun showAnchoredOverlay(anchoredRecord: AnchoredRecord) {
    val overlay = AnchoredOverlay(
      progress = 1f,
      overlayContent = anchoredRecord.content,
      key = anchoredRecord.id,
      anchoredObject = AnchoredObject(anchoredRecord, parentOverlay),
    )
    // The same record id is replaced in place and keeps its stacking position; a new id goes on
    // top.
    val index = overlays.indexOfFirst { it.id == anchoredRecord.id }
    if (index >= 0) overlays[index] = overlay else overlays += overlay
  }

  override fun removeAnchoredOverlay(id: String) {
    overlays.removeIf(RemoveAnchoredOverlayPredicate(id))
  }
}
