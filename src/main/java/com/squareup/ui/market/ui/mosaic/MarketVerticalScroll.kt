/*
 * Wraps a Market ScrollView holding a single child as a Mosaic container. A Model carries the
 * style and fillViewport, and collects its one child model through add. Ref builds the ScrollView
 * from the style, then on each bind sets fillViewport and updates or swaps the child view.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import com.squareup.ui.market.ui.views.ScrollView
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateOrReplace

/** A vertically scrolling Mosaic container backed by the Market [ScrollView]. */
@Deprecated(message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketVerticalScroll {
  @Deprecated(message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Style(
    val showScrollBar: Boolean? = null,
    val scrollBarFading: Boolean? = null,
  )

  /**
   * subModel keeps only the last model passed to add, so a later child overwrites an earlier one.
   */
  @Deprecated(message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    val fillViewport: Boolean,
    val style: Style?,
    internal var subModel: UiModel<Unit>? = null,
  ) : StandardUiModel<ScrollView, P>(), UiModelContext<Unit>, LateLocals {
    override lateinit var locals: Locals
    override fun createParams() {}
    override fun createViewRef(context: Context): ViewRef<*, *> {
      return Ref(context)
    }

    override fun add(model: UiModel<Unit>) {
      this.subModel = model
    }
  }

  /** A ViewRef for [Model] which uses [ScrollView]. */
  class Ref(context: Context) : StandardViewRef<Model<*>, ScrollView>(context) {

    /**
     * Style is read only in createView, so a changed style refuses the update and forces a new
     * ScrollView.
     */
    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      return super.canUpdateTo(currentModel, newModel) &&
        currentModel.style == newModel.style
    }

    override fun createView(
      context: Context,
      model: Model<*>
    ): ScrollView {
      // A null style or a null showScrollBar counts as shown. Only an explicit false hides the bar
      // and passes 0 as the style attribute.
      val showScrollBar = model.style?.showScrollBar != false
      val scrollViewStyle = if (showScrollBar) com.squareup.sdk.mobilepayments.builder.R.attr.scrollBarVertical else 0
      return ScrollView(
        context, null, scrollViewStyle
      ).apply {
        // Fading defaults to enabled when unset and is not touched when the bar is hidden.
        if (showScrollBar) setScrollbarFadingEnabled(model.style?.scrollBarFading ?: true)
      }
    }

    private var subView: ViewRef<*, *>? = null

    override val children: Sequence<ViewRef<*, *>>
      get() = subView?.let { sequenceOf(it) } ?: emptySequence()

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)
      // fillViewport is set on every bind rather than only when the view is created.
      androidView.setFillViewport(newModel.fillViewport)
      val subModel = newModel.subModel
      // Throws if add was never called on the model. On a swap, any old child is removed before
      // the new one is added.
      subView = subView.updateOrReplace(androidView.context, subModel!!) { oldView, newView ->
        oldView?.let { androidView.removeView(oldView) }
        androidView.addView(newView)
      }
    }
  }
}
