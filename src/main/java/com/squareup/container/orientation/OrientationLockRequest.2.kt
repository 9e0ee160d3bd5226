/*
 * Keeps shared orientation-lock state at top level: separate phone and tablet requests, both
 * starting UNLOCKED, plus main-thread handlers and an in-progress flag.
 */
package com.squareup.container.orientation

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting

@VisibleForTesting
var requestForPhone: Orientation = Orientation.UNLOCKED

@VisibleForTesting
var requestForTablet: Orientation = Orientation.UNLOCKED

/**
 * Both handlers run their posted work on the main thread.
 */
internal val handler = Handler(Looper.getMainLooper())
internal val inProgressVariableUpdaterHandler = Handler(Looper.getMainLooper())
internal var isRequestingInProgress = false

private const val POST_WRAPPER_ROTATION_DELAY = 30L
