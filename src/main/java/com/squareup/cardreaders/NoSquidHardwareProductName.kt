/*
 * Binds, as the single app-scoped SquidHardwareProductName, an implementation whose display name
 * is a fixed text that never changes.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Inject
import com.squareup.textdata.TextData
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
internal class NoSquidHardwareProductName : SquidHardwareProductName {
  override val hardwareDisplayName: TextData<CharSequence> = TextData.FixedText("")
}
