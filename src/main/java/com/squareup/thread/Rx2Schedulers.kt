package com.squareup.thread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The app's shared RxJava schedulers. */
object Rx2Schedulers {
  /**
   * Read from Schedulers on each access, so scheduler overrides set through RxJavaPlugins, as in
   * tests, apply.
   */
  val computation: Scheduler get() = Schedulers.computation()

  val io: Scheduler get() = Schedulers.io()

  /** Posts to the main thread, asynchronously. */
  val main: Scheduler by lazy { AndroidSchedulers.from(android.os.Looper.getMainLooper(), true) }

  /** Posts to the main thread through its handler. */
  val legacyMainScheduler: Scheduler get() = AndroidSchedulers.mainThread()
}
