/*
 * Sealed hierarchy with exactly two singleton states, Initializing and Announcing.
 */
package com.squareup.texttospeech

sealed class TextToSpeechState {
  object Initializing : TextToSpeechState()

  object Announcing : TextToSpeechState()
}
