/*
 * Card-over-sheet bootstrap key that sits under a SecureTouchWorkflowScope built from the given
 * parent. On registration it starts the SecureTouch workflow with the stored props through the
 * runner taken from the Mortar scope.
 */
package com.squareup.securetouch

import com.squareup.container.BackStackedBootstrapTreeKey
import com.squareup.container.layer.CardOverSheetScreen
import com.squareup.ui.main.RegisterTreeKey
import mortar.MortarScope

@CardOverSheetScreen
internal class SecureTouchBootstrapScreen(
  private val parentScope: RegisterTreeKey,
  private val secureTouchInput: SecureTouchProps
) : BackStackedBootstrapTreeKey() {
  override val parentKey: SecureTouchWorkflowScope
    get() = SecureTouchWorkflowScope(parentScope)

  override fun doRegister(scope: MortarScope) {
    SecureTouchWorkflowRunner.get(scope).startWorkflow(secureTouchInput)
  }
}
