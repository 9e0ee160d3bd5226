package com.squareup.settings

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import shadow.com.f2prateek.rx.preferences2.Preference

/** A [Preference] kept in memory only, holding [defaultValue] until another value is set. */
class StubPreference<T : Any>(private val defaultValue: T) : Preference<T> {
  /**
   * The relay starts with the default value, so the !! in get always holds.
   */
  private val relay = BehaviorRelay.createDefault(defaultValue)
  private var isSet = false

  override fun key(): String = ""

  override fun defaultValue(): T = defaultValue

  override fun get(): T = relay.value!!

  override fun set(value: T) {
    // Setting a value equal to the default still counts as set.
    isSet = true
    relay.accept(value)
  }

  override fun isSet(): Boolean = isSet

  /**
   * Deleting restores the default and emits it to observers.
   */
  override fun delete() {
    isSet = false
    relay.accept(defaultValue)
  }

  /**
   * New subscribers get the current value first, as the relay replays its latest value.
   */
  override fun asObservable(): Observable<T> = relay

  override fun asConsumer(): Consumer<in T> = Consumer { set(it) }
}
