package com.squareup.container

import shadow.flow.Traversal

/**
 * The result of running a [Traversal] once through the redirect steps: the resulting
 * [traversal], whether a step [redirected] it, and that step's [redirectStepLog].
 */
internal data class RedirectPipelineResult(
  val traversal: Traversal,
  val redirected: Boolean,
  val redirectStepLog: String = ""
)
