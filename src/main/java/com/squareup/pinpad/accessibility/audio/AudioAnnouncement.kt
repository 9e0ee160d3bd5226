/*
 * Models each spoken announcement as a variant of a sealed interface, so a when over
 * AudioAnnouncement can be exhaustive. Cases without a payload are data objects with one instance
 * each. Cases with a payload are data classes, compared by that payload. Every variant exposes a
 * fixed analytics label, and only the function-key variants put data into it.
 */
package com.squareup.pinpad.accessibility.audio

import com.squareup.textdata.TextData

sealed interface AudioAnnouncement : AccessibleKeypadAudio {
  val analyticsString: String

  data object AnnounceKeypadBelow : AudioAnnouncement {
    override val analyticsString = "Announce: KeypadBelow"
  }

  data class AnnounceFunctionName(val key: FunctionKey) : AudioAnnouncement {
    /**
     * Uses the enum constant's name, so FunctionKey.Enter gives "Announce: Enter".
     */
    override val analyticsString = "Announce: ${key.name}"
  }

  data object AnnounceDoubleTapToConfirmDigit : AudioAnnouncement {
    override val analyticsString = "Announce: DoubleTapToConfirmDigit"
  }

  data class AnnounceDoubleTapToConfirmFunction(val key: FunctionKey) : AudioAnnouncement {
    override val analyticsString = "Announce: DoubleTapToConfirm-${key.name}"
  }

  data class AnnounceDigitEntered(
    val digitsEntered: Int,
  ) : AudioAnnouncement {
    /**
     * digitsEntered is left out of the label, so counts 2 and 5 log the same text while the
     * objects stay unequal.
     */
    override val analyticsString: String = "Announce: DigitEntered"
  }

  data class AnnounceFunctionExecuted(val key: FunctionKey) : AudioAnnouncement {
    override val analyticsString = "Announce: FunctionExecuted-${key.name}"
  }

  data object AnnounceMultiTouchError : AudioAnnouncement {
    override val analyticsString = "Announce: MultiTouchError"
  }

  data object AnnounceTooFewDigitsEntered : AudioAnnouncement {
    override val analyticsString = "Announce: TooFewDigitsEntered"
  }

  data object AnnounceTooManyDigitsEntered : AudioAnnouncement {
    override val analyticsString = "Announce: TooManyDigitsEntered"
  }

  data object AnnounceBeginPinEntry : AudioAnnouncement {
    override val analyticsString = "Announce: BeginPinEntry"
  }

  data object AnnouncePinRetry : AudioAnnouncement {
    override val analyticsString = "Announce: PinRetry"
  }

  data object AnnounceFinalPinEntryAttempt : AudioAnnouncement {
    override val analyticsString = "Announce: FinalPinEntry"
  }

  data class CustomAnnouncement(val message: TextData<String>) : AudioAnnouncement {
    /**
     * The message is not part of the label, so every custom message logs identically.
     */
    override val analyticsString = "Announce: CustomAnnouncement"
  }
}
