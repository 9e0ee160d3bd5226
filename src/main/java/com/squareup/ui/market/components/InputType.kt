/*
 * Chooses which text field a combobox draws for its input and forwards the caller's shared state
 * to it. The caller holds the query, tags, focused tag index, interaction source, read-only flag,
 * dropdown state and style, and passes them into Content on each recomposition. Each variant adds
 * its own settings and hands everything to one field composable: Search to
 * MarketComboboxSearchField, Select to MarketComboboxSelectField. Only Select reads dropdownState.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import kotlinx.collections.immutable.ImmutableList

sealed class InputType {

    /**
     * Content keeps no state of its own. Typed text reaches the caller only through onValueChange,
     * so the caller must write the new value back into query or the field will not change.
     */
    @Composable
    internal abstract fun Content(
        query: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        tags: ImmutableList<TagData>?,
        focusedTagIndex: Int,
        interactionSource: MutableInteractionSource,
        readOnly: Boolean,
        dropdownState: DropdownState,
        modifier: Modifier,
        style: MarketComboboxStyle,
    )

    /**
     * All callbacks and keyboardActions default to null and are passed on as null. The default
     * keyboardOptions is a copy of KeyboardDefaults.options() with the IME action set to Search.
     * As private data-class properties, they still count toward equals and hashCode.
     */
    data class Search(
        private val onSearchKeyPress: (() -> Unit)? = null,
        private val onBackArrowPress: (() -> Unit)? = null,
        private val onCancelPressed: (() -> Unit)? = null,
        private val keyboardActions: KeyboardActions? = null,
        private val keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(
            imeAction = ImeAction.Search
        ),
        private val suggestionsEnabled: Boolean? = null

    ) : InputType() {

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        override fun Content(
            query: TextFieldValue,
            onValueChange: (TextFieldValue) -> Unit,
            tags: ImmutableList<TagData>?,
            focusedTagIndex: Int,
            interactionSource: MutableInteractionSource,
            readOnly: Boolean,
            dropdownState: DropdownState,
            modifier: Modifier,
            style: MarketComboboxStyle
        ) {
            // dropdownState is not passed on, so the search field gets no dropdown state.
            MarketComboboxSearchField(
                query = query,
                onValueChange = onValueChange,
                modifier = modifier,
                tags = tags,
                focusedTagIndex = focusedTagIndex,
                onSearchKeyPress = onSearchKeyPress,
                onBackArrowPress = onBackArrowPress,
                onCancelPressed = onCancelPressed,
                keyboardActions = keyboardActions,
                keyboardOptions = keyboardOptions,
                suggestionsEnabled = suggestionsEnabled,
                readOnly = readOnly,
                interactionSource = interactionSource,
                style = style
            )
        }
    }

    /**
     * Unlike Search, these properties are public. Only label and showChevron must be given. The
     * error state defaults to ErrorState.None.
     */
    data class Select(
        val label: String,
        val showChevron: Boolean,
        val error: ErrorState = ErrorState.None,
        val keyboardActions: KeyboardActions = KeyboardActions.Default,
        val keyboardOptions: KeyboardOptions = KeyboardOptions.Default
    ) : InputType() {

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        override fun Content(
            query: TextFieldValue,
            onValueChange: (TextFieldValue) -> Unit,
            tags: ImmutableList<TagData>?,
            focusedTagIndex: Int,
            interactionSource: MutableInteractionSource,
            readOnly: Boolean,
            dropdownState: DropdownState,
            modifier: Modifier,
            style: MarketComboboxStyle
        ) {
            // If showChevron is false, the field gets null in place of dropdownState. For example,
            // Select("Size", showChevron = false) passes null whether the dropdown is open or
            // closed.
            MarketComboboxSelectField(
                query = query,
                onValueChange = onValueChange,
                label = label,
                dropdownChevronState = if (showChevron) dropdownState else null,
                modifier = modifier,
                tags = tags,
                focusedTagIndex = focusedTagIndex,
                error = error,
                keyboardActions = keyboardActions,
                keyboardOptions = keyboardOptions,
                readOnly = readOnly,
                interactionSource = interactionSource,
                style = style,
            )
        }
    }
}
