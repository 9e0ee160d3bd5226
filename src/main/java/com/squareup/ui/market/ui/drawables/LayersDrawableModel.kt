package com.squareup.ui.market.ui.drawables

import android.content.Context
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.mosaic.core.ImmutableDrawableRef
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.mosaic.drawables.LayersDrawable
import com.squareup.ui.mosaic.drawables.LayersDrawable.Positioning

/**
 * Drawables stacked in a [width] × [height] box, each placed by its [Positioning]
 * ([LayersDrawable]).
 */
public class LayersDrawableModel(
  public val width: DimenModel,
  public val height: DimenModel
) : DrawableModel() {
  /**
   * Positioning is a function of Context because DimenModel offsets only resolve to pixels with a
   * Context, in createDrawable.
   */
  private val layers = mutableListOf<Pair<DrawableModel, (Context) -> Positioning>>()

  /** Adds the drawables of [block] centred in the box. */
  public fun center(block: DrawableModelContext.() -> Unit) {
    place({ Positioning.CenterAt(-1, -1) }, block)
  }

  /** Adds the drawables of [block] with their left top corner at [left], [top] in the box. */
  public fun leftTop(left: DimenModel, top: DimenModel, block: DrawableModelContext.() -> Unit) {
    place({ Positioning.LeftTop(left.toOffset(it), top.toOffset(it)) }, block)
  }

  /**
   * Each call gets its own context, so every model its block adds shares this one positioning.
   */
  private fun place(positioning: (Context) -> Positioning, block: DrawableModelContext.() -> Unit) {
    object : DrawableModelContext {
      override fun add(model: DrawableModel) {
        layers += model to positioning
      }
    }.block()
  }

  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    object : ImmutableDrawableRef<LayersDrawableModel, LayersDrawable>() {
      override fun createDrawable(model: LayersDrawableModel): LayersDrawable =
        LayersDrawable(model.width.toSize(context), model.height.toSize(context)).apply {
          // Layers go to the LayersDrawable in the order center and leftTop placed them.
          model.layers.forEach { (layer, positioning) -> add(layer.toDrawable(context), positioning(context)) }
        }
    }
}

/** Adds drawables stacked in a [width] × [height] box, placed by [block]. */
public fun DrawableModelContext.layers(
  width: DimenModel,
  height: DimenModel,
  block: LayersDrawableModel.() -> Unit
) {
  add(LayersDrawableModel(width, height).apply(block))
}
