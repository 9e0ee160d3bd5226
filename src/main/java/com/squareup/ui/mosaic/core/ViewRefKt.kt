package com.squareup.ui.mosaic.core

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Casts the UiModel to M and binds it.
 *
 * ðŸš¨ Binding an instance of a model to a ref of type != M may result in a CCE ðŸš¨
 */
public fun <M : UiModel<*>> ViewRef<M, *>.castAndBind(
  model: UiModel<*>
) {
  @Suppress("UNCHECKED_CAST")
  (this as ViewRef<UiModel<*>, *>).bind(model)
}

/**
 * Update [this] [ViewRef] with [newModel] if it has the same type,
 * or else [replace] it with a new view using the given model the view to be
 * replaced by.
 *
 * @param P - the model presentation type - see [toView]
 *
 * @param context - that will be used if a new view ref is needed
 * @param newModel - the model that will be used to create a new view ref
 * @param replaceAndroidViewsBlock - providing the old and the new android views.
 * Will be called only if a new view ref is created and allows complete control
 * over how the new android view will replace the old android view
 * */
public fun <P, M : UiModel<P>, V : View> ViewRef<*, V>?.updateOrReplace(
  context: Context,
  newModel: M,
  replaceAndroidViewsBlock: (oldSubView: View?, newSubView: View) -> Unit
): ViewRef<M, *> {

  // A reused ref is rebound in place. Otherwise a new ref is created, and the block is called with
  // a null old view when there was no ref before.
  @Suppress("UNCHECKED_CAST")
  return if (this != null && canAccept(newModel)) {
    (this as ViewRef<M, *>).also { castAndBind(newModel) }
  } else {
    newModel.toView(context).also {
      replaceAndroidViewsBlock(this?.androidView, it.androidView)
    }
  }
}

/**
 * Generic utility to update a view within a [ViewGroupRef]
 *
 * @param context used when creating a new subView
 * @param oldUiModel the model used when creating the current [subViewRef]
 * @param newUiModel the model being updated to
 * @param subViewId the ID to assign to the subView upon creation. By default no id is set
 * @param subViewIndex if set, the subView will be inserted to the [ViewGroupRef] at the given
 * index. By default the subView is appended.
 *
 * @return the given [subViewRef] or a new subView if [newUiModel] differs from [oldUiModel],
 * or null if there is no [newUiModel]
 * */
public fun <V : ViewGroup> ViewRef<*, V>.updateView(
  context: Context,
  subViewRef: ViewRef<*, *>?,
  oldUiModel: UiModel<Unit>?,
  newUiModel: UiModel<Unit>?,
  subViewId: Int? = null,
  subViewIndex: Int? = null
): ViewRef<*, *>? {
  return when {
    // The sub-model was removed, so its view is taken out of the group and the caller should drop
    // the ref.
    oldUiModel != null && newUiModel == null -> {
      subViewRef?.androidView
        ?.let(androidView::removeView)
      null
    }
    // Equal models, or both null, leave the existing ref untouched without rebinding.
    oldUiModel == newUiModel -> {
      subViewRef
    }
    newUiModel != null -> {
      subViewRef.updateOrReplace(
        context = context,
        newModel = newUiModel
      ) { oldView, newSubView ->
        subViewId?.let { id -> newSubView.id = id }
        // Any id is assigned before insertion, so the view enters the group with its id set. An
        // index of -1 appends the view.
        androidView.replaceChild(
          oldView = oldView,
          newView = newSubView,
          index = subViewIndex ?: -1
        )
      }
    }
    else -> null
  }
}

/**
 * Generic utility to handle the replacement of a child [View] of a [ViewGroup]
 *
 * @param oldView the currently displayed view
 * @param newView the view that will replace [oldView]
 * @param index optional new view index  - a value of `-1` will simply append the new view
 * */
public fun <V : ViewGroup> V.replaceChild(
  oldView: View?,
  newView: View,
  index: Int = -1
) {
  // The old view is removed before the new one is added, so the index refers to positions with the
  // old view already gone.
  oldView?.let(this::removeView)
  addView(newView, index)
}

/**
 * Evaluates [oldValue] and [newValue] by using [block]
 *
 * @param oldValue - the reference value
 * @param block - will be executed only if [oldValue] differs from [newValue]
 * according to [Any.equals] or if this view has no model yet
 * */
public fun <T> ViewRef<*, *>.ifChangedOrNew(
  oldValue: T?,
  newValue: T,
  block: (newValue: T) -> Unit
) {
  // The first bind always runs the block, since the model is still null until bind stores it, even
  // when oldValue equals newValue.
  if (oldValue != newValue || model == null) {
    block(newValue)
  }
}

/**
 * Evaluates [oldValue] and [newValue] by using [ifNotNull] and/or [ifNull]
 *
 * @param oldValue the reference value
 * @param newValue - will be passed to [ifNotNull] or [ifNull]
 * depending on it being null or not
 * @param ifNotNull - will be executed only if [oldValue] differs from [newValue]
 * according to [Any.equals] or if this view has no model yet, and [newValue] is not null
 * @param ifNull - will be executed only if [oldValue] differs from [newValue]
 * according to [Any.equals] or if this view has no model yet, and [newValue] is null
 * */
public fun <T> ViewRef<*, *>.ifChangedOrNew(
  oldValue: T?,
  newValue: T?,
  ifNotNull: (notNull: T) -> Unit,
  ifNull: () -> Unit
) {
  // Null versus non-null is decided only after the change check, so a change to null calls ifNull
  // once.
  ifChangedOrNew(oldValue, newValue) { notNull ->
    if (notNull != null) {
      ifNotNull(notNull)
    } else {
      ifNull()
    }
  }
}
