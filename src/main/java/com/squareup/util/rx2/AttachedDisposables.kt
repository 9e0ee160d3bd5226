package com.squareup.util.rx2

import android.view.View
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Disposables tied to the attached state of a View.
 *
 * Factories added while detached are invoked each time the View is attached, and their
 * subscriptions are cleared again when the View is detached.
 */
internal class AttachedDisposables : View.OnAttachStateChangeListener {
  /** All active subscriptions while this View is attached. */
  val disposable = CompositeDisposable()

  /** All inactive subscriptions to be made only while this View is attached. */
  private val disposableFactories: MutableList<() -> Disposable> by lazy { mutableListOf() }

  /** Queues a factory whose Disposable is added to [disposable] as a WeakDisposable on attach. */
  operator fun plusAssign(disposableFactory: () -> Disposable) {
    // A factory queued after attach is not invoked until the next attach; nothing calls it while
    // already attached.
    disposableFactories += disposableFactory
  }

  override fun onViewAttachedToWindow(v: View) {
    // Factories run in insertion order and are kept, so each later attach subscribes again what
    // the last detach disposed.
    disposableFactories.forEach { disposable += it().asWeakDisposable() }
  }

  override fun onViewDetachedFromWindow(v: View) {
    // Detach disposes active subscriptions but keeps the CompositeDisposable reusable for the next
    // attach.
    disposable.clear()
  }

  /**
   * Drops queued factories without ever invoking them.
   */
  fun clearAllDisposables() {
    disposableFactories.clear()
    disposable.clear()
  }
}
