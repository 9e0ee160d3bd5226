/*
 * Wraps the one ref built from its model's subModel and delegates the Android view, children and
 * saved state to it. The first bind creates that sub ref with the decorated context, and later
 * binds rebind it.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcelable
import android.view.View

/**
 * Ref for virtual view consisting of a single [ViewRef] child.
 */
public abstract class VirtualViewRef<M : VirtualUiModel<*>>(
  private val initialContext: Context
) : ViewRef<M, View>() {

  /**
   * Unset until the first bind, so reading androidView or state before then throws.
   */
  private lateinit var subRef: ViewRef<*, *>

  override val androidView: View
    get() = subRef.androidView

  override val children: Sequence<ViewRef<*, *>>
    get() = sequenceOf(subRef)

  override fun canUpdateTo(currentModel: M, newModel: M): Boolean {
    // Also requires the existing sub ref to accept the new subModel, which must be non-null or
    // this throws.
    return super.canUpdateTo(currentModel, newModel) && subRef.canAccept(newModel.subModel!!)
  }

  override fun doBind(oldModel: M?, newModel: M) {
    val newSubModel = newModel.subModel!!
    if (oldModel == null) {
      subRef = newSubModel.toView(decorateContext(initialContext))
    } else {
      subRef.castAndBind(newSubModel)
    }
  }

  /**
   * Decorate the given context before [subRef] is created.
   */
  public open fun decorateContext(context: Context): Context = context

  override fun saveInstanceState(): Parcelable {
    return subRef.saveInstanceState()
  }

  override fun restoreInstanceState(parcelable: Parcelable) {
    subRef.restoreInstanceState(parcelable)
  }
}
