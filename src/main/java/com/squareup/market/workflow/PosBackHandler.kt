/*
 * Lets composables register a back callback with a dispatcher taken from a composition local. When
 * no dispatcher is provided, the local falls back to NoOpPosBackHandlerDispatcher. A handler is
 * added when PosBackHandler enters composition and removed when it leaves.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import com.squareup.pos.backhandler.NoOpPosBackHandlerDispatcher
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler

/**
 * Reading this without a provider above it yields NoOpPosBackHandlerDispatcher.
 */
val LocalPosBackHandlerDispatcher: ProvidableCompositionLocal<PosBackHandlerDispatcher> =
  compositionLocalOf { NoOpPosBackHandlerDispatcher }

/**
 * Whether a real [PosBackHandlerDispatcher] has been provided through
 * [LocalPosBackHandlerDispatcher], rather than the no-op default.
 */
@PublishedApi
@Composable
internal fun isPosBackHandlerDispatcherAvailable(): Boolean {
  // Comparing against the default object tells whether any provider supplied a different
  // dispatcher.
  return LocalPosBackHandlerDispatcher.current != NoOpPosBackHandlerDispatcher
}

/**
 * Registers [onBack] with the current [PosBackHandlerDispatcher] while in composition.
 */
@Composable
fun PosBackHandler(onBack: () -> Unit) {
  val dispatcher = LocalPosBackHandlerDispatcher.current
  val currentOnBack = rememberUpdatedState(onBack)
  // The remembered lambda reads currentOnBack when it is invoked, so a later recomposition with a
  // new onBack is seen without registering again.
  val backHandler = StandardBackHandler(remember(currentOnBack) { { currentOnBack.value() } })
  // This is keyed on dispatcher only, so a dispatcher change removes the handler from the old one
  // before adding it to the new one.
  DisposableEffect(dispatcher) {
    dispatcher.addHandler(backHandler)
    onDispose {
      dispatcher.removeHandler(backHandler)
    }
  }
}
