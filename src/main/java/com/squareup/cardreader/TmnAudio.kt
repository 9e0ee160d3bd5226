/*
 * Serializable kinds of TMN audio cue, with TMN_AUDIO_NONE meaning no sound.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class TmnAudio {
  TMN_AUDIO_QP_SUCCESS,
  TMN_AUDIO_ID_SUCCESS,
  TMN_AUDIO_SUICA_SUCCESS,
  TMN_AUDIO_SUICA_SUCCESS_2,
  TMN_AUDIO_FAILURE,
  TMN_AUDIO_RE_TOUCH_LOOP,
  TMN_AUDIO_NONE,
}
