/*
 * Holds file-private string constants: an analytics label for a beep sound and a prefix for
 * announcements.
 */
package com.squareup.pinpad.accessibility.audio

private const val ANALYTICS_VALUE_SOUND_BEEP = "Sound: Beep"
private const val ANNOUNCE_PREFIX = "Announce:"
