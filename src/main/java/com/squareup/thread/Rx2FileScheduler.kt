/*
 * Wraps the executor qualified as FileThread in an RxJava Scheduler, created once per app-scoped
 * instance so all consumers share it.
 */
package com.squareup.thread

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

@Inject
@SingleIn(AppScope::class)
internal class Rx2FileScheduler(@FileThread private val fileThreadExecutor: Executor) {
  val file: Scheduler = Schedulers.from(fileThreadExecutor)
}
