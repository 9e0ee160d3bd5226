package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.workflow1.Workflow

/**
 * Always 'Unit', all communication with the [BackendWorkflow] under managed by the
 * [CardreaderWorkflow].
 */
interface BackendWorkflow : Workflow<Unit, BackendOutput, Unit> {

  /**
   * Defines the 'type' of reader being used, BLE vs Audio, etc.
   */
  fun featureCreationMessage(): Lifecycle.CreateFeatures

  /**
   * Some features may need asynchronous initialization operations.
   */
  fun requiresAsyncSetup(): Boolean
}
