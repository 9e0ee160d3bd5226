/*
 * Models pin pad screens as states that each expose an audio announcement and a string id for it.
 */
package com.squareup.accessible.pinpad

import com.squareup.pinpad.accessibility.audio.AccessibleKeypadAudio
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement
import com.squareup.textdata.TextData

sealed class AccessiblePinPadState {
  abstract val audio: AccessibleKeypadAudio
  abstract val audioUniqueId: String

  data class Menu(
    val menuBody: TextData<String>,
    val selectableItems: List<AccessibleSelectableItem>,
    val selectedItem: AccessibleSelectableItem
  ) : AccessiblePinPadState() {
    override val audio: AccessibleKeypadAudio
      get() = AudioAnnouncement.CustomAnnouncement(selectedItem.text)
    override val audioUniqueId: String
      get() = "menu_${selectedItem::class.simpleName}"
  }

  data class Instructions(
    val selectableItems: List<AccessibleSelectableItem>,
    val selectedItem: AccessibleSelectableItem
  ) : AccessiblePinPadState() {
    override val audio: AccessibleKeypadAudio
      get() = AudioAnnouncement.CustomAnnouncement(selectedItem.text)
    override val audioUniqueId: String
      get() = "instructions_${selectedItem::class.simpleName}"
  }

  /**
   * Unlike the other states, the caller supplies the audio and its id instead of having them
   * derived.
   */
  data class EnteringPin(
    val digitsEnteredCount: Int,
    val selectedZone: AccessiblePinPadZone?,
    override val audio: AccessibleKeypadAudio,
    override val audioUniqueId: String
  ) : AccessiblePinPadState()
}
