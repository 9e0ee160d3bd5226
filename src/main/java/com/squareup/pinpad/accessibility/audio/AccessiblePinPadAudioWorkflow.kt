package com.squareup.pinpad.accessibility.audio

import com.squareup.workflow1.Workflow

/**
 * Play audio or announce text as part of accessibility audio for the pin pad screen
 */
interface AccessiblePinPadAudioWorkflow :
  Workflow<AccessiblePinPadAudioProps, AccessiblePinPadAudioOutput, Unit>
