/*
 * Wraps a Compose screen so it can be shown as a pin pad layer, drawing exactly what the wrapped
 * screen draws and giving an empty title.
 */
package com.squareup.pinpad.dialog

import androidx.compose.runtime.Composable
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class AccessiblePinPadScreen(
  val screen: ComposeScreen,
) : PinPadScreen, ComposeScreen, LayerRendering {
  override val title: TextModel<CharSequence> = TextModel.empty

  @Composable override fun Content() {
    screen.Content()
  }
}
