/*
 * Reports whether the audio support type allows R42 readers: either R42_ONLY or All.
 */
package com.squareup.headset

import com.squareup.cardreaders.AudioReaderSupportType
import com.squareup.cardreaders.SupportedCardreaders

internal fun SupportedCardreaders.supportsR42Cardreader(): Boolean = audio == AudioReaderSupportType.R42_ONLY || audio == AudioReaderSupportType.All
