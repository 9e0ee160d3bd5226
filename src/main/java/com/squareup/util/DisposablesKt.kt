@file:JvmName("DisposablesKt")

package com.squareup.util

import com.squareup.util.rx2.disposeOnDetach
import android.view.View
import com.squareup.util.rx2.plusAssign
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable

/**
 * Disposes this when the supplied [view] is detached from the window.
 *
 * If the supplied [view] is not attached when this is called,
 * an [IllegalStateException] will be thrown.
 */
fun Disposable.disposeOnDetach(view: View) {
  // An unattached view throws here before anything is registered for detach.
  check(view.isAttachedToWindow) { "Expected view to already be attached to a window." }
  return view.disposeOnDetach() { this }
}

fun Disposable.addTo(container: CompositeDisposable) {
  container += this
}

fun Disposable.set(container: SerialDisposable) {
  container.set(this)
}
