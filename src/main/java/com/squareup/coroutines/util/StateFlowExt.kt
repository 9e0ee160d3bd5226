package com.squareup.coroutines.util

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A [StateFlow] whose value is [transform] of this flow's value, computed on each read.
 */
fun <T, R> StateFlow<T>.mapStateFlow(transform: (T) -> R): StateFlow<R> =
  DerivedStateFlow(getValue = { transform(value) }, flow = map { transform(it) })

/**
 * A [StateFlow] whose value is [transform] of the values of [flow1] and [flow2].
 */
fun <T1, T2, R> combineState(
  flow1: StateFlow<T1>,
  flow2: StateFlow<T2>,
  transform: (T1, T2) -> R,
): StateFlow<R> =
  DerivedStateFlow(
    getValue = { transform(flow1.value, flow2.value) },
    flow = combine(flow1, flow2) { a, b -> transform(a, b) },
  )
