package com.squareup.ui.market.ui.drawables

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.isRtl
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.mosaic.core.ImmutableDrawableRef
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.mosaic.drawables.BorderDrawable

/** The drawables its block adds, stacked; what [border] and [outset] wrap. */
public abstract class WrappingDrawableModel : DrawableModel(), DrawableModelContext {
  /**
   * Models are kept in the order the block adds them, which is their stacking order in the
   * LayerDrawable: the first is at the bottom.
   */
  private val children = mutableListOf<DrawableModel>()

  override fun add(model: DrawableModel) {
    children += model
  }

  /**
   * With no child the content is null. A single child is used as is, without a LayerDrawable
   * around it.
   */
  internal fun content(context: Context): Drawable? = when (children.size) {
    0 -> null
    1 -> children[0].toDrawable(context)
    else -> LayerDrawable(children.map { it.toDrawable(context) }.toTypedArray())
  }
}

/** Its content with lines of [color], [thickness] thick, along the [edges] given ([BorderDrawable]). */
public class BorderDrawableModel : WrappingDrawableModel() {
  /**
   * While null, the BorderDrawable keeps its own colour.
   */
  public var color: ColorModel? = null
  public var edges: Set<BorderDrawable.Edge> = emptySet()
  public var thickness: DimenModel = 0.mdp

  /**
   * Content, colour and thickness are all resolved with the context passed here.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    object : ImmutableDrawableRef<BorderDrawableModel, BorderDrawable>() {
      override fun createDrawable(model: BorderDrawableModel): BorderDrawable =
        BorderDrawable(model.content(context)).apply {
          model.color?.let { color = it.toColor(context) }
          edges = model.edges
          thickness = model.thickness.toFloat(context)
        }
    }
}

/** Its content drawn [outsets] beyond its bounds on each side. */
public class OutsetDrawableModel(public val outsets: FourDimenModel) : WrappingDrawableModel() {
  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    object : ImmutableDrawableRef<OutsetDrawableModel, InsetDrawable>() {
      override fun createDrawable(model: OutsetDrawableModel): InsetDrawable {
        // Left and right come from the outsets for the context's layout direction.
        val rtl = context.isRtl
        // An outset is a negative inset: a 4 px outset becomes an inset of -4, so the content
        // draws past the bounds. A null side counts as 0.
        fun DimenModel?.outset() = -(this?.toOffset(context) ?: 0)
        return InsetDrawable(
          model.content(context),
          model.outsets.left(rtl).outset(),
          model.outsets.top.outset(),
          model.outsets.right(rtl).outset(),
          model.outsets.bottom.outset()
        )
      }
    }
}

/**
 * The block runs before add, so the model is complete when it is added.
 */
public fun DrawableModelContext.border(block: BorderDrawableModel.() -> Unit) {
  add(BorderDrawableModel().apply(block))
}

public fun DrawableModelContext.outset(outsets: FourDimenModel, block: OutsetDrawableModel.() -> Unit) {
  add(OutsetDrawableModel(outsets).apply(block))
}
