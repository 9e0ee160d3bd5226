/*
 * Builds a vertical stack of child UI models backed by an Android LinearLayout. A Model collects
 * children through add while the builder block runs, then the outer context adds it as one
 * element. When a Ref binds a Model, it hands the children to a ModelsList. The ModelsList reports
 * changes through a callback, and only insertions and removals change the LinearLayout's child
 * views.
 */
package com.squareup.ui.market.ui.mosaic.modals

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.lists.IdParams
import com.squareup.ui.mosaic.lists.ModelsList
import kotlin.PublishedApi

/**
 * A set of elements that stack on top of each other in a vertical layout.
 */
public object SameWidthVerticalStack {
  /**
   * The block passed to sameWidthVerticalStack fills elements through add, so each child's
   * position matches the order it was added.
   */
  data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    internal val elements: MutableList<UiModel<Params>> = mutableListOf()
  ) : StandardUiModel<LinearLayout, P>(), UiModelContext<Model.Params>, LateLocals {

    override fun add(model: UiModel<Params>) {
      elements += model
    }

    override lateinit var locals: Locals

    data class Params(
      override var itemId: Int = 0,
    ) : IdParams

    override fun createParams() = Params()

    override fun createViewRef(context: Context): ViewRef<*, *> =
      Ref(context)
  }

  class Ref(context: Context) : StandardViewRef<Model<*>, LinearLayout>(context) {
    /**
     * Changed, unchanged and cleared events are ignored here, so only inserts and removals add or
     * remove child views.
     */
    private val callback = object : ModelsList.Changes<UiModel<Model.Params>>() {
      override fun onChanged(
        position: Int,
        newItems: List<UiModel<Model.Params>>
      ) {
      }

      override fun onUnchanged(
        oldPosition: Int,
        oldItem: UiModel<Model.Params>,
        newPosition: Int,
        newItem: UiModel<Model.Params>
      ) {}

      override fun onCleared() {}
      override fun onInserted(
        position: Int,
        newItems: List<UiModel<Model.Params>>,
        newAndroidViews: Sequence<View>
      ) {
        // Offsetting by index keeps the new views together in order, for example position 2 with
        // three views places them at 2, 3 and 4.
        newAndroidViews.forEachIndexed { index, view ->
          androidView.addView(view, position + index)
        }
      }

      override fun onRemoved(position: Int, count: Int) {
        androidView.removeViews(position, count)
      }
    }

    private val modelsList =
      ModelsList<UiModel<Model.Params>, Model.Params>(context, callback)

    override val children: Sequence<ViewRef<*, *>> = modelsList.subViews.asSequence()

    override fun createView(
      context: Context,
      model: Model<*>
    ): LinearLayout {
      return LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)
      // This passes the current children to modelsList, which drives the callback above.
      modelsList.bind(newModel.elements)
    }
  }
}

/** Adds a [SameWidthVerticalStack] of the models [block] adds. */
public fun <P : Any> UiModelContext<P>.sameWidthVerticalStack(block: SameWidthVerticalStack.Model<P>.() -> Unit) {
  // The new model gets params from this outer context, is filled by block, and only then is added.
  add(locals { SameWidthVerticalStack.Model(createParams()) }.apply(block))
}
