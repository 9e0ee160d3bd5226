/*
 * Declares a Metro qualifier annotation, visible only within this module, for telling bindings
 * apart.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Qualifier

@Qualifier
internal annotation class ReaderNicknamePreferences
