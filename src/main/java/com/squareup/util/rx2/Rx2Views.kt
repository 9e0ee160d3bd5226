/*
 * Ties Android view events and listener lifetimes to RxJava. Views keep their disposables in a
 * holder cached in a view tag, and that holder also listens to attach-state changes. Each event
 * observable installs its listener on subscribe and removes it on the main thread on dispose.
 * Click, editor-action and text-change events go through debounced listeners. The text observables
 * then turn change events into the current string or its blankness, starting with the present
 * value and dropping repeats.
 */
@file:SuppressLint("NewApi")
@file:JvmName("Rx2Views")

package com.squareup.util.rx2

import com.squareup.util.findById
import com.squareup.util.isBlank
import com.squareup.util.isSoftKeyboardShowing
import android.annotation.SuppressLint
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.IdRes
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.debounce.DebouncedOnEditorActionListener
import com.squareup.debounce.DebouncedTextWatcher
import com.squareup.sdk.mobilepayments.builder.R
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.MainThreadDisposable
import io.reactivex.disposables.Disposable

/**
 * If the view is attached, the factory runs now and its disposable is held weakly. Otherwise the
 * factory itself is handed to the holder instead of being run.
 */
fun View.disposeOnDetach(disposableFactory: () -> Disposable) {
  val attachedDisposables = ensureAttachedDisposable()
  if (isAttachedToWindow) {
    val disposable = disposableFactory()
    // The `View.isAttachedToWindow` may be changed while creating disposable.
    // So we have to re-check it again.
    if (isAttachedToWindow) {
      attachedDisposables.disposable += disposable.asWeakDisposable()
    } else {
      // If `this.isAttachedToWindow` was changed to false while executing
      // `disposableFactory`, we must dispose the disposable created but not added to
      // the `AttachedDisposables`.
      disposable.dispose()
    }
  } else {
    attachedDisposables += disposableFactory
  }
}

/**
 * Immediately dispose all disposables associated with this view. Typically you want to use the
 * [disposeOnDetach] function instead, but this is useful when tearing down the entire process and
 * sanity checking that you haven't leaked anything.
 */
@Suppress("unused")
fun View.disposeOnDetachNow() {
  ensureAttachedDisposable().clearAllDisposables()
}

private fun View.ensureAttachedDisposable(): AttachedDisposables {
  // The holder is created once per view and cached under the tag, so repeated calls reuse it and
  // register only one attach-state listener.
  return getTag(R.id.tag_attached_disposables) as? AttachedDisposables ?: AttachedDisposables().apply {
    setTag(R.id.tag_attached_disposables, this)
    addOnAttachStateChangeListener(this)
  }
}

fun View.onKeyboardVisibilityChanged(): Observable<Boolean> {
  return Observable.create<Boolean> { emitter ->
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
      // This fires on every layout pass, and distinctUntilChanged below drops repeats. For
      // example, layouts reporting true, true, false reach subscribers as true, false.
      emitter.onNext(this.isSoftKeyboardShowing())
    }

    viewTreeObserver.addOnGlobalLayoutListener(listener)

    emitter.disposeOnMainThread {
      viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
  }.distinctUntilChanged()
}

fun ObservableEmitter<*>.disposeOnMainThread(dispose: () -> Unit) {
  // MainThreadDisposable runs onDispose on the main thread, so listener removal touches the view
  // from the UI thread even when disposal starts elsewhere.
  setDisposable(object : MainThreadDisposable() {
    override fun onDispose() {
      dispose()
    }
  })
}

val View.debouncedOnClicked: Observable<Unit>
  @JvmName("debouncedOnClicked")
  get() {
    // A second concurrent subscription fails the check because the first already set a listener.
    // Disposal clears the listener to null, which frees the view for a new subscriber.
    return Observable.create { emitter ->
      check(!hasOnClickListeners()) {
        "A view can have only one click listener. Use .share() operator to multicast."
      }

      setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          emitter.onNext(Unit)
        }
      })

      emitter.disposeOnMainThread {
        setOnClickListener(null)
      }
    }
  }

fun View.debouncedOnClicked(@IdRes id: Int): Observable<Unit> {
  val view = this.findById<View>(id)
  return view.debouncedOnClicked
}

fun TextView.debouncedOnEditorAction(imeMaskAction: Int): Observable<Unit> {
  return Observable.create { emitter ->
    check(imeMaskAction < 255 && imeMaskAction >= 0) { "Invalid IME_MASK_ACTION selected" }
    setOnEditorActionListener(object : DebouncedOnEditorActionListener() {
      override fun doOnEditorAction(
        view: TextView,
        actionId: Int,
        keyEvent: KeyEvent?
      ): Boolean {
        // Returning true consumes the matching action. Other action ids return false and are left
        // unconsumed.
        if (actionId == imeMaskAction) {
          emitter.onNext(Unit)
          return true
        } else {
          return false
        }
      }
    })

    emitter.disposeOnMainThread {
      setOnEditorActionListener(null)
    }
  }
}

val TextView.debouncedShortText: Observable<String>
  @JvmName("debouncedShortText")
  get() {
    // startWith(Unit) yields the current text right at subscription, before any edit occurs.
    return debouncedOnChanged
        .startWith(Unit)
        .map { text.toString() }
        .distinctUntilChanged()
  }

/** Emits whether the text is blank. */
val TextView.isBlank: Observable<Boolean>
  @JvmName("isBlank")
  get() {
    return debouncedOnChanged
        .startWith(Unit)
        .map { isBlank(text) }
        .distinctUntilChanged()
  }

val TextView.debouncedOnChanged: Observable<Unit>
  @JvmName("debouncedOnChanged")
  get() {
    // Each subscriber gets its own watcher. It emits Unit after each debounced edit and carries no
    // text, so the text properties above read the view themselves.
    return Observable.create { emitter ->
      val listener = object : DebouncedTextWatcher() {
        override fun doAfterTextChanged(s: Editable) {
          emitter.onNext(Unit)
        }
      }

      addTextChangedListener(listener)

      emitter.disposeOnMainThread {
        removeTextChangedListener(listener)
      }
    }
  }
