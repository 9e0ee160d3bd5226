/*
 * Declares how callers show and dismiss toasts, plus a deprecated overload that turns an Int of
 * milliseconds into a ToastDuration and forwards it to the main show.
 */
package com.squareup.ui.market.core.components.toasts

import kotlin.time.Duration.Companion.milliseconds

public interface ToastService {
    /**
     * Shows a toast configured by [block] for the given [duration].
     */
    public fun show(
        duration: ToastDuration = ToastDuration.Infinite,
        block: MutableToast.() -> Unit
    )

    @Deprecated("Use show(ToastDuration) instead of show(Int).")
    public fun show(
        timeToLiveMs: Int,
        block: MutableToast.() -> Unit
    ) {
        show(
            duration = if (timeToLiveMs <= 0) {
                // Zero and negative values, including INFINITE (-1), map here, because Custom
                // rejects any duration that is not positive.
                ToastDuration.Infinite
            } else {
                // For example, 3000 becomes a Custom duration of 3 seconds.
                ToastDuration.Custom(timeToLiveMs.milliseconds)
            },
            block = block
        )
    }

    public fun dismiss(toastId: Any)

    public companion object {
        @Deprecated("Use show(ToastDuration) instead of show(Int).")
        public const val INFINITE: Int = -1
    }
}
