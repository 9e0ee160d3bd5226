package com.squareup.securetouch

/**
 * Log the audio feedback given to the user. [soundEvent] names the sound.
 */
data class LogAudioFeedback(val soundEvent: String) : SecureTouchResult()
