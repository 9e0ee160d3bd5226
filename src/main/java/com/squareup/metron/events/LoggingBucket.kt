package com.squareup.metron.events

/** The histogram bucket bounds that an event's numeric field is reported in. */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class LoggingBucket(val buckets: DoubleArray)
