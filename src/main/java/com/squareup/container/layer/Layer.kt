package com.squareup.container.layer

/** Marks the annotations that put a tree key on a layer of the container (see hasLayerAnnotation). */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class Layer
