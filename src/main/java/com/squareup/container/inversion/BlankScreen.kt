/*
 * Stands in for a real screen and draws nothing: its Compose content is empty, and its view
 * factory, shared through the companion, inflates a static layout. The description feeds only the
 * log name and toString.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.Composable
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow.pos.LayerScreenRendering
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A placeholder screen that renders an empty layout.
 */
class BlankScreen(description: String) :
  LayerScreenRendering<BlankScreen>, ComposeScreen, ScreenLogDetails.HasLogName {

  val viewFactory: ScreenViewFactory<BlankScreen> = Companion.viewFactory

  override val screenLogName = "BlankScreen($description)"

  @Composable
  override fun Content() {
  }

  /**
   * Ignores the description, so all instances are equal; the constant hash keeps this consistent.
   */
  override fun equals(other: Any?) = other is BlankScreen
  override fun hashCode() = 31
  override fun toString() = screenLogName

  companion object {
    val viewFactory: ScreenViewFactory<BlankScreen> =
      ScreenViewFactory.fromStaticLayout(R.layout.blank_screen)
  }
}
