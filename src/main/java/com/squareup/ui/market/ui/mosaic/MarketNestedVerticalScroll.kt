/*
 * Builds a vertically scrolling NestedScrollView that wraps exactly one child model. The
 * marketNestedVerticalScroll builder creates a Model, runs the block so it can add its child, and
 * then adds the Model to the parent context. Ref creates the view once, with scrollbar styling
 * taken from the style. Each bind sets fillViewport and then updates the child view in place or
 * swaps it for a new one. A change of style fails canUpdateTo, which forces a whole new view.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import androidx.core.widget.NestedScrollView
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.updateOrReplace

/**
 * A [UiModel] for [NestedScrollView].
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
@Suppress("unused")
object MarketNestedVerticalScroll {

  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P> @PublishedApi internal constructor(
    override val params: P,
    val fillViewport: Boolean,
    val style: MarketVerticalScroll.Style?,
    internal var subModel: UiModel<Unit>? = null
  ) : StandardUiModel<NestedScrollView, P>(), UiModelContext<Unit>, LateLocals {

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    override lateinit var locals: Locals

    override fun createParams() = Unit

    /**
     * Only the last model added is kept, because each call overwrites subModel, so a block that
     * adds two children keeps only the second.
     */
    override fun add(model: UiModel<Unit>) {
      subModel = model
    }
  }

  class Ref(context: Context) : StandardViewRef<Model<*>, NestedScrollView>(context) {

    private var subView: ViewRef<*, *>? = null

    override fun createView(
      context: Context,
      model: Model<*>
    ): NestedScrollView {
      // The scrollbar is shown unless showScrollBar is explicitly false; for example, a null style
      // or a null showScrollBar both give true.
      val showScrollbar = model.style?.let { it.showScrollBar != false } ?: true
      // A defStyleAttr of 0 applies no default style attribute, so the themed vertical scrollbar
      // is left out.
      val scrollStyle = if (showScrollbar) R.attr.scrollBarVertical else 0
      return NestedScrollView(context, null, scrollStyle).apply {
        if (showScrollbar) {
          // Fading stays on unless scrollBarFading is explicitly false, and it is only touched
          // when a scrollbar is shown.
          isScrollbarFadingEnabled = model.style?.scrollBarFading != false
        }
      }
    }

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      return super.canUpdateTo(currentModel, newModel) &&
        // style is used only in the very beginning, so we should recreate the view if it changed
        currentModel.style == newModel.style
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)
      androidView.isFillViewport = newModel.fillViewport
      // The !! throws if the builder block added no child. The callback receives the old child
      // view (null on first bind) and the new one, and removing the old one first keeps the
      // NestedScrollView at one child, which it requires.
      subView = subView.updateOrReplace(androidView.context, newModel.subModel!!) { oldSubView, newSubView ->
        if (oldSubView != null) {
          androidView.removeView(oldSubView)
        }
        androidView.addView(newSubView)
      }
    }

    /**
     * Yields the single child ref, or nothing before the first bind.
     */
    override val children: Sequence<ViewRef<*, *>> get() = subView?.let { sequenceOf(it) } ?: emptySequence()
  }
}

/** Adds a vertical scroll of the one model [block] adds. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> UiModelContext<P>.marketNestedVerticalScroll(
  fillViewport: Boolean = false,
  style: MarketVerticalScroll.Style? = null,
  block: MarketNestedVerticalScroll.Model<P>.() -> Unit
) {
  // The child is added by block before the model reaches the parent, so subModel is set by the
  // time it is bound.
  add(locals { MarketNestedVerticalScroll.Model(createParams(), fillViewport, style) }.apply(block))
}
