package com.squareup.accessible.pinpad

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * An accessibility-focused PIN pad that displays options in large tappable zones on the screen.
 */
interface AccessiblePinPadWorkflow : Workflow<AccessiblePinPadProps, AccessiblePinPadOutput, ComposeScreen>
