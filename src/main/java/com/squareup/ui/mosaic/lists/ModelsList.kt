package com.squareup.ui.mosaic.lists

import android.content.Context
import android.view.View
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView

/**
 * Keeps one [ViewRef] per model of a list. Each [bind] goes through the new models by position:
 * an equal model is left as it is, a model its ref can accept is bound to it, any other gets a new
 * ref; [changes] hears of each step, so the owner can add and remove the views.
 */
public class ModelsList<M : UiModel<P>, P : IdParams>(
  private val context: Context,
  private val changes: Changes<M>
) {
  private var models: List<M> = emptyList()

  /** The refs of the bound models, in their order. */
  public val subViews: MutableList<ViewRef<*, *>> = mutableListOf()

  /**
   * Matching is by position only, so an item inserted at the front rebinds or replaces every ref
   * after it.
   */
  public fun bind(newModels: List<M>) {
    val common = minOf(models.size, newModels.size)
    for (position in 0 until common) {
      val oldModel = models[position]
      val newModel = newModels[position]
      // subViews and models have the same size between binds, so each index here is valid.
      val ref = subViews[position]
      when {
        oldModel == newModel -> changes.onUnchanged(position, oldModel, position, newModel)
        ref.canAccept(newModel) -> {
          ref.castAndBind(newModel)
          changes.onChanged(position, listOf(newModel))
        }
        else -> {
          // The old view is reported removed before the new one is reported inserted at the same
          // position.
          changes.onRemoved(position, 1)
          subViews[position] = newModel.toView(context)
          changes.onInserted(position, listOf(newModel), sequenceOf(subViews[position].androidView))
        }
      }
    }
    if (models.size > common) {
      // Removing at [common] each time drops the tail: with 5 old and 2 new models, index 2 is
      // removed three times.
      repeat(models.size - common) { subViews.removeAt(common) }
      changes.onRemoved(common, models.size - common)
      // Sent only when no old model was kept; any new models are reported inserted after it.
      if (common == 0) changes.onCleared()
    }
    if (newModels.size > common) {
      val added = newModels.subList(common, newModels.size)
      val refs = added.map { it.toView(context) }
      subViews += refs
      changes.onInserted(common, added, refs.asSequence().map(ViewRef<*, *>::androidView))
    }
    // Copied, so later changes to the caller's list do not change what the next bind compares
    // against.
    models = newModels.toList()
  }

  /** What a [bind] changed, position by position. */
  public abstract class Changes<M> {
    public abstract fun onChanged(position: Int, newItems: List<M>)

    public abstract fun onUnchanged(oldPosition: Int, oldItem: M, newPosition: Int, newItem: M)

    /** Every item was removed. */
    public abstract fun onCleared()

    public abstract fun onInserted(position: Int, newItems: List<M>, newAndroidViews: Sequence<View>)

    public abstract fun onRemoved(position: Int, count: Int)
  }
}
