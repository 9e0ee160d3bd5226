package com.squareup.ui.market.core.components.toasts

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Represents a time to live duration for a toast.
 */
public sealed interface ToastDuration {

    /**
     * Duration infinite, it must be dismissed by the user.
     */
    public data object Infinite : ToastDuration {
        /**
         * Duration.INFINITE never elapses, so no timer can remove this toast; only dismiss can.
         */
        override val timeToLive: Duration = Duration.INFINITE
    }

    /**
     * Short length toast duration, it will be dismissed after short time (2 seconds).
     */
    public data object Short : ToastDuration {
        /**
         * Fixed value; callers needing another length must use Custom instead of changing this.
         */
        override val timeToLive: Duration = 2.seconds
    }

    /**
     * Medium length toast duration, it will be dismissed after medium time (5 seconds).
     */
    public data object Medium : ToastDuration {
        override val timeToLive: Duration = 5.seconds
    }

    /**
     * Long length toast duration, it will be dismissed after long time (10 seconds).
     */
    public data object Long : ToastDuration {
        override val timeToLive: Duration = 10.seconds
    }

    /**
     * Custom duration that can be set through the time to live provided, it can be any duration
     * bigger than 0 seconds.
     *
     * @param timeToLive the amount of time that the toast is going to be shown before it is finalized.
     */
    public data class Custom(override val timeToLive: Duration) : ToastDuration {
        /**
         * Zero and negative durations are rejected here, so every Custom holds a positive time to
         * live.
         */
        init {
            // Throws IllegalArgumentException for zero or negative input, for example
            // Custom(0.seconds); use Infinite for a toast with no timeout.
            require(timeToLive.isPositive()) {
                "timeToLive must be positive."
            }
        }
    }

    /**
     * Time that the toast will be on the screen, specific implementation of [ToastDuration] class
     * has specific timeToLive amounts well defined and can not be changed but the [Custom] class
     * that allows that the timeToLive be provided.
     */
    public val timeToLive: Duration
}
