package com.squareup.container.marketoverlay

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.squareup.container.inversion.DynamicInsetHandler
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * A [DisposableEffectResult] for [DisposableEffect] that removes the dynamic inset, if one was
 * applied, when it leaves composition.
 */
internal class InsetRemovalDisposable(private val env: ViewEnvironment, private val isInsetAppliedState: MutableState<Boolean?>) :
  DisposableEffectResult {

  /**
   * Null means no visibility was ever emitted, and false means the inset was already removed, so
   * neither calls removeInset.
   */
  override fun dispose() {
    if (isInsetAppliedState.value == true){
      env[DynamicInsetHandler].removeInset()
    }
  }
}
