package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Delegates every map operation to actual, while keeping a distinct type from a plain map.
 */
private class TransientLayeredScreen<L>(
  val actual: Map<L, LayerRendering>
) : Map<L, LayerRendering> by actual

/**
 * Marks a layering as kept in saved history ([persistent]) or not: a transient layering is
 * wrapped in a [TransientLayeredScreen].
 */
fun <L> Map<L, LayerRendering>.withPersistence(persistent: Boolean): Map<L, LayerRendering> = when {
  persistent -> (this as? TransientLayeredScreen<L>)?.actual ?: this
  else -> this as? TransientLayeredScreen<L> ?: TransientLayeredScreen(this)
}

/** False for a layering marked `withPersistence(false)`. */
fun Map<*, LayerRendering>.isPersistent(): Boolean = this !is TransientLayeredScreen<*>
