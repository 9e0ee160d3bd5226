/*
 * Gives FixedText of String a short alias for plain fixed text.
 */
package com.squareup.ui.model.resources

@Deprecated("Use TextData.FixedString instead.")
typealias FixedString = FixedText<String>
