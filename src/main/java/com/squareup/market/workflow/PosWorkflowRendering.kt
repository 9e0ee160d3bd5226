/*
 * Renders a workflow screen inside a view environment built by withPosBackHandler from the current
 * workflow environment and the current back-handler dispatcher. Nested WorkflowRendering calls see
 * that environment in place of the outer one.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.pos.backhandler.withPosBackHandler
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering

/**
 * Render a workflow screen, and add back handling to the view environment.
 */
@Composable
fun <RenderingT : Screen> PosWorkflowRendering(
  rendering: RenderingT,
  modifier: Modifier = Modifier
) {
  val viewEnvironment = LocalWorkflowEnvironment.current
  val dispatcher = LocalPosBackHandlerDispatcher.current
  // This is remembered on both inputs, so the environment is rebuilt only when the outer
  // environment or the dispatcher changes.
  val environment = remember(viewEnvironment, dispatcher) {
    viewEnvironment.withPosBackHandler(dispatcher)
  }
  // The override applies only to this subtree.
  CompositionLocalProvider(LocalWorkflowEnvironment provides environment) {
    WorkflowRendering(rendering, modifier)
  }
}
