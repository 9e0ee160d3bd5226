package com.squareup.securetouch

/** What the secure touch screens hand back to the flow that started them. */
sealed class SecureTouchResult
