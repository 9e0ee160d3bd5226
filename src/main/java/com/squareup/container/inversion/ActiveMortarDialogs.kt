package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * A [com.squareup.workflow1.ui.ViewEnvironment] key holding the set of
 * active legacy dialogs.
 *
 * Should never be defaulted. Is plumbed by [BodyAndLegacyDialogsScreen].
 */
object ActiveMortarDialogs :
  ViewEnvironmentKey<Map<ContainerTreeKey, () -> Unit>>() {
  /**
   * Reading the default always throws, so any view environment that reaches this key without an
   * explicit value fails fast.
   */
  override val default: Nothing get() = error(
      "Active set must be provided by ${BodyAndLegacyDialogsScreen::class.simpleName}"
  )
}
