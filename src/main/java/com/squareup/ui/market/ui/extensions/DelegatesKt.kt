/*
 * Property delegates that keep a ViewGroup's child in step with a property: each assignment
 * removes the previous view, gives the new one the fixed id and adds it.
 */
@file:JvmName("DelegatesKt")

package com.squareup.ui.market.ui.extensions

import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

fun <T, V> Delegates.notNull(
  onChanged: (V?, V) -> Unit
): CustomNotNullDelegate<T, V> {
  return CustomNotNullDelegate(onChanged)
}

fun <T : ViewGroup, V : View> T.keepAsChildren(@IdRes id: Int): ReadWriteProperty<T, V> {
  // Before the first assignment the old view is null, so only the add step has a view to act on.
  return Delegates.notNull { oldView: V?, newView: V ->
    removeView(oldView)
    newView.id = id
    addView(newView)
  }
}

fun <T : ViewGroup, V : View?> T.keepAsOptionalChildren(
  @IdRes id: Int
): ReadWriteProperty<Any?, V?> {
  // Starts as null, and assigning null only removes the current child without adding one.
  return Delegates.observable(null as V?) { _, oldView: V?, newView: V? ->
    removeView(oldView)
    newView?.let {
      it.id = id
      addView(it)
    }
  }
}
