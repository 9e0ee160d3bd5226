package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering

/** A layer rendering shown as a screen (not a dialog) of its layer. */
interface LayerScreenRendering<RenderingT : LayerScreenRendering<RenderingT>> : LayerRendering
