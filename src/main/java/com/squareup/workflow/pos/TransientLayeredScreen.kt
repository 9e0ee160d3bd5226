package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Delegates every map operation to actual, while keeping a distinct type from a plain map.
 */
private class TransientLayeredScreen<L>(
  val actual: Map<L, LayerRendering>
) : Map<L, LayerRendering> by actual
