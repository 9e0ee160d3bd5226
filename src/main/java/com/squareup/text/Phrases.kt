package com.squareup.text

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase

/** A [Phrase] over the string resource [patternResourceId]. */
fun Resources.phrase(@StringRes patternResourceId: Int): Phrase = Phrase.from(this, patternResourceId)
