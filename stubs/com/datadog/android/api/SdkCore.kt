// Stand-in for the Datadog SDK (served, but it needs the maker's OkHttp at run time): an SDK instance. Records, sends nothing.
package com.datadog.android.api

interface SdkCore {
  val name: String
}
