/*
 * Declares an annotation, retained at runtime and placed on classes or other annotations, that
 * names the DialogFactory class used to build the dialog for a screen.
 */
package com.squareup.container.layer

import com.squareup.workflow.pos.DialogFactory
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * @param value A [DialogFactory] that creates the dialog to display the screen
 */
@Deprecated(
  "You do not need this. It is no longer fully-supported and cannot be assumed to work for your use case. If you find yourself in a situation where you think that you need this, please reach out to Foundation Android."
)
/**
 * Because this annotation is itself marked with Layer, Path.hasLayerAnnotation returns true for
 * annotated classes, and LayerRendering.isLegacyDialog also checks for it directly.
 */
@Layer
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class DialogCardScreen(val value: KClass<out DialogFactory>)
