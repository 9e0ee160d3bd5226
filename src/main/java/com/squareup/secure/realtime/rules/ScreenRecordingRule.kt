/*
 * Turns the platform's screen-recording state into a stream of check results for the view. Below
 * API 35 it emits a single Success. Otherwise it registers a window manager callback, maps each
 * reported state to Failure or Success, and unregisters the callback when collection stops. Each
 * collection of evaluate registers its own listener.
 */
package com.squareup.secure.realtime.rules

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context.WINDOW_SERVICE
import android.os.Build.VERSION_CODES
import android.view.WindowManager
import android.view.WindowManager.SCREEN_RECORDING_STATE_VISIBLE
import androidx.annotation.StringRes
import java.util.function.Consumer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

/**
 * Fails while the screen is being recorded
 *
 */
class ScreenRecordingRule(
    private val application: Application,
    private val buildVersionWrapper: BuildVersionWrapper = BuildVersionWrapper(),
    override val ruleName: String = ScreenRecordingRule::class.java.simpleName,
    @StringRes override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {

    private val windowManager = application.getSystemService(WINDOW_SERVICE) as WindowManager


    @SuppressLint("NewApi") // We know this is safe because of the `if` branch below
    override fun evaluate(): Flow<RealtimeSecurityCheckResult> {
        return if (buildVersionWrapper.sdkInt < VERSION_CODES.VANILLA_ICE_CREAM) {
            // We're pre API 35, assume this rule is successful
            flowOf(RealtimeSecurityCheckResult.Success)
        } else {
            // The trailing distinctUntilChanged drops repeated equal results, so two Success
            // reports in a row reach collectors once.
            callbackFlow {
                // Only SCREEN_RECORDING_STATE_VISIBLE maps to Failure, and every other state maps
                // to Success; trySend does not suspend, so it can run inside the executor
                // callback.
                val captureCallback: (Int) -> Unit = { screenRecordingState ->
                    trySend(
                        if (screenRecordingState == SCREEN_RECORDING_STATE_VISIBLE) {
                            RealtimeSecurityCheckResult.Failure(this@ScreenRecordingRule)
                        } else {
                            RealtimeSecurityCheckResult.Success
                        },
                    )
                }

                // This same Consumer instance is later passed to removal, which must match the
                // registered callback.
                val screenRecordingListener = Consumer<Int> {
                    captureCallback.invoke(it)
                }

                val initialCallbackState = windowManager.addScreenRecordingCallback(
                    application.mainExecutor,
                    screenRecordingListener,
                )
                // The state returned by registration is sent at once, so a collector gets a first
                // result before any change is reported.
                captureCallback.invoke(initialCallbackState)

                // awaitClose keeps the flow open until the collector cancels, and only then is the
                // callback removed.
                awaitClose {
                    windowManager.removeScreenRecordingCallback(screenRecordingListener)
                }
            }.distinctUntilChanged()
        }
    }
}
