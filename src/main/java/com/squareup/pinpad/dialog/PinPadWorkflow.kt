package com.squareup.pinpad.dialog

import com.squareup.container.PosLayering
import com.squareup.workflow1.Workflow
import com.squareup.workflow.pos.legacy.LayerRendering

/** Takes a PIN from the buyer on screen, in the layers the container shows. */
interface PinPadWorkflow : Workflow<PinPadProps, PinPadOutput, Map<PosLayering, LayerRendering>>
