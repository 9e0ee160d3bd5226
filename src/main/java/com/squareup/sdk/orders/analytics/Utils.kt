package com.squareup.sdk.orders.analytics

import kotlinx.coroutines.flow.Flow

/**
 * Use for measuring durations of a [Flow].
 *
 * [onStart] is called before [block] is invoked, and [onEnd] is given the calculated duration.
 */
internal inline fun <T, R> Flow<T>.measure(
    onStart: () -> Unit = {},
    onEnd: (Long) -> Unit = {},
    block: (Flow<T>) -> Flow<R>,
): Flow<R> {
    onStart()
    // The elapsed time covers only the call to block, which builds the flow. Collecting the
    // returned flow happens later and is not counted.
    val start = System.currentTimeMillis()
    val result = block(this)
    val time = System.currentTimeMillis() - start
    onEnd(time)
    return result
}
