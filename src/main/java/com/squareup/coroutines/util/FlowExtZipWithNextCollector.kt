/*
 * Emits each pair of consecutive upstream values through transform, keeping the previous value in
 * a shared ObjectRef that must start as UNDEFINED.
 */
package com.squareup.coroutines.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Marks that no value came yet. */
internal val UNDEFINED = Any()

internal class FlowExtZipWithNextCollector<T, R>(
    private val prev: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<R>,
    private val transform: (a: Any?, b: T) -> R
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The first value only seeds prev, so for 1, 2, 3 transform gets (1, 2) and then (2, 3).
        if (prev.element !== UNDEFINED) {
            downstream.emit(transform(prev.element, value))
        }
        // This is set after emitting so that transform receives the older value.
        prev.element = value
    }
}
