package com.squareup.workflow.pos.legacy

import com.squareup.workflow1.ui.Screen

/**
 * Implementers that never override [renderingName] are told apart by type alone.
 */
interface LayerRendering : Screen {
  /** Name of this rendering, used to tell apart layers of the same type. Empty by default. */
  val renderingName: String
    get() = ""
}
