/*
 * Flow of a text controller's text, starting with its current value.
 */
package com.squareup.workflow.pos.ui

import com.squareup.workflow1.ui.TextController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

public fun TextController.valuesFlow(): Flow<String> = onTextChanged.onStart { emit(textValue) }
