/*
 * Wraps a single child UI model in a FrameLayout whose background and padding come from a content
 * card style. The model takes its one child through add. On first bind the ref builds the frame,
 * creates the child's view and attaches it. Later binds rebind that same child ref.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.FrameLayout
import com.squareup.ui.market.core.theme.styles.MarketContentCardStyle
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.model.resources.setPadding
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.mosaic.core.toView

/**
 * A card that hosts exactly one sub model, drawn with the background and padding of its
 * [MarketContentCardStyle].
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketContentCard {

  /**
   * Place content to be overlaid inside the [MarketContentCard].
   */
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    internal var style: MarketContentCardStyle,
    internal var subModel: UiModel<Unit>? = null
  ) : StandardUiModel<FrameLayout, P>(), UiModelContext<Unit>, LateLocals {
    override lateinit var locals: Locals

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    override fun add(model: UiModel<Unit>) {
      // A second add throws IllegalStateException, so a card holds at most one child.
      if (subModel != null) {
        error("Only one submodel can be added to the ContentCard")
      }
      subModel = model
    }

    override fun createParams() {}
  }

  class Ref(context: Context) : StandardViewRef<Model<*>, FrameLayout>(context) {
    private var subRef: ViewRef<*, *>? = null

    override fun createView(
      context: Context,
      model: Model<*>
    ): FrameLayout {
      return FrameLayout(context).apply {
        // Style is applied only when the view is created, which is why canUpdateTo requires an
        // equal style.
        background = model.style.background.toDrawableModel().toDrawable(context)
        setPadding(model.style.padding)
      }
    }

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Assumes an earlier bind has set subRef and that the new model has a child; otherwise `!!`
      // throws NullPointerException.
      return super.canUpdateTo(currentModel, newModel) &&
          currentModel.style == newModel.style &&
          subRef!!.canAccept(newModel.subModel!!)
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      // A model bound without a child fails here with NullPointerException.
      val subModel = newModel.subModel!!
      if (oldModel == null) {
        // On the first bind, the child's view is created and attached as the frame's only child.
        subRef = subModel.toView(context).also { androidView.addView(it.androidView) }
      } else {
        // Rebinds the existing child in place, which relies on canUpdateTo having checked
        // canAccept.
        subRef!!.castAndBind(subModel)
      }
    }

    /**
     * Reading this before the first bind throws, because subRef is still null.
     */
    public override val children: Sequence<ViewRef<*, *>>
      get() = sequenceOf(subRef!!)
  }
}
