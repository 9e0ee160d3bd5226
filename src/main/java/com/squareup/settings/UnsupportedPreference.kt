/*
 * Provides a Preference whose every method forwards to a stub built from the Preference interface
 * and the given message. Callers therefore see, on each call, whatever that stub does.
 */
package com.squareup.settings

import com.squareup.util.stub
import androidx.annotation.CheckResult
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * A [Preference] that delegates every call to a stub created by [Objects.stub].
 */
class UnsupportedPreference<T> @JvmOverloads constructor(message: String? = "") : Preference<T> {

  private val delegate = stub(Preference::class.java, message) as Preference<T>

  override fun key(): String {
    return delegate.key()
  }

  override fun defaultValue(): T & Any {
    return delegate.defaultValue()
  }

  override fun get(): T & Any {
    return delegate.get()
  }

  override fun set(arg: T & Any) {
    delegate.set(arg)
  }

  override fun isSet(): Boolean {
    return delegate.isSet()
  }

  override fun delete() {
    delegate.delete()
  }

  @CheckResult override fun asObservable(): Observable<T> {
    return delegate.asObservable()
  }

  @CheckResult override fun asConsumer(): Consumer<in T> {
    return delegate.asConsumer()
  }
}
