package com.squareup.persistent

import java.io.File
import java.lang.reflect.Type

/** A value kept in storage, read and written either synchronously or with a callback. */
interface Persistent<T> {
  fun getSynchronous(): T?

  fun setSynchronous(value: T?)

  /** [sync] forces the data to the device before the write completes. */
  fun setSynchronous(value: T?, sync: Boolean)

  fun get(callback: AsyncCallback<T>)

  /**
   * Pass a null callback to write without hearing the result.
   */
  fun set(value: T?, callback: AsyncCallback<T>?)
}

/** Result of an asynchronous [Persistent] read or write. */
interface AsyncCallback<T> {
  fun onSuccess(value: T?)

  fun onError(e: Throwable)
}

/** Makes [Persistent] values backed by files. */
interface PersistentFactory {
  fun exists(file: File): Boolean

  /**
   * Takes a reflect Type rather than a Class, so generic value types can be named.
   */
  fun <T : Any> getJsonFile(file: File, type: Type): Persistent<T>

  fun getStringFile(file: File): Persistent<String>

  fun getByteFile(file: File): Persistent<ByteArray>
}
