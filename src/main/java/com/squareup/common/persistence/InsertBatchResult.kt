/*
 * Holds two counts, evicted and totalCount, as an immutable value with data-class equality.
 */
package com.squareup.common.persistence

data class InsertBatchResult(
    val evicted: Int,
    val totalCount: Int
)
