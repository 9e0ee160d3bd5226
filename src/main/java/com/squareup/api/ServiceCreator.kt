package com.squareup.api

/** Creates implementations of server service interfaces. */
interface ServiceCreator {
  fun <T> create(service: Class<T>): T
}

/**
 * create<Foo>() is shorthand for create(Foo::class.java).
 */
inline fun <reified T> ServiceCreator.create(): T = create(T::class.java)
