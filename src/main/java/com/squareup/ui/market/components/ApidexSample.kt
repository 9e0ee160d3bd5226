package com.squareup.ui.market.components

/** Marks a composable as a sample of a component, for the component catalogue. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ApidexSample
