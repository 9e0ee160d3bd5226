package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import com.squareup.workflow.pos.legacy.LayerRendering

/** A layer rendering shown in a dialog, which [dialogForScreen] builds from the rendering. */
interface LayerDialogRendering<RenderingT : LayerDialogRendering<RenderingT>> : LayerRendering {
  /**
   * Receives the rendering itself; the self-typed bound keeps its fields typed.
   */
  val dialogForScreen: (RenderingT, Context) -> Dialog
}
