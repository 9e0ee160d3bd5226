package com.squareup.metron.events.rst.coursing

/** A value of the event's CourseEntryPoint field; nothing in this build sets one. */
enum class CourseEntryPoint
