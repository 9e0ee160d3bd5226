package com.squareup.util.rx2

import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

/** A [Disposable] that holds this one weakly; once it is collected, it counts as disposed. */
internal fun Disposable.asWeakDisposable(): Disposable = WeakDisposable(this)

private class WeakDisposable(disposable: Disposable) : Disposable {
  private val reference = WeakReference(disposable)

  override fun dispose() {
    reference.get()?.dispose()
  }

  // Once the target is collected, dispose does nothing and isDisposed returns true.
  override fun isDisposed(): Boolean = reference.get()?.isDisposed ?: true
}
