/*
 * Stores a suspend block typed as Any with its argument, then runs it in the given scope.
 */
package com.squareup.coroutines.util

import kotlinx.coroutines.CoroutineScope

internal class FlowExtDoWhileNotNullBlock(
    private val block: Any,
    private val predicateResult: Any?
) {

    /**
     * The block must be a suspend lambda with a CoroutineScope receiver and one parameter, and its
     * result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        (block as suspend CoroutineScope.(Any?) -> Any?).invoke(
            coroutineScope, predicateResult
        )
    }
}
