package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.ui.market.ui.views.HeaderLayout
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateView

/**
 * Container that supports a [MarketCollapsibleHeader] and a scrollable view.
 * It passes the header collapsed height on to its layout.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketHeaderContainer {

  /**
   * The container holds the header and a scrollable view, both are stacked vertically.
   * The header reference is a [MarketCollapsibleHeader].
   */
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P : Any>(
    override val params: P,
    @PublishedApi internal var header: MarketHeader.Model<Unit>? = null,
    @PublishedApi internal var scrollable: UiModel<Unit>? = null
  ) : StandardUiModel<ConstraintLayout, P>(), LateLocals {
    /**
     * The carried value is the height of the collapsed header. Mutable because
     * it is sent by the header and read by the container.
     */
    @PublishedApi
    internal val collapsedHeightCarrier: ValueCarrier<Int?> = ValueCarrier(null)

    override lateinit var locals: Locals

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    /**
     * Specify the header model.
     */
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun header(block: OneUiModelContext<Unit>.() -> Unit) {
      header = OneUiModelContext.getModel(locals, block)

      // Checked after assignment, so a wrong type throws even though header is already set; a null
      // result also fails this check.
      if (header !is MarketCollapsibleHeader) {
        throw IllegalArgumentException(
            "The header should be a ${MarketCollapsibleHeader::class.java.simpleName}"
        )
      }

      // The header pushes its collapsed height through the carrier, so the container learns it
      // without holding a reference to the header view.
      header!!.onCollapsedHeightUpdated = {
        collapsedHeightCarrier.value = it
      }
    }

    /**
     * Specify the scrollable view model. It's expected to be a scrollable view.
     */
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun scrollable(block: OneUiModelContext<Unit>.() -> Unit) {
      scrollable = OneUiModelContext.getModel(locals, block)
    }
  }

  internal class Ref(context: Context) : StandardViewRef<Model<*>, HeaderLayout>(context) {
    /**
     * The reference for the header.
     */
    private var headerViewRef: ViewRef<*, *>? = null

    /**
     * The reference for the scrollable view.
     */
    private var scrollableViewRef: ViewRef<*, *>? = null

    /**
     * Ids are generated once per Ref, so the header and scrollable keep stable ids across rebinds.
     */
    private val headerViewId = View.generateViewId()
    private val scrollableViewId = View.generateViewId()

    override fun createView(
      context: Context,
      model: Model<*>
    ): HeaderLayout {
      return HeaderLayout(context)
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      // Re-registers the listener on every bind so height changes reach the view now bound to this
      // model.
      newModel.collapsedHeightCarrier.onChanged = { androidView.headerCollapsedHeight = it }

      // The header goes to index 0 and the scrollable to index 1, keeping the vertical stacking
      // order in the layout.
      headerViewRef = updateView(
          context,
          headerViewRef,
          oldModel?.header,
          newModel.header,
          headerViewId,
          0
      )
      scrollableViewRef = updateView(
          context,
          scrollableViewRef,
          oldModel?.scrollable,
          newModel.scrollable,
          scrollableViewId,
          1
      )
    }

    override val children: Sequence<ViewRef<*, *>>
      get() = sequenceOf(headerViewRef, scrollableViewRef).filterNotNull()
  }
}
