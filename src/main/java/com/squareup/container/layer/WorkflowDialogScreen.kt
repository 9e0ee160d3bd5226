package com.squareup.container.layer

/** A tree key a workflow's screen shown in a dialog. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class WorkflowDialogScreen
