/*
 * Wraps any screen so it is always shown through its own WorkflowViewStub inside a new FrameLayout
 * on the view path, or through PosWorkflowRendering when drawn by Compose. The view factory builds
 * the frame and stub once. The runner then forwards each later rendering's content to that stub,
 * which picks the view for it.
 */
package com.squareup.container.inversion

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.WorkflowViewStub
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Wrapper [Screen] that is always rendered in a fresh [WorkflowViewStub] inside its own frame.
 */
class OpaqueWrapper<C : Screen>(override val content: C) :
  ComposeScreen, AndroidScreen<OpaqueWrapper<C>>, Wrapper<Screen, C> {
  override val compatibilityKey: String = Compatible.keyFor(this)

  override val viewFactory: ScreenViewFactory<OpaqueWrapper<C>> =
    ScreenViewFactory.fromCode<OpaqueWrapper<C>> { initialRendering, initialEnvironment,
                                                   context, _ ->
    val frame = FrameLayout(context)

    // The stub that shows the wrapped content.
    val useless = WorkflowViewStub(context)
    // The stub is the frame's only child, and show puts the real content view in the stub's place
    // within this frame.
    frame.addView(useless)

    ScreenViewHolder(initialEnvironment, frame, object : ScreenViewRunner<OpaqueWrapper<C>> {
      override fun showRendering(
        rendering: OpaqueWrapper<C>,
        viewEnvironment: ViewEnvironment
      ) {
        // This runs for the first rendering and for each update, so new content goes through the
        // same stub every time.
        useless.show(rendering.content, viewEnvironment)
      }
    })
  }

  @Composable
  override fun Content() {
    PosWorkflowRendering(content)
  }

  /**
   * Only the content is transformed and the wrapper is kept, so an OpaqueWrapper of A becomes an
   * OpaqueWrapper of B.
   */
  override fun <D : Screen> map(transform: (C) -> D): OpaqueWrapper<D> {
    return OpaqueWrapper(transform(content))
  }
}
