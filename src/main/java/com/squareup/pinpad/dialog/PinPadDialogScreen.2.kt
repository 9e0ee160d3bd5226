/*
 * Maps each kind of PinPadScreen to the layer that shows it: a MarinDialog, a FullModal, or a
 * DialogModal built from the screen's dialog body.
 */
package com.squareup.pinpad.dialog

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.FullModal
import com.squareup.container.marketoverlay.MarinDialog
import com.squareup.container.marketoverlay.asLayerRendering
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * PinPadScreen is sealed and this when has no else branch, so a new screen type won't compile
 * until it is mapped here.
 */
internal fun PinPadScreen.asLayerRendering(): LayerRendering = when (this) {
  is PinPadDialogScreen -> MarinDialog<PinPadDialogScreen>(this, "PinPadDialogScreen overlay").asLayerRendering()
  is AccessiblePinPadScreen -> FullModal(this).asLayerRendering()
  is TalkBackPinEntryBlockedScreen -> DialogModal(toDialogBody()).asLayerRendering()
}
