/*
 * Passes upstream values only while the latest predicate value is true, and emits each upstream
 * value at most once.
 */
package com.squareup.coroutines.util

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.withIndex

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Flow<T>.gateBy(predicate: Flow<Boolean>): Flow<T> {
    // The index lets distinctUntilChangedBy drop re-sent values: if value 0 passed and the
    // predicate then goes false and true again, combine sends index 0 a second time, and it is
    // dropped.
    return this
        .withIndex()
        .combineTransform(predicate) { indexedValue, isEnabled ->
            if (isEnabled) emit(indexedValue)
        }
        .distinctUntilChangedBy { it.index }
        .map { it.value }
}
