package com.squareup.cdp

/** The shared format of the object an event is about; the events that name it set no value here. */
enum class ObjectFormat
