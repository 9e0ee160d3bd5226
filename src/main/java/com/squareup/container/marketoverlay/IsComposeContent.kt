package com.squareup.container.marketoverlay

import com.squareup.workflow.pos.composeScreenClassOrNull
import com.squareup.workflow1.ui.Screen

/** Whether [screen] is drawn by Compose, which picks the Compose-based overlay for it. */
public fun isComposeContent(screen: Screen): Boolean =
  composeScreenClassOrNull?.isInstance(screen) == true
