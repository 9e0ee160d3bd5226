package com.squareup.mortar

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import mortar.MortarScope

/** Subscribes until [scope] is destroyed. */
fun <T : Any> Observable<T>.subscribeWith(scope: MortarScope, onNext: (T) -> Unit): Disposable =
  subscribe { onNext(it) }.also { it.disposeOnExit(scope) }
