/*
 * Each builder here makes one block for a BlueprintContext. It creates the block inside locals
 * with params from createBlockParams, runs the caller's lambda on it so the lambda can add
 * children, then passes the finished block to the receiver's add.
 */
package com.squareup.ui.blueprint

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.mosaic.core.locals

public fun <P : Any> BlueprintContext<P>.inset(
  horizontalInset: DimenModel = 0.mdp,
  verticalInset: DimenModel = 0.mdp,
  block: InsetBlock<P>.() -> Unit
) {
  // The lambda runs before add, so the receiving context gets the block with its children already
  // attached; both insets default to 0.mdp.
  locals {
    InsetBlock(
      params = createBlockParams(),
      horizontalInset = horizontalInset,
      verticalInset = verticalInset
    )
  }
    .also { block(it) }
    .also { add(it) }
}

public fun <P : Any> BlueprintContext<P>.center(
  params: P.() -> Unit = {},
  type: CenterBlock.Type = CenterBlock.Type.BOTH,
  block: CenterBlock<P>.() -> Unit
) {
  locals {
    // The caller's params lambda runs on the fresh params before the block is built; type defaults
    // to centering on both axes.
    CenterBlock(params = createBlockParams().apply(params), type = type)
  }
    .also { block(it) }
    .also { add(it) }
}

public fun <P : Any> BlueprintContext<P>.horizontal(block: HorizontalBlock<P>.() -> Unit) {
  locals { HorizontalBlock(createBlockParams()) }
    .also { block(it) }
    .also { add(it) }
}

public fun <P: Any> BlueprintContext<P>.vertical(block: VerticalBlock<P>.() -> Unit) {
  locals { VerticalBlock(createBlockParams()) }
    .also { block(it) }
    .also { add(it) }
}

/**
 * Creates a [SpreadHorizontalBlock].
 */
public fun <P : Any> BlueprintContext<P>.spreadHorizontal(
  block: SpreadHorizontalBlock<P>.() -> Unit
) {
  locals { SpreadHorizontalBlock(createBlockParams()) }
    .also { block(it) }
    .also { add(it) }
}

/**
 * Creates a [SpreadVerticalBlock].
 */
public fun <P : Any> BlueprintContext<P>.spreadVertical(block: SpreadVerticalBlock<P>.() -> Unit) {
  locals { SpreadVerticalBlock(createBlockParams()) }
    .also { block(it) }
    .also { add(it) }
}

/**
 * Runs the lambda on the object returned by params and returns that same object.
 */
public fun <P : Any> Block<P>.params(block: P.() -> Unit): P {
  val params = this.params
  params.block()
  return params
}
