package com.squareup.container.layer

import com.squareup.util.isAnnotated
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.pos.legacy.LayerRendering
import shadow.flow.path.Path

/** Returns true if any annotation on this path's class is itself annotated with [Layer]. */
public fun Path.hasLayerAnnotation(): Boolean =
  javaClass.annotations.any {
    // Matches meta-annotations only: a class annotated with Layer itself does not count, only
    // annotations whose own class carries Layer.
    it.annotationClass.java.isAnnotationPresent(
        Layer::class.java
    )
  }

/**
 * True for a LayerDialogRendering or anything annotated with DialogScreen, DialogCardScreen or
 * WorkflowDialogScreen.
 */
public fun LayerRendering.isLegacyDialog(): Boolean =
  this is LayerDialogRendering<*> ||
      isAnnotated(
          this, DialogScreen::class.java
      ) || isAnnotated(
      this, DialogCardScreen::class.java
  ) ||
      isAnnotated(
          this, WorkflowDialogScreen::class.java
      )
