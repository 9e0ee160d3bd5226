package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.View
import com.squareup.sdk.mobilepayments.builder.R
import kotlinx.parcelize.Parcelize

/**
 * One implementation of [ViewRef] to create views in the usual Android way (inflations).
 */
abstract class StandardViewRef<M : StandardUiModel<in V, *>, V : View>(
  val context: Context
) : ViewRef<M, V>() {

  private var _android: V? = null

  /**
   * Throws until the first doBind has created the view.
   */
  override val androidView: V get() = _android!!

  override fun canUpdateTo(currentModel: M, newModel: M): Boolean {
    // A style change needs a new view, since the style is applied only when the view is created.
    return super.canUpdateTo(currentModel, newModel) &&
        currentModel.styleRes == newModel.styleRes
  }

  override fun doBind(oldModel: M?, newModel: M) {
    // The view is created once; customOnceBlock runs only then, while customBlock runs on every
    // bind.
    if (_android == null) {
      _android = createView(context, newModel)
      newModel.customOnceBlock?.invoke(androidView)
    }
    newModel.customBlock?.invoke(androidView)
  }

  /**
   * Each implementation should use one of the Android create view way.
   */
  abstract fun createView(context: Context, model: M): V

  override fun saveInstanceState(): Parcelable {
    val originalId = androidView.id
    return SparseArray<Parcelable>().also {
      // Use the same id for the T object that we might use for unit tests / espresso, which don't
      // like objects with duplicate ids (like TextView).
      androidView.id = R.id.models_adhoc_id

      // The hierarchy is saved under the shared id, so restore must use the same id to find its
      // entry.
      androidView.saveHierarchyState(it)

      // Subsequent updates assume that the id stays the same.
      androidView.id = originalId
    }.let {
      // We store the type on purpose to avoid restoring a state that doesn't match the type. This
      // can theoretically happen when there are 2 different models (B and C) that create views with
      // the same id. When the user changes from B to C and back to B, we will try to restore the
      // state for C, which doesn't make sense.
      State(androidView.javaClass.canonicalName, it)
    }
  }

  override fun restoreInstanceState(parcelable: Parcelable) {
    // State from a different view class or from another saver is ignored silently.
    if (parcelable !is State || parcelable.typeName != androidView.javaClass.canonicalName) return
    val originalId = androidView.id
    val items = parcelable.items
    // Use the same id for the T object that we might use for unit tests / espresso, which don't
    // like objects with duplicate ids (like TextView).
    androidView.id = R.id.models_adhoc_id
    androidView.restoreHierarchyState(items)
    // Subsequent updates assume that the id stays the same.
    androidView.id = originalId
  }

  /**
   * EMPTY_STATE because there is no superclass state to chain.
   */
  @Parcelize
  private class State(
    val typeName: String?,
    val items: SparseArray<Parcelable>
  ) : AbsSavedState(EMPTY_STATE)
}
