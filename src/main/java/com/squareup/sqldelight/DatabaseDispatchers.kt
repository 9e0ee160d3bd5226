package com.squareup.sqldelight

import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext

/** Dispatchers which should be used for a single [SqlDriver]. */
interface DatabaseDispatchers {
  /** The [CoroutineContext] which should be used for querying/running code in a transaction. */
  val forReads: CoroutineContext

  /** The [CoroutineContext] which should be used for inserting/updating/deleting. */
  val forWrites: CoroutineContext

  /** The [Scheduler] which should be used for querying/running code in a transaction. */
  val forReadsScheduler: Scheduler

  /** The [Scheduler] which should be used for inserting/updating/deleting. */
  val forWritesScheduler: Scheduler
}
