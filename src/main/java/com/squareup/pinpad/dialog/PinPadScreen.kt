/*
 * Sealed set of PIN pad screens, each with a title; asLayerRendering switches over them.
 */
package com.squareup.pinpad.dialog

import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.Screen

sealed interface PinPadScreen : Screen {
  val title: TextModel<CharSequence>
}
