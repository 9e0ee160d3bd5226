package com.squareup.pinpad.accessibility.audio

/**
 * Marker interface defining behavior for keypad audio players.
 */
interface AccessibleKeypadAudio
