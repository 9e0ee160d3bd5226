/*
 * Workflow taking SecureTouchProps, emitting SecureTouchResult outputs and rendering a map from
 * PosLayering to LayerRendering.
 */
package com.squareup.securetouch

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

interface SecureTouchWorkflow :
  Workflow<SecureTouchProps, SecureTouchResult, Map<PosLayering, LayerRendering>>
