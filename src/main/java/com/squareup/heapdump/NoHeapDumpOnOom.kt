/*
 * Binds an OOMHeapDumper that never dumps and always reports SkippedDumping, giving its own name
 * as the reason.
 */
package com.squareup.heapdump

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
object NoHeapDumpOnOom : OOMHeapDumper {
  override fun dumpHeapOnOOMCrash() = OOMHeapDumper.Result.SkippedDumping(reason = "NoHeapDumpOnOom")
}
