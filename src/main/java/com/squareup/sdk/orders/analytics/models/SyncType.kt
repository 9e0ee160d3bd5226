/*
 * Pairs each sync kind with a stored integer code and an analytics label.
 */
package com.squareup.sdk.orders.analytics.models

enum class SyncType(val value: Int) {
    INCREMENTAL_SYNC(1),
    DOWNSTREAM_SYNC(2),
    UPSTREAM_SYNC(3);

    val analyticsString get() =
        when (this) {
            INCREMENTAL_SYNC -> "incremental"
            DOWNSTREAM_SYNC -> "downstream"
            UPSTREAM_SYNC -> "upstream"
        }

    companion object {
        /**
         * Finds the constant by its code; any other number, such as 4, makes first throw
         * NoSuchElementException.
         */
        fun valueOf(value: Int) = SyncType.values().first { it.value == value }
    }
}
