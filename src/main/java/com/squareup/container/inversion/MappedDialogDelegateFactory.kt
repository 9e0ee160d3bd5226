/*
 * Exposes MappedDialogInnerViewFactory under a separate type through Kotlin interface delegation,
 * passing every ScreenViewFactory member straight to it.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory

internal class MappedDialogDelegateFactory(
  wrappedFactory: ScreenViewFactory<Screen>,
  transform: (BodyAndLegacyDialogsScreen<*>) -> Screen,
  outer: BodyAndLegacyDialogsViewFactory
) : ScreenViewFactory<BodyAndLegacyDialogsScreen<*>> by MappedDialogInnerViewFactory(
  wrappedFactory, transform, outer
)
