package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

/** Input of [SecureSessionRevocationWorkflow]: the type of the reader whose session it watches. */
data class SecureSessionRevocationInput(val cardreaderType: CardreaderType)
