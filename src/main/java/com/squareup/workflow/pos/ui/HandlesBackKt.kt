/*
 * Keeps back-handling state in view tags and passes lambdas to HandlesBack.Helper as
 * StandardBackHandler objects. findBackHandlerDispatcher walks up the parents to the nearest
 * dispatcher, and assignDispatcher tags each view a WorkflowViewStub swaps in with the stub's
 * dispatcher, so lookups stop there.
 */
@file:JvmName("HandlesBackKt")

package com.squareup.workflow.pos.ui

import android.view.View
import android.view.ViewGroup
import com.squareup.pos.backhandler.BackHandler
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.WorkflowViewStub

/**
 * Sets a function which will be invoked on back while this view is registered with a
 * [PosBackHandlerDispatcher].
 *
 * Passing null removes any existing back handler.
 */
public fun View.setBackHandler(handler: (() -> Unit)?) {
  with(HandlesBack.Helper) {
    this@setBackHandler.setBackHandler(handler?.let(::StandardBackHandler))
  }
}

public fun WorkflowViewStub.assignDispatcher(dispatcher: PosBackHandlerDispatcher) {
  this.dispatcher = dispatcher

  // The original replace function is saved only once, so calling this again just updates the
  // stored dispatcher instead of wrapping the wrapper; the wrapper reads this.dispatcher at call
  // time and uses the latest one.
  if (realReplaceView == null) {
    this.realReplaceView = replaceOldViewInParent
    replaceOldViewInParent = { parent, newView, layoutParams ->
      newView.backHandlerDispatcher = this.dispatcher
      realReplaceView!!.invoke(parent, newView, layoutParams)
    }
  }
}

private var WorkflowViewStub.realReplaceView:
@Suppress("UNCHECKED_CAST")
((ViewGroup, View, ViewGroup.LayoutParams?) -> Unit)?
  get() = getTag(R.id.workflow_view_stub_real_replace_view) as?
    ((ViewGroup, View, ViewGroup.LayoutParams?) -> Unit)
  set(value) = setTag(R.id.workflow_view_stub_real_replace_view, value)

private var WorkflowViewStub.dispatcher
  get() = getTag(R.id.workflow_view_stub_dispatcher) as? PosBackHandlerDispatcher
  set(value) = setTag(R.id.workflow_view_stub_dispatcher, value)

/**
 * A WorkflowViewStub reports the handler of the view it currently shows, since only concrete
 * screens hold one.
 */
public var View.backHandlerObject: BackHandler?
  get() = if (this is WorkflowViewStub) actual.backHandlerObject
  else getTag(R.id.back_handler_object) as BackHandler?
  set(value) = if (this is WorkflowViewStub)
    throw IllegalArgumentException(
      "Cannot set a back handler object in a WorkflowViewStub. Only concrete screens should set it."
    )
  else setTag(R.id.back_handler_object, value)

public var View.backHandlerDispatcher: PosBackHandlerDispatcher?
  get() = getTag(R.id.back_handler_dispatcher) as PosBackHandlerDispatcher?
  set(value) = setTag(R.id.back_handler_dispatcher, value)

public var View.backHandlerDispatcherForChildren: PosBackHandlerDispatcher?
  get() = getTag(R.id.back_handler_dispatcher_for_children) as PosBackHandlerDispatcher?
  set(value) = setTag(R.id.back_handler_dispatcher_for_children, value)

internal fun View.findBackHandlerDispatcher(): PosBackHandlerDispatcher? {
  var currentView: View? = this
  while (currentView != null) {
    // Each step checks this view's own dispatcher, then its parent's children-only one, then the
    // parent's own on the next pass, so the starting view never uses its own children-only
    // dispatcher.
    currentView.backHandlerDispatcher?.let { return it }
    currentView = currentView.parent as? View
    // A parent may provide a dispatcher meant only for its children.
    currentView?.backHandlerDispatcherForChildren?.let { return it }
  }

  return null
}

/**
 * Returns true only when a handler exists and is enabled.
 */
public fun View.invokeBackHandlerObject(): Boolean =
  backHandlerObject?.let {
    val enabled = it.isEnabled
    if (enabled) {
      it.onBack()
    }
    enabled
  } ?: false
