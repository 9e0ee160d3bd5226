package com.squareup.compose.text

import com.squareup.textdata.TextData

/** Segregates Phrase hyperlink arguments from other text args. */
internal data class ClickablePhraseArgs(val clickableLinks: Map<String, ClickableLink>, val otherArgs: Map<String, TextData<*>>)
