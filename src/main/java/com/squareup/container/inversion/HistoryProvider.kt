/*
 * Declares a source of History streams: histories is a stream of History streams, onNextHistory
 * accepts one History stream, and nextHistory returns a single stream.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import io.reactivex.Observable
import shadow.flow.History

/**
 * Provides streams of [History]s.
 */
interface HistoryProvider {
  val histories: Observable<Observable<History>>
  fun onNextHistory(historyObservable: Observable<History>)
  fun start()
  fun cleanUp()
  fun nextHistory(): Observable<History>
  fun topOfTraversalCompleting(): Observable<ContainerTreeKey>

  @Deprecated("There is no good reason to ask \"what is showing right now.\"")
  fun currentPathIncludes(pathType: Class<out Any>): Boolean
}
