package com.squareup.util.rx2

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

/**
 * Emits initially and whenever there is a change to the ContentProvider denoted by the given [Uri].
 * The on-change emissions have no data and are simply signals that a new value exists.
 *
 * Change notifications are delivered on the main looper.
 */
fun ContentResolver.listenForChanges(
  contentUri: Uri,
  notifyForDescendants: Boolean = true,
  backpressureStrategy: BackpressureStrategy = BackpressureStrategy.LATEST
): Flowable<Unit> =
    Flowable.create<Unit>({ emitter ->
      val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
          emitter.onNext(Unit)
        }

        // Both overloads emit, since the platform may call either one depending on API level.
        override fun onChange(
          selfChange: Boolean,
          uri: Uri?
        ) {
          emitter.onNext(Unit)
        }
      }

      // Set before registering, so a cancellation always unregisters the observer that is about to
      // be added.
      emitter.setCancellable {
        unregisterContentObserver(observer)
      }

      // The initial Unit comes from startWith, not from this registration; no emission happens
      // until a change is reported.
      registerContentObserver(contentUri, notifyForDescendants, observer)
    }, backpressureStrategy)
        .startWith(Unit)
