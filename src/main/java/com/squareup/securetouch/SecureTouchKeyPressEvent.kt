package com.squareup.securetouch

/** A key press (or touch) on the secure touch PIN pad, as the reader reports it. */
sealed class SecureTouchKeyPressEvent : SecureTouchFeatureEvent()
