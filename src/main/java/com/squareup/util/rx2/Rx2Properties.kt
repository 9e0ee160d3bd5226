package com.squareup.util.rx2

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.annotations.CheckReturnValue
import java.io.File
import java.util.Properties
import kotlin.io.use
import kotlin.jvm.JvmStatic

/**
 * Useful wrapper around the [Properties] class i.e. updating a property by key with reactive
 * actions instead of have to reimplement that functionality every time.
 */
object Rx2Properties {
  /**
   * Loads a property list from the given [file] by loading every time a subscription occurs if
   * it exists and is readable and returns it.
   */
  @JvmStatic
  @CheckReturnValue
  fun load(file: File): Single<Properties> {
    // fromCallable defers the read, so each subscription rereads the file from disk.
    return Single.fromCallable {
      val properties = Properties()
      // A missing or unreadable file yields empty Properties rather than an error.
      if (file.exists() && file.canRead()) {
        file.inputStream()
            .use { inputStream ->
              properties.load(inputStream)
            }
      }

      return@fromCallable properties
    }
  }

  /** This can throw an IOException so its wrapped in a Completable. */
  @CheckReturnValue
  fun save(
    file: File,
    props: Properties
  ): Completable {
    // The output stream truncates the file, so any existing contents are replaced by props alone.
    return Completable.fromAction {
      file.outputStream()
          .use { outputStream ->
            props.store(outputStream, null)
          }
    }
  }

  @JvmStatic
  @CheckReturnValue
  fun update(
    file: File,
    update: Properties.() -> Unit
  ): Completable {
    // Load, mutate and save are not atomic; concurrent updates to the same file can overwrite each
    // other.
    return load(file).flatMapCompletable { props ->
      props.update()
      save(file, props)
    }
  }

  @CheckReturnValue
  fun clear(file: File): Completable {
    // Writes an empty property list; the file remains rather than being deleted.
    return save(file, Properties())
  }
}
