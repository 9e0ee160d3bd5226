package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import io.reactivex.Observable

/**
 * Emits the top screen of each history from [HistoryProvider.nextHistory].
 */
fun HistoryProvider.nextScreen(): Observable<ContainerTreeKey> = nextHistory().map {
  // Assumes every history has a top of type ContainerTreeKey; the cast fails otherwise.
  it.top<ContainerTreeKey>()
}
