@file:JvmName("Views")

package com.squareup.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** The child view with [id]. */
fun <T : View> View.findById(@IdRes id: Int): T = findViewById<T>(id)!!

/** The tag [key] of this view, or else of its nearest parent that has one. */
@Suppress("UNCHECKED_CAST")
fun <T> View.findInheritedTag(@IdRes key: Int): T? {
  // Starts at this view itself and climbs its parents; the first non-null tag wins.
  var view: View? = this
  while (view != null) {
    view.getTag(key)?.let { return it as T }
    // A parent that is not a View, such as the window's root, ends the climb.
    view = view.parent as? View
  }
  return null
}

/** This view's parents, nearest first. */
fun View.getParents(): Sequence<ViewParent> = generateSequence(parent) { it.parent }

/** Runs [block] once, the next time this view is detached from its window. */
fun View.onDetach(block: () -> Unit) {
  addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
      // Removed first, so the block runs on one detach only, even if the view attaches again.
      removeOnAttachStateChangeListener(this)
      block()
    }
  })
}

fun View.hideSoftKeyboard() {
  val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  // Does nothing while the view is detached, since its window token is then null.
  imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.isSoftKeyboardShowing(): Boolean =
  ViewCompat.getRootWindowInsets(this)?.isVisible(WindowInsetsCompat.Type.ime()) == true

fun View.setVisibleOrGone(visible: Boolean) {
  visibility = if (visible) View.VISIBLE else View.GONE
}

val View.isGone: Boolean
  get() = visibility == View.GONE

/** The activity this view is shown in, when there is one. */
fun View.getActivity(): Activity? {
  var context: Context? = context
  // Unwraps ContextWrappers until it reaches an Activity; a view inflated with the application
  // context gives null.
  while (context is ContextWrapper) {
    if (context is Activity) return context
    context = context.baseContext
  }
  return null
}

/** Inflates [layoutId] with [root] as its parent. */
fun View.inflate(@LayoutRes layoutId: Int, root: ViewGroup?, attachToRoot: Boolean = false): View =
  LayoutInflater.from(context).inflate(layoutId, root, attachToRoot)

fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable =
  checkNotNull(ContextCompat.getDrawable(this, id)) { "No drawable $id" }

/** The enum value whose ordinal the attribute at [index] holds, else [default]. */
fun <T> TypedArray.getEnum(@StyleableRes index: Int, values: List<T>, default: T): T {
  // -1 marks a missing attribute, and it gives [default] like any ordinal out of range.
  val ordinal = getInt(index, -1)
  return if (ordinal in values.indices) values[ordinal] else default
}

fun <T> TypedArray.getEnum(@StyleableRes index: Int, values: Array<T>, default: T): T =
  getEnum(index, values.asList(), default)
