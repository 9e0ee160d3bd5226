package com.squareup.ui.mosaic.drawables

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.ImmutableDrawableRef
import com.squareup.ui.mosaic.core.toDrawable

/** A shape with an optional intrinsic [width] and [height]. */
public abstract class ShapeDrawableModel : DrawableModel() {
  public abstract val width: DimenModel?
  public abstract val height: DimenModel?
}

/** Draws a [ShapeDrawableModel] as the [GradientDrawable] of [createShape], sized by the model. */
public abstract class ShapeDrawableRef<M : ShapeDrawableModel>(
  protected val context: Context
) : ImmutableDrawableRef<M, GradientDrawable>() {
  /**
   * Makes the shape only; [createDrawable] then sets its size from the model.
   */
  public abstract fun createShape(model: M): GradientDrawable

  override fun createDrawable(model: M): GradientDrawable = createShape(model).apply {
    // -1 is GradientDrawable's "no intrinsic size", so a side left null takes the size of the
    // bounds.
    setSize(model.width?.toSize(context) ?: -1, model.height?.toSize(context) ?: -1)
  }
}

internal class CircleDrawableRef(context: Context) : ShapeDrawableRef<CircleDrawableModel>(context) {
  override fun createShape(model: CircleDrawableModel): GradientDrawable = GradientDrawable().apply {
    shape = GradientDrawable.OVAL
    color = model.color.toColorStateList(context)
    // The exact value decides whether there is a stroke at all; with a zero stroke, [strokeColor]
    // goes unused.
    val strokeWidth = model.strokeWidth.toSize(context)
    if (model.strokeWidth.toFloat(context) > 0) {
      setStroke(strokeWidth, model.strokeColor.toColorStateList(context))
    }
  }
}

internal class IntrinsicSizeDrawableRef(private val context: Context) :
  ImmutableDrawableRef<IntrinsicSizeDrawableModel, Drawable>() {
  override fun createDrawable(model: IntrinsicSizeDrawableModel): Drawable {
    // Resolved once, at creation. A later context change does not resize the drawable.
    val width = model.width.toSize(context)
    val height = model.height.toSize(context)
    // Only the intrinsic size is overridden; drawing is left to the wrapped drawable.
    return object : DrawableWrapper(model.subModel.toDrawable(context)) {
      override fun getIntrinsicWidth(): Int = width
      override fun getIntrinsicHeight(): Int = height
    }
  }
}

public inline fun DrawableModelContext.rectangle(block: RectangleDrawableModel.() -> Unit = {}) {
  add(RectangleDrawableModel().apply(block))
}

public inline fun DrawableModelContext.circle(block: CircleDrawableModel.() -> Unit = {}) {
  add(CircleDrawableModel().apply(block))
}

/** Adds the drawable of [block] with the intrinsic size [width] x [height]. */
public inline fun DrawableModelContext.intrinsicSize(
  width: DimenModel,
  height: DimenModel,
  block: DrawableModelContext.() -> Unit
) {
  // block builds the one drawable that is given this size.
  add(IntrinsicSizeDrawableModel(width, height, DrawableModels.drawable(block)))
}
