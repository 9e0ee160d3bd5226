/*
 * Wraps a collector of R as a collector of T, passing each value through callee before sending it
 * downstream.
 */
package com.squareup.coroutines.util

import kotlinx.coroutines.flow.FlowCollector

internal class FlowExtDoWhileNotNullCollector<T, R>(
    private val downstream: FlowCollector<R>,
    private val callee: (T) -> R
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit(callee(value))
    }
}
