package com.squareup.container.layer

/** A tree key a workflow's master of a master-detail layout. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class WorkflowMaster
