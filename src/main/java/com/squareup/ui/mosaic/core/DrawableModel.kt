package com.squareup.ui.mosaic.core

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.DrawableProvider

/**
 * Describes a drawable; [createDrawableRef] makes the [DrawableRef] that draws it, and [toDrawable]
 * the drawable, so a model serves wherever a [DrawableProvider] does.
 */
public abstract class DrawableModel : DrawableProvider {
  /**
   * Returns an unbound ref; callers bind the model themselves, as [toDrawable] does.
   */
  public abstract fun createDrawableRef(context: Context): DrawableRef<*, *>

  /**
   * The cast holds only if each model's ref accepts that model's own type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun toDrawable(context: Context): Drawable =
    (createDrawableRef(context) as DrawableRef<DrawableModel, *>).apply { bind(this@DrawableModel) }.drawable
}

/** Where drawable models are added. */
@MosaicDslMarker
public interface DrawableModelContext {
  public fun add(model: DrawableModel)
}

/** Holds the drawable of a [DrawableModel]. */
public abstract class DrawableRef<M : DrawableModel, D : Drawable> {
  public abstract val drawable: D

  public abstract fun bind(model: M)
}

/** A [DrawableRef] that creates its drawable once, from the first model bound. */
public abstract class ImmutableDrawableRef<M : DrawableModel, D : Drawable> : DrawableRef<M, D>() {
  private var created: D? = null

  /**
   * Throws until [bind] has run once.
   */
  override val drawable: D get() = created!!

  public abstract fun createDrawable(model: M): D

  override fun bind(model: M) {
    // Later models are ignored, so the drawable never changes after the first bind.
    if (created == null) created = createDrawable(model)
  }
}

/** Creates the drawable that this model describes ([DrawableModel.toDrawable]). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun DrawableModel.toDrawable(context: Context): Drawable = toDrawable(context)

/**
 * 0 is never a valid resource id, so it marks "no style" for [StyledDrawableRef].
 */
public const val NO_DRAWABLE: Int = 0

internal class SimpleDrawableRef(private val context: Context) :
  ImmutableDrawableRef<SimpleDrawableModel, Drawable>() {
  /**
   * The !! throws when no drawable is returned for [resId].
   */
  override fun createDrawable(model: SimpleDrawableModel): Drawable =
    AppCompatResources.getDrawable(context, model.resId)!!
}

internal class StyledDrawableRef(private val context: Context) :
  ImmutableDrawableRef<StyledDrawableModel, Drawable>() {
  /**
   * The wrapper makes theme attributes in the drawable resolve against [styleId]. NO_DRAWABLE
   * keeps the context's own theme.
   */
  override fun createDrawable(model: StyledDrawableModel): Drawable =
    AppCompatResources.getDrawable(
      if (model.styleId == NO_DRAWABLE) context
      else androidx.appcompat.view.ContextThemeWrapper(context, model.styleId),
      model.drawableId
    )!!
}

internal class TintedDrawableRef(private val context: Context) :
  ImmutableDrawableRef<TintedDrawableModel, Drawable>() {
  override fun createDrawable(model: TintedDrawableModel): Drawable =
    DrawableCompat.wrap(model.subModel!!.toDrawable(context).mutate()).also {
      DrawableCompat.setTintList(it, model.color.toColorStateList(context))
    }
}

/** Adds the drawable resource [resId]. */
public fun DrawableModelContext.simple(@DrawableRes resId: Int) {
  add(SimpleDrawableModel(resId))
}

/** Adds the drawable of [block] tinted with [color]. */
public inline fun DrawableModelContext.tinted(color: ColorModel, block: DrawableModelContext.() -> Unit) {
  // block adds the sub model, and the tinted model is added only after block has run.
  add(TintedDrawableModel(color).apply(block))
}

/** Adds the animated vector drawable [id], started at once when [autostart]. */
public fun DrawableModelContext.animated(
  @DrawableRes id: Int,
  infinite: Boolean = false,
  autostart: Boolean = false
) {
  // The drawable starts running only when [autostart] is set.
  add(Animated.Model(id, running = autostart, infiniteRepeat = infinite))
}
