package com.squareup.util

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Composable that returns the height of the keyboard.
 *
 * This can be used to avoid hiding content behind the keyboard by adding padding to Composable
 * by the height of the keyboard.
 *
 * Example:
 * ```
 * val keyboardHeight by rememberKeyboardHeight()
 * Column(
 *      modifier = Modifier
 *          .padding(bottom = keyboardHeight)
 *      ...
 * )
 * ```
 * */
@Composable
public fun rememberKeyboardHeight(): State<Dp> {
    val view = LocalView.current
    val density = LocalDensity.current
    val viewTreeObserver = view.viewTreeObserver
    var keyboardHeight by remember { mutableStateOf(0.dp) }

    // Keyed on the observer instance so the listener is re-added if the view's observer changes,
    // and always removed from the same instance it was added to.
    DisposableEffect(viewTreeObserver) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            // Root insets can be null before the view is attached; the height then falls back to
            // 0.
            val windowInsets = ViewCompat.getRootWindowInsets(view)
            val imeInsets = windowInsets?.getInsets(WindowInsetsCompat.Type.ime())
            val imeHeightPixels = imeInsets?.bottom ?: 0
            // Insets are in pixels; e.g. 840 px at density 2.625 becomes 320 dp.
            keyboardHeight = with(density) { imeHeightPixels.toDp() }
        }

        viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose { viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    // Wraps the current value in a State for callers; updates arrive through recomposition
    // triggered by the mutableStateOf write in the listener.
    return rememberUpdatedState(keyboardHeight)
}

/**
 * Composable that returns if the keyboard is visible or not.
 * */
@Composable
public fun rememberKeyboardVisibility(): State<Boolean> {
    val view = LocalView.current
    val viewTreeObserver = view.viewTreeObserver
    var keyboardVisibility by remember { mutableStateOf(false) }

    DisposableEffect(viewTreeObserver) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val windowInsets = ViewCompat.getRootWindowInsets(view)
            // Null insets count as hidden, so visibility is false until insets are available.
            keyboardVisibility = windowInsets?.isVisible(WindowInsetsCompat.Type.ime()) == true
        }

        viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose { viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    return rememberUpdatedState(keyboardVisibility)
}
