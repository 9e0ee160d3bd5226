/*
 * Plain stand-in for the blueprint engine's Mosaic side (see ui/blueprint/Blocks.kt), which has no
 * file in the tree: a block that shows one Mosaic model as one view of the layout.
 */
package com.squareup.ui.blueprint.mosaic

import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.ui.blueprint.Block
import com.squareup.ui.blueprint.BlueprintContext
import com.squareup.ui.blueprint.ChainInfo
import com.squareup.ui.blueprint.HorizontalAlign
import com.squareup.ui.blueprint.IdAndMargin
import com.squareup.ui.blueprint.IdsAndMargins
import com.squareup.ui.blueprint.UpdateContext
import com.squareup.ui.blueprint.VerticalAlign
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.lists.IdParams

/** Where the views of Mosaic models are made, each sized [width] × [height]. */
public interface MosaicUpdateContext : UpdateContext {
  /** Makes (or rebinds) the view of [model]; returns its id. */
  public fun createView(model: UiModel<MosaicItemParams>, width: Int, height: Int): Int

  /** Params of a Mosaic model in a block. */
  public data class MosaicItemParams(override var itemId: Int) : IdParams
}

/** One Mosaic model as one view. */
public class MosaicBlock<P : Any>(
  override val params: P,
  override val dependableHorizontally: Boolean,
  override val dependableVertically: Boolean
) : Block<P>(), UiModelContext<MosaicItemParams> {
  /**
   * viewId stays 0 until buildViews runs, so the connect, ids and chain calls are only meaningful
   * after it.
   */
  private var model: UiModel<MosaicItemParams>? = null
  private var viewId = 0

  override fun createParams(): MosaicItemParams = MosaicItemParams(0)

  /**
   * A second add replaces the first model; only the last one is shown.
   */
  override fun add(model: UiModel<MosaicItemParams>) {
    this.model = model
  }

  /**
   * This check runs before buildViews, so the model!! there cannot fail once check has passed.
   */
  override fun check(): String? = if (model == null) "A Mosaic block must hold a model." else null

  override fun buildViews(updateContext: MosaicUpdateContext, width: Int, height: Int) {
    viewId = updateContext.createView(model!!, width, height)
  }

  /**
   * The start side is tied to the previous hook, and the end side is returned with margin 0 so the
   * next block can attach after this view.
   */
  override fun connectHorizontally(context: UpdateContext, previousIds: IdsAndMargins, align: HorizontalAlign): IdsAndMargins {
    val hook = previousIds.asIdAndMargin(context)
    context.constraintSet.connect(viewId, ConstraintSet.START, hook.id, hook.side, hook.margin)
    return IdAndMargin(viewId, ConstraintSet.END, 0)
  }

  /**
   * Same as horizontally: the top is tied to the previous hook and the bottom is returned as the
   * next hook.
   */
  override fun connectVertically(context: UpdateContext, previousIds: IdsAndMargins, align: VerticalAlign): IdsAndMargins {
    val hook = previousIds.asIdAndMargin(context)
    context.constraintSet.connect(viewId, ConstraintSet.TOP, hook.id, hook.side, hook.margin)
    return IdAndMargin(viewId, ConstraintSet.BOTTOM, 0)
  }

  override fun topIds(context: UpdateContext): IdsAndMargins = IdAndMargin(viewId, ConstraintSet.TOP, 0)

  override fun startIds(context: UpdateContext): IdsAndMargins = IdAndMargin(viewId, ConstraintSet.START, 0)

  /**
   * The view joins the chain with the margin before it, and 0 is returned as the margin after it.
   */
  override fun chainHorizontally(context: UpdateContext, chainInfo: ChainInfo, previousMargin: Int): Int {
    chainInfo.add(viewId, previousMargin)
    return 0
  }

  override fun chainVertically(context: UpdateContext, chainInfo: ChainInfo, previousMargin: Int): Int {
    chainInfo.add(viewId, previousMargin)
    return 0
  }
}

/** Adds a [MosaicBlock] whose model [block] adds; [block] may set the block's params first. */
public fun <P : Any> BlueprintContext<P>.model(block: MosaicBlock<P>.() -> Unit) {
  // The block runs before add, so it can set the model first; a block left without a model fails
  // check when bound.
  locals { MosaicBlock(createBlockParams(), dependableHorizontally = true, dependableVertically = true) }
    .also { block(it) }
    .also { add(it) }
}
