package com.squareup.sdk.orders.analytics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Use for measuring durations of a [Flow].
 *
 * [onStart] is called before [block] is invoked, and [onEnd] is given the calculated duration.
 */
internal inline fun <T, R> Flow<T>.measure(
    crossinline onStart: () -> Unit = {},
    crossinline onEnd: (Long) -> Unit = {},
    crossinline block: (Flow<T>) -> Flow<R>,
): Flow<R> = flow {
    onStart()
    // The elapsed time runs from each collection's start until the flow built by block has been
    // collected to its end.
    val start = System.currentTimeMillis()
    emitAll(block(this@measure))
    val time = System.currentTimeMillis() - start
    onEnd(time)
}
