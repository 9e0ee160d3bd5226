package com.squareup.util

import android.view.View
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * Subscribes to observable until the view is detached
 */
fun <T: Any> Observable<T>.subscribeWith(
  view: View,
  onNext: (T)->Unit = {}
): Disposable = subscribe { onNext(it) }.apply { disposeOnDetach(view) }

/**
 * Subscribes to maybe until the view is detached
 */
fun <T: Any> Maybe<T>.subscribeWith(
  view: View,
  onSuccess: (T)->Unit = {}
): Disposable = subscribe { onSuccess(it) }.apply { disposeOnDetach(view) }

/**
 * Subscribes to single until the view is detached
 */
fun <T: Any> Single<T>.subscribeWith(
  view: View,
  onSuccess: (T)->Unit = {}
): Disposable = subscribe { onSuccess(it) }.apply { disposeOnDetach(view) }

/**
 * Subscribes to completable until the view is detached
 */
fun Completable.subscribeWith(
  view: View,
  onComplete: ()->Unit = {}
): Disposable = subscribe { onComplete() }.apply { disposeOnDetach(view) }
