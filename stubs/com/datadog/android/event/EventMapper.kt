// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): rewrites or drops (null) an event before it is kept.
package com.datadog.android.event

interface EventMapper<T : Any> {
  fun map(event: T): T?
}
