// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): RUM events as kept.
package com.datadog.android.rum.model

/** The custom attributes an event carries. */
class Context(val additionalProperties: MutableMap<String, Any?> = LinkedHashMap())

class ActionEvent(val type: String, val name: String, val context: Context?)

class ErrorEvent(val message: String, val context: Context?)

class ResourceEvent(val url: String, val context: Context?)
