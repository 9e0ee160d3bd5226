/*
 * Binds the interface's empty default hook app-wide, leaving dialog content views unchanged.
 */
package com.squareup.development.drawer

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
object NoopDialogContentViewInitializer : DialogContentViewInitializer
