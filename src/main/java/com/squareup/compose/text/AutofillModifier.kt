/*
 * Registers an AutofillNode in the autofill tree, keeps its window bounds current from layout, and
 * asks the platform to request autofill when the element gains focus and to cancel it when focus
 * leaves.
 */
@file:OptIn(ExperimentalComposeUiApi::class)

package com.squareup.compose.text

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree

/**
 * Adds [autofillNode] to the component hierarchy so that autofill can be requested for it by the
 * platform if a node is focused.
 */
fun Modifier.autofill(
  autofillNode: AutofillNode
): Modifier = composed {
  // May be null, in which case focus changes are ignored.
  val autofill = LocalAutofill.current
  val autofillTree = LocalAutofillTree.current
  autofillTree += autofillNode

  return@composed this
    .onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }
    .onFocusChanged { focusState ->
      when {
        autofill == null -> return@onFocusChanged

        // Gaining focus requests autofill; any other focus state, such as losing focus, cancels
        // it.
        focusState.isFocused -> {
          autofill.requestAutofillForNode(autofillNode)
        }

        else -> autofill.cancelAutofillForNode(autofillNode)
      }
    }
}
