package com.squareup.util

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Provides a debounced click handler for composables.
 *
 * This prevents rapid successive clicks from triggering the underlying onClick handler multiple times,
 * which can be useful for actions like navigation or submitting data.
 *
 * The returned lambda should be used as the `onClick` parameter for a clickable modifier.
 *
 * Example usage:
 * ```
 * Button(
 *     onClick = rememberDebouncedClick(onClick = {
 *         // This will only execute if the click is not too close in time to the previous one.
 *         viewModel.performSomeAction()
 *     })
 * ) {
 *     Text("Click Me")
 * }
 * ```
 *
 * @param onClick The callback to execute on a debounced click.
 * @param debounceIntervalMs The minimum time in milliseconds between successive clicks. Defaults to 500ms.
 * @return A debounced lambda that can be passed to a `clickable` modifier.
 */

@Composable
public fun rememberDebouncedClick(onClick: () -> Unit, debounceIntervalMs: Long = DEFAULT_CLICK_DEBOUNCE_INTERVAL_MS): () -> Unit {
    // rememberUpdatedState lets the remembered lambda call the latest onClick without being
    // recreated each recomposition, so the debounce timestamp is not reset by a new onClick.
    val currentClick by rememberUpdatedState(onClick)
    // A one-element array is a mutable box shared by every lambda built here; writing it triggers
    // no recomposition. It starts at 0, so the first click passes once uptime exceeds the
    // interval.
    val lastClickTimestampMs = remember { longArrayOf(0L) }

    // Keyed on the interval only: changing it yields a new lambda but keeps the shared timestamp.
    return remember(debounceIntervalMs) {
        {
            // elapsedRealtime is monotonic, so wall-clock changes cannot block or unblock clicks.
            val currentTimestampMs = SystemClock.elapsedRealtime()
            // With 500 ms, clicks at 1000 and 1400 run only the first; one at 1500 runs again.
            if (currentTimestampMs - lastClickTimestampMs[0] >= debounceIntervalMs) {
                lastClickTimestampMs[0] = currentTimestampMs
                currentClick()
            }
        }
    }
}

private const val DEFAULT_CLICK_DEBOUNCE_INTERVAL_MS = 500L
