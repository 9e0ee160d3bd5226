package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.APP

/**
 * Indicates that some audio feedback has been played.
 *
 * @param audioPlayed Identifies the audio that was played
 */
internal data class AudioFeedbackPlayed(
    val audioPlayed: String,
    val mode: SecureTouchModeType
): SecureTouchAnalyticsLogEvent(APP, audioPlayed, modeValue = mode)
