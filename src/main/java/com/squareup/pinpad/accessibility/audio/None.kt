/*
 * A singleton AccessibleKeypadAudio value with no payload and no analytics label.
 */
package com.squareup.pinpad.accessibility.audio

data object None : AccessibleKeypadAudio
