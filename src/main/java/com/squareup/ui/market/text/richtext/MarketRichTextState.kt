/*
 * Holds the editing state of a rich text field. The field's text has one zero-width space after
 * each display group (block). Element ranges are kept in offsets of the text without those spaces.
 * updateRichText turns each system edit into shifted, trimmed or dropped element ranges, while
 * applyFormat, applyList, clearFormatting and the link methods rebuild the element list directly;
 * on the element path each stores its result through setFormattedTextFieldValue, which reformats
 * the annotated string via formatText and buildDisplayGroups. Offsets move between the two spaces
 * through charactersToInsert. Once the editable property is read, a SnapshotStateEditable built
 * from the current rich text answers selection, link and toggle calls until the next
 * updateRichText clears it.
 */
package com.squareup.ui.market.text.richtext

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.Density
import com.squareup.ui.internal.utils.text.SnapshotStateEditable
import com.squareup.ui.market.components.internal.MarketRichTextLinkModel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * model state for rich text.
 *
 * This component maintains the text field value state as the user interacts with the text field.
 */
@Stable
internal class MarketRichTextState(
  initialRichText: RichText,
  private val config: RichTextStateConfig,
  private val coroutineScope: CoroutineScope,
  density: Density,
) {
  /**
   * Kept for the life of the state: the density setter swaps this wrapper's delegate instead of
   * replacing the object, so the instance handed out by the getter stays the same.
   */
  private val _density = DensityWrapper(density)
  /**
   * Null until the editable getter builds it, and reset to null on every updateRichText. While it
   * is non-null, selection, link lookup, substring and the toolbar toggles go through it instead
   * of the element list.
   */
  private var _editable: SnapshotStateEditable? by mutableStateOf(null)
  /**
   * Element ranges in offsets of the text without zero-width spaces. Besides this initializer it
   * is only written by setFormattedTextFieldValue, together with the field value, so the two stay
   * in step.
   */
  private var _doNotSetElements: List<RichText.ElementRange> by mutableStateOf(initialRichText.elements)
  /**
   * The initial value is already formatted, so the first text shown carries the zero-width spaces
   * and styles of initialRichText.
   */
  private var _doNotSetTextFieldValue by mutableStateOf(
    TextFieldValue(formatText(initialRichText.text, initialRichText.elements)),
  )

  /**
   * Reads return the wrapper rather than the density last passed in; writes only retarget the
   * wrapper.
   */
  internal var density: Density
    get() = _density
    set(value) {
      _density.delegate = value
    }

  /**
   * Built on first read from buildRichText and the current density, then cached. Because
   * updateRichText nulls the cache, the next read after an edit rebuilds it from the updated text
   * and elements.
   */
  internal val editable: SnapshotStateEditable
    get() {
      if (_editable == null) {
        _editable = buildRichText().toSnapshotStateEditable(density)
      }

      return _editable!!
    }

  internal val elements: List<RichText.ElementRange>
    get() = _doNotSetElements
  /**
   * Its text is the transformed text, with a zero-width space after each display group; selection
   * offsets in it are transformed offsets and are mapped with transformedIndexToOriginalIndex
   * before being compared with elements.
   */
  internal val textFieldValue: TextFieldValue
    get() = _doNotSetTextFieldValue

  internal val visualTransformation: VisualTransformation
    get() {
      // The returned transformation ignores the text it receives and shows the stored annotated
      // string; the identity offset mapping holds because that string has the same text as the
      // field value, zero-width spaces included, with styles added.
      return VisualTransformation {
        TransformedText(
          text = textFieldValue.annotatedString,
          offsetMapping = OffsetMapping.Identity,
        )
      }
    }

  /**
   * Single write path for the elements and the field value. formatText strips any zero-width
   * spaces in value.text and reinserts one per display group, so callers may pass raw or already
   * transformed text; the selection is carried over from value.
   */
  private fun setFormattedTextFieldValue(value: TextFieldValue, elements: List<RichText.ElementRange>) {
    _doNotSetElements = elements
    _doNotSetTextFieldValue = value.copy(
      annotatedString = formatText(value.text, elements),
    )
  }

  /**
   * Selection in original offsets. Example with text "ab", a zero-width space, "cd", a zero-width
   * space, and insertions at 2 and 4: a transformed cursor at 4 maps to original 3, the index of
   * "d" in "abcd".
   */
  private val selection: TextRange
    get() = _editable?.selection
      ?: TextRange(
        transformedIndexToOriginalIndex(textFieldValue.selection.min),
        transformedIndexToOriginalIndex(textFieldValue.selection.max),
      )

  /**
   * With no editable, the selection is mapped to original offsets and the first Link among the
   * elements findOverlappingRanges returns for it is used; other element kinds there are ignored.
   */
  private fun getCurrentLinkElement(): RichText.ElementRange.Link? {
    return if (_editable != null) {
      _editable!!.selectedLinkElement
    } else {
      val rangeOfInterest = IntRange(
        transformedIndexToOriginalIndex(textFieldValue.selection.min),
        transformedIndexToOriginalIndex(textFieldValue.selection.max),
      )
      elements.findOverlappingRanges(rangeOfInterest)
        .filterIsInstance<RichText.ElementRange.Link>()
        .firstOrNull()
    }
  }

  /**
   * When no link touches the selection, a new Link spanning the selection is proposed with editing
   * set to false; otherwise the found link is returned with editing true. linkText is read from
   * the original text over the link's bounds.
   */
  internal val currentLink: MarketRichTextLinkModel
    get() {
      val existingLink = getCurrentLinkElement()
      val linkToEdit = existingLink
        ?: RichText.ElementRange.Link(selection.start, selection.end)
      val linkText = substring(linkToEdit.start, linkToEdit.endInclusive)
      return MarketRichTextLinkModel(
        element = linkToEdit,
        linkText = linkText,
        editing = existingLink != null,
      )
    }

  /**
   * Data class that holds information about display groups. See [buildDisplayGroups] for more
   * details.
   *
   * @param start the beginning of the displayGroup mapped to the original string. For
   * ending, use [ClosedRange.endInclusive].
   * @param transformedStart the beginning of the displayGroup mapped to the transformed
   * string. To get the end-bound for this display group, see [transformedEnd].
   * @param transformedEnd the end of the displayGroup mapped to the transformed string.
   * To get the beginning-bound for this display group, see [transformedStart].
   * @param transformedString the transformed text of this group
   * @param indents the number of times the user has indented the displayGroup
   * @param prefix a prefix to be applied to the beginning of the displayGroup
   */
  internal data class DisplayGroup(
    override val start: Int,
    override val endInclusive: Int,
    val originalString: String,
    val transformedStart: Int,
    val transformedEnd: Int,
    val transformedString: String,
    val indents: Int,
    val prefix: String,
  ) : ClosedRange<Int> {
    /**
     * Aliases of the ClosedRange bounds, both in original offsets.
     */
    val originalStart: Int
      get() = start
    val originalEnd: Int
      get() = endInclusive

    /**
     * Mutable accumulator used while sweeping elements. The ends start at Int.MAX_VALUE and must
     * be set before build, since build slices the text with them.
     */
    class Builder(
      var originalStart: Int = 0,
      var transformedStart: Int = 0,
    ) {
      var originalEnd: Int = Int.MAX_VALUE
      var transformedEnd: Int = Int.MAX_VALUE
      var indents: Int = 0
      var prefix: String = ""

      /**
       * The end bound works as an exclusive offset: for text "abcd" with originalStart 0 and
       * originalEnd 2, originalString is "ab" and transformedString is "ab" plus one zero-width
       * space, so each group is one character longer once transformed.
       */
      fun build(originalString: String): DisplayGroup {
        return DisplayGroup(
          originalStart,
          originalEnd,
          originalString.substring(originalStart, originalEnd),
          transformedStart,
          transformedEnd,
          originalString.substring(originalStart, originalEnd) + zeroWidthSpace,
          indents,
          prefix,
        )
      }
    }
  }

  /**
   * Recomputed whenever the field text or elements change. The zero-width spaces are stripped
   * first because buildDisplayGroups works in original offsets.
   */
  internal val displayGroups: List<DisplayGroup> by derivedStateOf {
    buildDisplayGroups(
      textFieldValue.text.replace(zeroWidthSpace, ""),
      elements,
    )
  }

  /**
   * One zero-width space per group at its original end; if the groups are 0..2 and 2..4 this is
   * [(2, space), (4, space)]. Both index-mapping functions read this list.
   */
  internal val charactersToInsert: List<Pair<Int, String>> by derivedStateOf {
    displayGroups.map { it.originalEnd to zeroWidthSpace }
  }

  /**
   * Prefers the editable's view; otherwise rebuilds RichText from the stripped field text and the
   * stored elements, so the fallback has no zero-width spaces.
   */
  internal fun buildRichText(): RichText {
    return _editable?.toRichText()
      ?: RichText(
        text = textFieldValue.text.replace(zeroWidthSpace, ""),
        elements = elements.toImmutableList(),
      )
  }

  /**
   * Updates the [textFieldValue] state from the system interactions
   */
  internal fun updateRichText(newInput: TextFieldValue) {
    // Turns a system edit into new element ranges: newlines become LineBreak elements and are
    // stripped, the length change picks insertion, deletion or replacement, and
    // applyElementUpdates shifts, trims or drops each element. The editable is dropped first, so
    // this edit and later reads use the element path until editable is read again.
    _editable = null

    // A single-character backspace at the boundary of two display groups merges them and stores
    // the result itself.
    if (maybeHandleBackspace(newInput)) return

    val oldCursorPosition = textFieldValue.selection.start
    // Groups that end before and start after the old transformed cursor; they bound where an
    // inserted zero-width space may sit next to the cursor.
    val previousGroup = displayGroups.lastOrNull { it.transformedEnd < oldCursorPosition }
    val nextGroup = displayGroups.firstOrNull { it.transformedStart > oldCursorPosition }
    // The first inserted zero-width space whose transformed position lies after the previous
    // group's end and before the next group's end.
    val insertedCharacterBetween = charactersToInsert.firstOrNull { insertedCharacter ->
      val insertedCharacterPositionTransformed = originalIndexToTransformedIndex(
        originalIndex = insertedCharacter.first,
        insertedCharacters = charactersToInsert,
      )
      val isAfterPreviousGroup =
        previousGroup == null || insertedCharacterPositionTransformed > previousGroup.transformedEnd
      val isBeforeNextGroup =
        nextGroup == null || insertedCharacterPositionTransformed < nextGroup.transformedEnd
      isAfterPreviousGroup && isBeforeNextGroup
    }
    // Null when no such space was found; otherwise true when the old transformed cursor is at or
    // before that space's original index. The value goes to applyElementUpdates, whose before,
    // overlaps-start and contains checks take it into account.
    val isPartOfPreviousBlock = insertedCharacterBetween?.run { oldCursorPosition <= first }

    // Every newline in the new text becomes a LineBreak at its position in the newline-free text,
    // since earlier newlines are counted in removedCharactersMapped and subtracted. For a,
    // newline, b, newline, c with no zero-width space before them, the breaks land at 1 and 2 of
    // "abc".
    val (strippedNewInput, elementsWithBreaks) = if (newInput.text != textFieldValue.text) {
      var removedCharactersMapped = 0
      val newElements = Regex("\n").findAll(newInput.text)
        .map { it.range }
        .map { indexOfNewline ->
          RichText.ElementRange.LineBreak(
            transformedIndexToOriginalIndex(indexOfNewline.first - removedCharactersMapped),
          ).also {
            // Create an element for the line break, then account for additional newlines that
            // are removed when building the set of display groups
            removedCharactersMapped++
          }
        }.let { elements + it }
        .toPersistentList()

      // The stripped value keeps its zero-width spaces, so its length is still comparable with the
      // transformed field text below.
      Pair(removeNewLineCharacters(newInput), newElements)
    } else {
      Pair(newInput, elements)
    }

    val updatedElements = when {
      // Insertion at the old selection, mapped to original offsets. Elements placed after it shift
      // right, one around it grows, one overlapping its start ends at the new cursor, one
      // overlapping its end starts there, and ones inside it are dropped. Example with 3
      // characters typed at 3: Bold 2..5 around the cursor becomes 2..8 and Link 6..9 after it
      // becomes 9..12.
      strippedNewInput.text.length > textFieldValue.text.length -> {
        val lengthOfAddedText = strippedNewInput.text.length - textFieldValue.text.length
        applyElementUpdates(
          isPartOfPreviousBlock = isPartOfPreviousBlock,
          rangeToApply = IntRange(
            transformedIndexToOriginalIndex(textFieldValue.selection.min),
            transformedIndexToOriginalIndex(textFieldValue.selection.max),
          ),
          elementRanges = elementsWithBreaks,
          onElementBeforeRange = { listOf(it) },
          onElementOverlapRangeStart = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = styleProperty.start,
                end = strippedNewInput.selection.end,
              ),
            )
          },
          onRangeContainsElement = { emptyList() },
          onElementContainsRange = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = styleProperty.start,
                end = styleProperty.endInclusive + lengthOfAddedText,
              ),
            )
          },
          onElementOverlapRangeEnd = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = strippedNewInput.selection.end,
                end = styleProperty.endInclusive + lengthOfAddedText,
              ),
            )
          },
          onElementAfterRange = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = styleProperty.start + lengthOfAddedText,
                end = styleProperty.endInclusive + lengthOfAddedText,
              ),
            )
          },
        )
      }

      // Deletion: the removed span runs from the new cursor for the number of removed characters.
      // Deleting 2 characters that leave the cursor at 2 gives 2 until 4, that is 2..3, and Bold
      // 6..9 after it moves to 4..7. Elements left with start not below end are then filtered out,
      // except line breaks.
      textFieldValue.text.length > strippedNewInput.text.length -> {
        val lengthOfDeletedText = textFieldValue.text.length - strippedNewInput.text.length
        val rangeChange = (strippedNewInput.selection.end until
          (strippedNewInput.selection.end + lengthOfDeletedText))
        applyElementUpdates(
          isPartOfPreviousBlock = isPartOfPreviousBlock,
          rangeToApply = IntRange(
            transformedIndexToOriginalIndex(rangeChange.first),
            transformedIndexToOriginalIndex(rangeChange.last),
          ),
          elementRanges = elementsWithBreaks,
          onElementBeforeRange = { listOf(it) },
          onElementOverlapRangeStart = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = styleProperty.start,
                end = transformedIndexToOriginalIndex(rangeChange.first),
              ),
            )
          },
          onRangeContainsElement = { emptyList() },
          onElementContainsRange = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = styleProperty.start,
                end = styleProperty.endInclusive - lengthOfDeletedText,
              ),
            )
          },
          onElementOverlapRangeEnd = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = strippedNewInput.selection.end,
                end = styleProperty.endInclusive - lengthOfDeletedText,
              ),
            )
          },
          onElementAfterRange = { styleProperty ->
            listOfNotNull(
              updatedPropertyRange(
                styleProperty = styleProperty,
                start = styleProperty.start - lengthOfDeletedText,
                end = styleProperty.endInclusive - lengthOfDeletedText,
              ),
            )
          },
        ).filter { it.start < it.endInclusive || it is RichText.ElementRange.LineBreak }
      }

      // Same text: only the selection moved, so elementsWithBreaks is kept as it is.
      strippedNewInput.text == textFieldValue.text -> elementsWithBreaks

      else -> {
        // Same length, different text: detectStringChange gives the changed span in transformed
        // offsets. Elements around it keep their bounds, elements inside it are dropped, and ones
        // overlapping an edge are cut at updatedRange.last.
        detectStringChange(strippedNewInput.text, textFieldValue.text)?.let { updatedRange ->
          applyElementUpdates(
            isPartOfPreviousBlock = isPartOfPreviousBlock,
            rangeToApply = IntRange(
              transformedIndexToOriginalIndex(updatedRange.first),
              transformedIndexToOriginalIndex(updatedRange.last),
            ),
            elementRanges = elementsWithBreaks,
            onElementBeforeRange = { listOf(it) },
            onElementOverlapRangeStart = { styleProperty ->
              listOfNotNull(
                updatedPropertyRange(
                  styleProperty = styleProperty,
                  start = styleProperty.start,
                  end = updatedRange.last,
                ),
              )
            },
            onRangeContainsElement = { emptyList() },
            onElementContainsRange = { listOf(it) },
            onElementOverlapRangeEnd = { styleProperty ->
              listOfNotNull(
                updatedPropertyRange(
                  styleProperty = styleProperty,
                  start = updatedRange.last,
                  end = styleProperty.endInclusive,
                ),
              )
            },
            onElementAfterRange = { it ->
              listOfNotNull(it)
            },
          )
        } ?: run {
          // With no changed span, the value is stored as it is and the scroll update below is
          // skipped.
          setFormattedTextFieldValue(strippedNewInput, elementsWithBreaks)
          return
        }
      }
    }
      .filterNot {
        // Filter out any elements that were fully drawn over and don't have content anymore
        it.start >= it.endInclusive &&
          it.start >= strippedNewInput.text.replace(zeroWidthSpace, "").length &&
          // ... except for line break elements
          it !is RichText.ElementRange.LineBreak
      }

    // Captured before the store below, because textFieldValue returns the new value afterwards.
    val oldSelection = textFieldValue.selection

    setFormattedTextFieldValue(strippedNewInput, updatedElements.toPersistentList())

    // Runs after the store, so newSelection is the selection now held by the field.
    updateScrollPosition(
      oldSelection,
      newSelection = textFieldValue.selection,
    )
  }

  /**
   * Toggles a font style over the selection in original offsets, in three cases. If no element of
   * the type overlaps, one is added over the selection. If a single element covers the whole
   * selection, it is removed and the parts outside are put back: Bold 0..10 with selection 3..5
   * leaves 0..3 and 5..10. Otherwise all overlapping elements and the selection merge into one:
   * Bold 0..3 and 6..9 with selection 2..7 become 0..9.
   */
  internal fun <T> applyFormat(type: Class<T>)
    where T : RichText.ElementRange, T : RichText.ElementRange.FontStyleType {
    val rangeToApply = IntRange(
      transformedIndexToOriginalIndex(textFieldValue.selection.min),
      transformedIndexToOriginalIndex(textFieldValue.selection.max),
    )
    val overlappingElementsOfType = elements
      .findOverlappingRanges(rangeToApply)
      .filter { type.isInstance(it) }
    when {
      overlappingElementsOfType.isEmpty() -> {
        setFormattedTextFieldValue(
          value = textFieldValue,
          elements = (elements + RichText.ElementRange.buildElementOfType(type, rangeToApply))
            .toPersistentList(),
        )
      }

      overlappingElementsOfType.size == 1 &&
        overlappingElementsOfType.first().start <= rangeToApply.first &&
        rangeToApply.last <= overlappingElementsOfType.first().endInclusive -> {
        val oldElement = overlappingElementsOfType.first()
        val newList = elements.toMutableList()
        newList.remove(oldElement)
        // Each leftover piece is added only when it is non-empty, so a selection touching an end
        // of the element leaves one piece or none.
        if (oldElement.start < rangeToApply.first) {
          newList.add(
            RichText.ElementRange.buildElementOfType(
              type,
              IntRange(oldElement.start, rangeToApply.first),
            ),
          )
        }
        if (rangeToApply.last < oldElement.endInclusive) {
          newList.add(
            RichText.ElementRange.buildElementOfType(
              type,
              IntRange(rangeToApply.last, oldElement.endInclusive),
            ),
          )
        }

        setFormattedTextFieldValue(
          value = textFieldValue,
          elements = newList.toPersistentList(),
        )
      }

      else -> {
        // Smallest start and largest end among the overlapping elements and the selection.
        val rangeOfMatchingSelectedElements =
          (overlappingElementsOfType.map { it.start } + rangeToApply.first).min()..
            (overlappingElementsOfType.map { it.endInclusive } + rangeToApply.last).max()
        val newElement = RichText.ElementRange.buildElementOfType(
          type,
          rangeOfMatchingSelectedElements,
        )
        val newListRaw = elements.toMutableList()
        // removeAll drops every element equal to an overlapping one before the merged element is
        // added, so none of the old ranges remain beside it.
        newListRaw.removeAll(overlappingElementsOfType)
        newListRaw.add(newElement)

        val newList = newListRaw.toPersistentList()
        setFormattedTextFieldValue(
          value = textFieldValue,
          elements = newList,
        )
      }
    }
  }

  /**
   * Shifts an original offset right by the lengths of the inserted strings placed before it, or at
   * or before it when includeAddedCharacters is true. With insertions at 2 and 4, original 4 maps
   * to 5 by default and to 6 with includeAddedCharacters.
   */
  internal fun originalIndexToTransformedIndex(
    originalIndex: Int,
    includeAddedCharacters: Boolean = false,
    insertedCharacters: List<Pair<Int, String>>,
  ): Int {
    val characterIsAfterInsertion: (Int) -> Boolean = if (includeAddedCharacters) {
      { index -> index <= originalIndex }
    } else {
      { index -> index < originalIndex }
    }
    return originalIndex + insertedCharacters.fold(0) { acc, (index, characters) ->
      if (characterIsAfterInsertion(index)) acc + characters.length
      else acc
    }
  }

  /**
   * Inverse walk: insertions are visited in ascending original index and each one below the
   * running index takes its length off. With insertions at 2 and 4, transformed 6 becomes 5 after
   * the first and 4 after the second. It always reads the state's own charactersToInsert, unlike
   * the forward mapping, which takes the list as a parameter.
   */
  internal fun transformedIndexToOriginalIndex(transformedIndex: Int): Int {
    var newIndex = transformedIndex
    charactersToInsert
      .sortedBy { it.first }
      .forEach { (index, characters) ->
        if (index < newIndex) {
          newIndex -= characters.length
        }
      }
    return newIndex
  }

  /**
   * Returns the elements whose range covers the selection from its smaller mapped end through its
   * mapped end, so a style is reported only if it spans the whole selection.
   */
  internal fun selectedStylesForSelection(): List<RichText.ElementRange> =
    elements.filter {
      it.start <= transformedIndexToOriginalIndex(textFieldValue.selection.min) &&
        it.endInclusive >= transformedIndexToOriginalIndex(textFieldValue.selection.end)
    }

  /**
   * Removes formatting over the selection while keeping list items whole: elements before and
   * after stay, ones overlapping an edge are cut there, ones inside are dropped, and one spanning
   * the selection is split, so Bold 0..10 cleared over 3..5 leaves 0..3 and 5..10.
   * isPartOfPreviousBlock is fixed to true for the boundary checks in applyElementUpdates.
   */
  internal fun clearFormatting() {
    val rangeToClear = IntRange(
      transformedIndexToOriginalIndex(textFieldValue.selection.min),
      transformedIndexToOriginalIndex(textFieldValue.selection.max),
    )

    if (rangeToClear.isEmpty()) return

    val newList = applyElementUpdates(
      isPartOfPreviousBlock = true,
      rangeToApply = rangeToClear,
      elementRanges = elements,
      onElementBeforeRange = ifNotListItem { listOf(it) },
      onElementOverlapRangeStart = ifNotListItem { styleProperty ->
        listOfNotNull(
          updatedPropertyRange(
            styleProperty = styleProperty,
            start = styleProperty.start,
            end = rangeToClear.first,
          ),
        )
      },
      onRangeContainsElement = ifNotListItem { emptyList() },
      onElementContainsRange = ifNotListItem { styleProperty ->
        // Keep the parts of the element on both sides of the cleared range
        listOfNotNull(
          updatedPropertyRange(
            styleProperty = styleProperty,
            start = styleProperty.start,
            end = rangeToClear.first,
          ),
          updatedPropertyRange(
            styleProperty = styleProperty,
            start = rangeToClear.last,
            end = styleProperty.endInclusive,
          ),
        )
      },
      onElementOverlapRangeEnd = ifNotListItem { styleProperty ->
        listOfNotNull(
          updatedPropertyRange(
            styleProperty = styleProperty,
            start = rangeToClear.last,
            end = styleProperty.endInclusive,
          ),
        )
      },
      onElementAfterRange = ifNotListItem { listOf(it) },
    )

    setFormattedTextFieldValue(
      value = textFieldValue,
      elements = newList.toPersistentList(),
    )
  }

  /**
   * Keeps list items unchanged and applies [block] to every other element.
   */
  private fun ifNotListItem(
    block: (RichText.ElementRange) -> List<RichText.ElementRange>,
  ): (RichText.ElementRange) -> List<RichText.ElementRange> = { element ->
    if (element is RichText.ElementRange.ListItem) listOf(element) else block(element)
  }

  // The toolbar's toggles: on the editable when it backs the field, else on the elements.
  internal fun toggleBold() =
    _editable?.toggleBoldOnSelection() ?: applyFormat(RichText.ElementRange.Bold::class.java)

  internal fun toggleItalic() =
    _editable?.toggleItalicOnSelection() ?: applyFormat(RichText.ElementRange.Italics::class.java)

  internal fun toggleUnderline() =
    _editable?.toggleUnderlineOnSelection() ?: applyFormat(RichText.ElementRange.Underline::class.java)

  /**
   * Unlike the font toggles, the editable branch goes through toggleBulletListOnSelection, which
   * hands the current density to the editable.
   */
  internal fun toggleBulletList() =
    if (_editable != null) toggleBulletListOnSelection() else applyList(RichText.ElementRange.BulletedList::class.java)

  internal fun toggleOrderedList() =
    if (_editable != null) toggleOrderedListOnSelection() else applyList(RichText.ElementRange.OrderedList::class.java)

  /**
   * Does nothing when no link overlaps the selection.
   */
  internal fun removeLink() {
    deleteLink(getCurrentLinkElement() ?: return)
  }

  /**
   * Reading editable here builds and caches it when absent, so after this call the toolbar toggles
   * take the editable path until the next updateRichText. Density is read without snapshot
   * observation for the reason given in toggleOrderedListOnSelection.
   */
  internal fun toggleBulletListOnSelection() {
    val editable = editable
    val density = Snapshot.withoutReadObservation { density }
    editable.toggleBulletListOnSelection(density)
  }

  internal fun toggleOrderedListOnSelection() {
    val editable = editable
    // `density` should not be read in a Snapshot context, but if it is read within an observing
    // snapshot already, it will mark the state as observed and recompose on change.
    val density = Snapshot.withoutReadObservation { density }
    editable.toggleOrderedListOnSelection(density)
  }

  /**
   * Toggles a list type over the display groups the selection touches. Lists of the type that
   * cover those groups only partly, or that findAdjacentRanges reports next to them, are merged
   * and extended; else a list covering them all is unstyled; else new list items are created. The
   * other list type is then cleared over the same groups without adding paragraphs. The first
   * matching case wins, so a partial or adjacent list takes precedence over a covering one.
   */
  internal fun <T : RichText.ElementRange.ListType> applyList(type: Class<T>) {
    // All list elements of this type in the rich text
    val elementsOfThisListType = elements.filterIsInstance(type)

    // This maps the selection to original offsets. They are compared against display group ranges
    // in original offsets.
    @Suppress("ktlint:standard:property-naming")
    val _selection = IntRange(
      transformedIndexToOriginalIndex(textFieldValue.selection.min),
      transformedIndexToOriginalIndex(textFieldValue.selection.max),
    )

    // All display groups that overlap the selection range
    val DO_NOT_USE_bulletGroupsOverlappingSelection = displayGroups
      .filter { group ->
        val groupRange = IntRange(group.start, group.endInclusive)
        // Tests overlap both ways so containment counts too: selection 3..4 inside group 0..10
        // matches because 3 is in the group, and group 2..3 inside selection 1..5 matches because
        // 2 is in the selection.
        _selection.first in groupRange ||
          _selection.last in groupRange ||
          groupRange.first in _selection ||
          groupRange.last in _selection
      }
      .sortedBy { it.start }

    // Nothing to style when there are no groups, as with empty text, for which buildDisplayGroups
    // returns none.
    if (DO_NOT_USE_bulletGroupsOverlappingSelection.isEmpty()) return

    // The range spanned by all display groups overlapping the selection
    val totalSelectedGroupRange = IntRange(
      DO_NOT_USE_bulletGroupsOverlappingSelection.minOf { it.start },
      DO_NOT_USE_bulletGroupsOverlappingSelection.maxOf { it.endInclusive },
    )

    // Construct the new set of elements, starting from the current ones.
    val updatedElements = persistentListOf<RichText.ElementRange>().builder().apply {
      addAll(elements)
    }

    // Lists of this type that overlap the selection
    val orderedListsOverlappingSelection = elementsOfThisListType.findOverlappingRanges(_selection)
    // Key true holds lists that span every selected group; key false holds lists that overlap only
    // part of them.
    val orderedListsFullyWithinSelection = orderedListsOverlappingSelection
      .groupBy { totalSelectedGroupRange.first >= it.start && it.endInclusive >= totalSelectedGroupRange.last }
    val contiguousLists =
      (orderedListsFullyWithinSelection.getOrDefault(false, emptyList()) +
        findAdjacentRanges(elementsOfThisListType, totalSelectedGroupRange)
        ).sortedBy { it.start }
    when {
      contiguousLists.isNotEmpty() -> {
        addToExistingLists(
          updatedElements = updatedElements,
          listsToExtend = contiguousLists,
          listType = type,
          totalSelectedGroupRange = totalSelectedGroupRange,
          suitedGroupsForInsertion = DO_NOT_USE_bulletGroupsOverlappingSelection,
          elements = elements,
        )
      }

      orderedListsFullyWithinSelection.getOrDefault(true, emptyList()).isNotEmpty() -> {
        removeListStyling(
          overlappingLists = orderedListsOverlappingSelection,
          totalSelectedGroupRange = totalSelectedGroupRange,
          updatedElements = updatedElements,
          listType = type,
        )
      }

      else -> {
        addNewListItems(
          updatedElements = updatedElements,
          listType = type,
          suitedGroupsForInsertion = DO_NOT_USE_bulletGroupsOverlappingSelection,
          totalSelectedGroupRange = totalSelectedGroupRange,
        )
      }
    }

    // Any other list class throws here, after updatedElements was changed but before
    // setFormattedTextFieldValue, so the stored state is left as it was.
    val otherListType = when (type) {
      RichText.ElementRange.OrderedList::class.java ->
        RichText.ElementRange.BulletedList::class.java

      RichText.ElementRange.BulletedList::class.java ->
        RichText.ElementRange.OrderedList::class.java

      else -> throw IllegalArgumentException("Unknown list type: $type")
    }

    // Elements of the other list type
    val oppositelyTypedElements = elements.filterIsInstance(otherListType)

    // Lists of the other type that overlap the selection
    val oppositelyTypedListsOverSelection = oppositelyTypedElements.findOverlappingRanges(_selection)

    // Remove the styling of the other list type
    removeListStyling(
      overlappingLists = oppositelyTypedListsOverSelection,
      totalSelectedGroupRange = totalSelectedGroupRange,
      updatedElements = updatedElements,
      listType = otherListType,
      replaceWithBlockElement = false,
    )

    // All list changes are stored at once, so the field is reformatted a single time.
    val newList = updatedElements.build()
    setFormattedTextFieldValue(
      value = textFieldValue,
      elements = newList,
    )
  }

  /**
   * Splits lists around the selected groups. The overlapping lists are removed; list items ending
   * at or before the groups get a new list of listType around them; the selected items are removed
   * and, when replaceWithBlockElement is true, replaced by Paragraphs with the same bounds; items
   * starting at or after the groups' end are rebuilt as a fresh list with items.
   */
  private fun removeListStyling(
    overlappingLists: List<RichText.ElementRange.ListType>,
    totalSelectedGroupRange: IntRange,
    updatedElements: PersistentList.Builder<RichText.ElementRange>,
    listType: Class<out RichText.ElementRange.ListType>,
    replaceWithBlockElement: Boolean = true,
  ) {
    val listItemsInLists = overlappingLists.flatMap { listOfInterest ->
      elements.filterContainedWithin(listOfInterest).filterIsInstance<RichText.ElementRange.ListItem>()
    }
    val displayGroupsToUnStyle = listItemsInLists.filterContainedWithin(totalSelectedGroupRange)

    // Elements that will cease to be a list
    updatedElements
      .removeAll(overlappingLists.toSet())

    listItemsInLists.filter { it.endInclusive <= totalSelectedGroupRange.first }
      .takeIf { it.isNotEmpty() }
      ?.let { listElementsBefore ->
        val start = listElementsBefore.minOf { it.start }
        val end = listElementsBefore.maxOf { it.endInclusive }
        updatedElements.add(
          RichText.ElementRange.buildListOfType(listType, IntRange(start, end)),
        )
      }

    // Only the items inside the selected groups are removed here; items before them keep their own
    // elements.
    updatedElements.removeAll(displayGroupsToUnStyle.toSet())

    if (replaceWithBlockElement) {
      updatedElements.addAll(
        displayGroupsToUnStyle.map { group ->
          RichText.ElementRange.Paragraph(
            group.start,
            group.endInclusive,
          )
        },
      )
    }

    listItemsInLists.filter { totalSelectedGroupRange.last <= it.start }
      .takeIf { it.isNotEmpty() }
      ?.let { listElements ->
        updatedElements.removeAll(listElements.toSet())
        updatedElements.addAll(RichText.ElementRange.buildListAndItemsOfType(listType, listElements))
      }
  }

  /**
   * Wraps each suited group in a new list of listType with one item per group, then removes the
   * old block elements (tags li, p, div or br) that contains reports as inside the selected range.
   */
  private fun <T : RichText.ElementRange.ListType> addNewListItems(
    updatedElements: PersistentList.Builder<RichText.ElementRange>,
    listType: Class<T>,
    suitedGroupsForInsertion: List<MarketRichTextState.DisplayGroup>,
    totalSelectedGroupRange: IntRange,
  ) {
    // No overlapping elements to this selection, which means this is either a paragraph or part of
    // a bullet list.
    val elementsToAdd = RichText.ElementRange.buildListAndItemsOfType(
      listType,
      suitedGroupsForInsertion,
    )

    updatedElements.addAll(elementsToAdd)

    elements.filter {
      totalSelectedGroupRange.contains(it) && it.htmlTag in blockElementTags
    }
      .let { updatedElements.removeAll(it.toSet()) }
  }

  /**
   * Replaces listsToExtend by one list spanning them and the selected groups; list 0..10 extended
   * by groups 10..20 gives one list 0..20. List items already inside that span are rebuilt with
   * the new type together with the groups not yet items, and non-list block elements inside the
   * selection are removed. elements is a parameter; handleBackspace passes the builder it is still
   * editing.
   */
  private fun <T : RichText.ElementRange.ListType> addToExistingLists(
    updatedElements: PersistentList.Builder<RichText.ElementRange>,
    listsToExtend: List<RichText.ElementRange.ListType>,
    listType: Class<T>,
    totalSelectedGroupRange: IntRange,
    suitedGroupsForInsertion: List<MarketRichTextState.DisplayGroup>,
    elements: List<RichText.ElementRange>,
  ) {
    // Remove the lists that are being extended
    updatedElements.removeAll(listsToExtend.toSet())

    // The range of the lists being extended, widened to include the selected groups
    val startOfAllContiguousRanges =
      minOf(listsToExtend.minOf { it.start }, totalSelectedGroupRange.first)
    val endOfAllContiguousRanges =
      maxOf(listsToExtend.maxOf { it.endInclusive }, totalSelectedGroupRange.last)

    updatedElements.add(
      RichText.ElementRange.buildListOfType(
        listType,
        startOfAllContiguousRanges..endOfAllContiguousRanges,
      ),
    )

    // If some of the (now enclosed) elements were already list items, we'll want to keep
    // those, and later just ADD the new, unstyled list items
    val existingBulletListItems = updatedElements
      .filterIsInstance<RichText.ElementRange.ListItem>()
      .filter { it.start >= startOfAllContiguousRanges && it.endInclusive <= endOfAllContiguousRanges }

    val itemsWithoutListStyling = suitedGroupsForInsertion except existingBulletListItems

    updatedElements.removeAll(existingBulletListItems.toSet())
    updatedElements.addAll(
      RichText.ElementRange.buildListItemsOfType(
        listType,
        existingBulletListItems + itemsWithoutListStyling,
      ),
    )

    elements.filter {
      totalSelectedGroupRange.contains(it) && it.htmlTag in nonListBlockElements
    }
      .let { updatedElements.removeAll(it.toSet()) }
  }

  /**
   * A null or blank link target removes the original link. Otherwise the editable sets the link
   * when there is one; without it, the original element is swapped for the updated one in the
   * element list.
   */
  internal fun saveLinkChanges(
    original: RichText.ElementRange.Link,
    updated: RichText.ElementRange.Link,
  ) {
    when {
      updated.link.isNullOrBlank() -> deleteLink(original)
      else -> {
        _editable?.setLink(updated)
          ?: run {
            setFormattedTextFieldValue(
              value = textFieldValue,
              elements = elements.toPersistentList().remove(original).add(updated),
            )
          }
      }
    }
  }

  /**
   * Removes the given link.
   */
  internal fun deleteLink(link: RichText.ElementRange.Link) {
    // With an editable, links in the link's range are removed there; without one, the first
    // element equal to link is removed from the list.
    _editable?.removeLinksInRange(TextRange(link.start, link.endInclusive))
      ?: run {
        setFormattedTextFieldValue(
          value = textFieldValue,
          elements = elements.toPersistentList().remove(link),
        )
      }
  }

  /**
   * Returns substring from the original (non-transformed) string.
   *
   * @param start an index within the actual string buffer (pre-transformation)
   * @param endInclusive an index within the actual string buffer (pre-transformation)
   */
  private fun substring(start: Int, endInclusive: Int): String {
    // Maps the original bounds to transformed offsets with the strict mapping and slices the field
    // text. With text "ab", a zero-width space, "cd", a zero-width space, and insertions at 2 and
    // 4, original 3..4 becomes 4..5, which is "d".
    return _editable?.subSequence(start, endInclusive)?.toString()
      ?: textFieldValue.text.substring(
        originalIndexToTransformedIndex(
          originalIndex = start,
          insertedCharacters = charactersToInsert,
        ),
        originalIndexToTransformedIndex(
          originalIndex = endInclusive,
          insertedCharacters = charactersToInsert,
        ),
      )
  }

  /**
   * Scrolls only when the moved cursor lands on a different line than before; the line change is
   * judged from the selection starts alone.
   */
  private fun updateScrollPosition(
    previousSelection: TextRange,
    newSelection: TextRange,
  ) {
    // Without an assigned layout there is nothing to measure, so no scroll happens.
    val textLayout = textLayoutResult ?: return

    if (previousSelection.start == newSelection.start && previousSelection.end == newSelection.end) {
      return
    }

    if (textLayout.getLineForOffset(previousSelection.start) == textLayout.getLineForOffset(newSelection.start)) {
      return
    }

    val cursorIndex = getCursorOffsetToScrollTo(previousSelection, newSelection)
    // Visible pixels run from the scroll offset down by the configured field height.
    val visibleRange = IntRange(scrollState.value, scrollState.value + config.fieldHeightPx)
    // The offset is clamped to the laid-out text so getCursorRect is never asked for a position
    // past its end.
    val cursorPosition = textLayout.getCursorRect(
      cursorIndex.coerceIn(0, textLayout.layoutInput.text.length),
    )

    // Above the view, the target is the cursor's top; below it, the cursor's bottom minus the
    // field height. With a 200 px field scrolled to 100 and a cursor bottom at 350, the target is
    // 150.
    coroutineScope.launch {
      // Bring the cursor back into the visible part of the text area
      when {
        cursorPosition.top < visibleRange.first ->
          scrollState.animateScrollTo(cursorPosition.top.toInt())

        cursorPosition.bottom > visibleRange.last ->
          scrollState.animateScrollTo(cursorPosition.bottom.toInt() - config.fieldHeightPx)
      }
    }
  }

  /**
   * Picks the end of the selection that moved: the start if it changed, else the end, else the
   * smaller end.
   */
  private fun getCursorOffsetToScrollTo(
    previousSelection: TextRange,
    newSelection: TextRange,
  ): Int {
    return when {
      newSelection.start != previousSelection.start -> newSelection.start
      newSelection.end != previousSelection.end -> newSelection.end
      else -> newSelection.min
    }
  }

  /**
   * Builds the annotated string for the given text and elements.
   *
   * This does not update [textFieldValue]. It is simply an annotated string.
   */
  internal fun formatText(
    text: String,
    elementRanges: List<RichText.ElementRange>,
  ): AnnotatedString {
    val stringText = text.replace(zeroWidthSpace, "")
    val displayGroups = buildDisplayGroups(text = stringText, elements = elementRanges)

    val newText = buildString {
      displayGroups
        .forEach {
          append(it.transformedString)
        }
    }

    val annotatedStringBuilder = AnnotatedString.Builder(newText)
    displayGroups.forEach {
      // Only groups with indents above zero are indented, by indents plus 1.5 steps of
      // bulletIndentSp; a group with indents 1 gets 2.5 times bulletIndentSp on its first line.
      val indentCount = if (it.indents > 0) it.indents + 1.5f else 0f
      annotatedStringBuilder.addStyle(
        ParagraphStyle(textIndent = TextIndent(firstLine = (config.bulletIndentSp * indentCount))),
        it.transformedStart,
        it.transformedEnd,
      )
    }

    // Built from the groups computed here rather than the state's charactersToInsert. formatText
    // also runs from the field value's initializer, which precedes the declaration of
    // charactersToInsert.
    val charactersToInsert = displayGroups
      .map { it.originalEnd to zeroWidthSpace }

    // Element bounds use the strict mapping, so a bound sitting at a group end stays before that
    // group's zero-width space.
    elementRanges.forEach { styleProperty ->
      val start = originalIndexToTransformedIndex(
        insertedCharacters = charactersToInsert,
        originalIndex = styleProperty.start,
      )
      val end = originalIndexToTransformedIndex(
        insertedCharacters = charactersToInsert,
        originalIndex = styleProperty.endInclusive,
      )

      styleProperty.attributes.forEach { (key, value) ->
        annotatedStringBuilder.addStringAnnotation(
          tag = key,
          annotation = value,
          start = start,
          end = end,
        )
      }

      // Paragraphs, lists, line breaks and other elements get no span style here; block elements
      // shape the text through the display groups above.
      when (styleProperty) {
        is RichText.ElementRange.Bold -> {
          annotatedStringBuilder.addStyle(
            SpanStyle(
              fontWeight = FontWeight.Bold,
            ),
            start = start,
            end = end,
          )
        }

        is RichText.ElementRange.Italics -> {
          annotatedStringBuilder.addStyle(
            SpanStyle(
              fontStyle = FontStyle.Italic,
            ),
            start = start,
            end = end,
          )
        }

        is RichText.ElementRange.Underline -> {
          annotatedStringBuilder.addStyle(
            SpanStyle(
              textDecoration = TextDecoration.Underline,
            ),
            start = start,
            end = end,
          )
        }

        is RichText.ElementRange.Link -> {
          annotatedStringBuilder.addStyle(
            SpanStyle(
              color = config.linkTextColor,
              textDecoration = TextDecoration.Underline,
            ),
            start = start,
            end = end,
          )
          // A link with a target also gets a URL link annotation and an "href" string annotation
          // over the same span; one without a target is only colored and underlined.
          styleProperty.link?.let { link ->
            annotatedStringBuilder.addLink(
              url = LinkAnnotation.Url(link),
              start = start,
              end = end,
            )
            annotatedStringBuilder.addStringAnnotation(
              tag = "href",
              annotation = link,
              start = start,
              end = end,
            )
          }
        }

        else -> Unit
      }
    }

    return annotatedStringBuilder.toAnnotatedString()
  }

  /**
   * Retains the scroll state of the text area.
   */
  internal val scrollState by mutableStateOf(ScrollState(0))

  /**
   * Retains layout information,
   */
  internal var textLayoutResult: TextLayoutResult? = null

  /**
   * Treats the edit as a backspace only when the text shrank by exactly one and the selection's
   * smaller end moved back by one: old cursor 5 and new cursor 4 qualify, while a forward delete
   * that leaves the cursor at 5 does not. When both the old and new selections are ranges it
   * returns false at once.
   */
  private fun maybeHandleBackspace(newInput: TextFieldValue): Boolean {
    if (newInput.selection.length > 0 && textFieldValue.selection.length > 0) return false
    val textLengthChange = textFieldValue.text.length - newInput.text.length
    if (textLengthChange != 1) return false

    val isABackspace = (textFieldValue.selection.min - 1 == newInput.selection.min)

    // handleBackspace may still decline, and then the edit takes the normal path in
    // updateRichText.
    return isABackspace && handleBackspace(newInput)
  }

  private fun handleBackspace(newInput: TextFieldValue): Boolean {
    // If the cursor is wrapping two bullet groups, merge the two groups together.
    val (groupBeingExited, groupBeingEntered) = getCursorAdjoiningGroupElementRanges(textFieldValue)
    // Proceeds only when the collapsed cursor is both the end of one group and the start of
    // another. With insertions at 3 and 7, a cursor at transformed 4 is original 3, so groups 0..3
    // and 3..7 merge into 0..7.
    if (groupBeingExited != null && groupBeingEntered != null) {
      // Block elements ending and starting at the same cursor; either may be null.
      val (blockBeingExited, blockBeingEntered) = getCursorAdjoiningBlockElementRanges(
        elements,
        textFieldValue.selection,
      )

      val updatedElements = persistentListOf<RichText.ElementRange>().builder()
      updatedElements.addAll(elements)

      val newGroupStart = groupBeingExited.start
      val newGroupEnd = groupBeingEntered.endInclusive

      // The block starting at the cursor is merged into the previous one
      updatedElements.remove(blockBeingEntered)

      // merge into current group
      if (blockBeingExited != null && blockBeingExited !is RichText.ElementRange.LineBreak) {
        // A LineBreak before the cursor is left as it is; any other exited block is replaced by a
        // copy spanning both groups.
        updatedElements.remove(blockBeingExited)

        // Replace with a new item that has the merged range
        updatedPropertyRange(
          styleProperty = blockBeingExited,
          start = newGroupStart,
          end = newGroupEnd,
        )?.let {
          updatedElements.add(it)
        }

        // For a list item, lists of the same class touching either end of the merged range are
        // joined into one list covering it, using a display group built by hand for the merged
        // span.
        if (blockBeingExited is RichText.ElementRange.ListItem) {
          val type = if (blockBeingExited is RichText.ElementRange.BulletedListItem) {
            RichText.ElementRange.BulletedList::class.java
          } else {
            RichText.ElementRange.OrderedList::class.java
          }

          // The lists of the same type that overlap the merged displayGroup region
          val overlappingLists = updatedElements.filterIsInstance<RichText.ElementRange.ListType>()
            .filter { it::class.java == type }
            .filter { it.contains(newGroupStart) || it.contains(newGroupEnd) }

          addToExistingLists(
            updatedElements = updatedElements,
            listsToExtend = overlappingLists,
            listType = type,
            totalSelectedGroupRange = IntRange(newGroupStart, newGroupEnd),
            suitedGroupsForInsertion = listOf(
              MarketRichTextState.DisplayGroup.Builder().apply {
                originalStart = newGroupStart
                originalEnd = newGroupEnd
                transformedStart = originalIndexToTransformedIndex(
                  insertedCharacters = charactersToInsert,
                  originalIndex = newGroupStart,
                )
                transformedEnd = originalIndexToTransformedIndex(
                  insertedCharacters = charactersToInsert,
                  originalIndex = newGroupEnd,
                )
                indents = blockBeingExited.depth
                prefix = blockBeingExited.prefix
              }.build(newInput.text),
            ),
            elements = updatedElements,
          )
        }
      }

      // Clamps or drops elements that run past the new text, then stores newInput as given;
      // returning true makes updateRichText skip its own element update.
      ensureElementsAreWithinLength(updatedElements, newInput)

      setFormattedTextFieldValue(
        value = newInput,
        elements = updatedElements,
      )
      return true
    }
    return false
  }

  /**
   * Elements ending past the stripped text length are cut to end there if they start inside it and
   * dropped otherwise: with length 5, Bold 3..7 becomes 3..5 and Link 5..8 is removed.
   */
  private fun ensureElementsAreWithinLength(
    updatedElements: PersistentList.Builder<RichText.ElementRange>,
    newInput: TextFieldValue,
  ) {
    // The inserted placeholder characters are not part of the original text, so compare
    // against the text without them.
    val newTextToCompare = newInput.text.replace(zeroWidthSpace, "")

    // Iterate over a copy, since updatedElements is modified in the loop
    val elementCopies = updatedElements.toPersistentList()
    elementCopies.forEach { elementCopy ->
      if (elementCopy.endInclusive > newTextToCompare.length) {
        updatedElements.remove(elementCopy)
        if (elementCopy.start < newTextToCompare.length) {
          updatedPropertyRange(
            styleProperty = elementCopy,
            start = elementCopy.start,
            end = newTextToCompare.length,
          )?.let {
            updatedElements.add(it)
          }
        }
      }
    }
  }

  /**
   * Copies an element with new bounds. An empty range gives null for every type but LineBreak,
   * which takes start for both ends whatever end is passed. This when has no else branch, so each
   * new ElementRange subtype needs a case here.
   */
  internal fun updatedPropertyRange(
    styleProperty: RichText.ElementRange,
    start: Int,
    end: Int,
  ): RichText.ElementRange? {
    // Empty ranges are dropped, except for line breaks which are always empty
    return if (styleProperty !is RichText.ElementRange.LineBreak && start == end) {
      null
    } else {
      when (styleProperty) {
        is RichText.ElementRange.Bold -> styleProperty.copy(start, end)
        is RichText.ElementRange.Italics -> styleProperty.copy(start, end)
        is RichText.ElementRange.LineBreak -> styleProperty.copy(start, start)
        is RichText.ElementRange.Link -> styleProperty.copy(start, end)
        is RichText.ElementRange.BulletedListItem -> styleProperty.copy(start, end)
        is RichText.ElementRange.OrderedListItem -> styleProperty.copy(start, end)
        is RichText.ElementRange.BulletedList -> styleProperty.copy(start, end)
        is RichText.ElementRange.OrderedList -> styleProperty.copy(start, end)
        is RichText.ElementRange.Paragraph -> styleProperty.copy(start, end)
        is RichText.ElementRange.Underline -> styleProperty.copy(start, end)
        is RichText.ElementRange.Unsupported -> styleProperty.copy(start, end)
      }
    }
  }

  /**
   * Strips every newline and moves each selection end back by the newlines before it: in a,
   * newline, b, newline, c with the cursor at 4, two newlines precede it, so the cursor becomes 2
   * in "abc". Only text and selection are carried into the new value.
   */
  private fun removeNewLineCharacters(textFieldValue: TextFieldValue): TextFieldValue {
    val originalText = textFieldValue.text
    val originalSelection = textFieldValue.selection
    val updatedText = originalText.replace("\n", "")

    // Shift each end of the selection back by the number of newlines removed before it
    val selectionStartOffset = originalText.substring(0, originalSelection.start).count { it == '\n' }
    val selectionEndOffset = originalText.substring(0, originalSelection.end).count { it == '\n' }
    val updatedSelection = TextRange(
      originalSelection.start - selectionStartOffset,
      originalSelection.end - selectionEndOffset,
    )
    return TextFieldValue(updatedText, updatedSelection)
  }

  /**
   * Returns the groups ending and starting at the collapsed cursor, compared in original offsets;
   * a range selection gives two nulls.
   */
  private fun getCursorAdjoiningGroupElementRanges(text: TextFieldValue):
    Pair<DisplayGroup?, DisplayGroup?> {
    if (text.selection.length != 0) {
      return Pair(null, null)
    }

    val cursorIndex = text.selection.start

    // end equals the cursor index
    val endedGroup = displayGroups.firstOrNull {
      it.endInclusive == transformedIndexToOriginalIndex(cursorIndex)
    }
    val startedGroup = displayGroups.firstOrNull {
      it.start == transformedIndexToOriginalIndex(cursorIndex)
    }
    return Pair(endedGroup, startedGroup)
  }

  /**
   * Same lookup as for groups, limited to elements whose tag is in blockElementTags; the selection
   * is given in transformed offsets.
   */
  private fun getCursorAdjoiningBlockElementRanges(
    elements: List<RichText.ElementRange>,
    selection: TextRange,
  ): Pair<RichText.ElementRange?, RichText.ElementRange?> {
    if (selection.length != 0) {
      return Pair(null, null)
    }

    val cursorIndex = selection.min

    val blockElements = elements.filter { it.htmlTag in blockElementTags }
    val endedElement = blockElements.firstOrNull {
      it.endInclusive == transformedIndexToOriginalIndex(cursorIndex)
    }
    val startedElement = blockElements.firstOrNull {
      it.start == transformedIndexToOriginalIndex(cursorIndex)
    }
    return Pair(endedElement, startedElement)
  }

  /**
   * Splits the text into display groups by sweeping element boundaries in order. Two cursors walk
   * the elements sorted by start and by end; at each step the smaller boundary is handled, an end
   * winning a tie. A block element's start or end closes the current group there and opens the
   * next. insertedCharacterCount counts the groups closed so far, which places each group one
   * zero-width space later per earlier group in transformed offsets.
   */
  private fun buildDisplayGroups(
    text: String,
    elements: List<RichText.ElementRange>,
  ): List<DisplayGroup> {
    if (text.isEmpty()) {
      return emptyList()
    }

    val elementsOrderedByStartOfRange = elements.sortedBy { it.start }
    val elementsOrderedByEndOfRange = elements.sortedBy { it.endInclusive }
    var startOrderedElementsCursor = 0
    var endOrderedElementsCursor = 0
    var array: ArrayList<DisplayGroup> = arrayListOf()

    var insertedCharacterCount = 0

    fun DisplayGroup.Builder.updatePropertiesBasedOnElementProperties(
      element: RichText.ElementRange?,
    ) {
      // indents is one more than the item's depth; formatText indents only groups with indents
      // above zero.
      if (element is RichText.ElementRange.ListItem) {
        indents = element.depth + 1
        prefix = element.prefix
      }
    }

    var displayGroupBuilder = DisplayGroup.Builder()
    while (
      startOrderedElementsCursor < elementsOrderedByStartOfRange.size ||
      endOrderedElementsCursor < elementsOrderedByEndOfRange.size
    ) {
      val startElement: RichText.ElementRange? =
        elementsOrderedByStartOfRange.getOrNull(startOrderedElementsCursor)
      val endElement: RichText.ElementRange? = elementsOrderedByEndOfRange.getOrNull(endOrderedElementsCursor)
      when {
        startElement != null && startElement.start < (endElement?.endInclusive ?: Int.MAX_VALUE) -> {
          if (RichText.denotesBlockNode(startElement.htmlTag, blockElementTags)) {
            // A block starting where the current group starts adds no split; a list item there
            // only sets indents and prefix.
            if (startElement.start == displayGroupBuilder.originalStart) {
              displayGroupBuilder.updatePropertiesBasedOnElementProperties(startElement)
            } else if (startElement.start != displayGroupBuilder.originalStart) {
              // Closes the current group at the block start; its transformed end includes one
              // zero-width space for itself and each earlier group.
              insertedCharacterCount++
              displayGroupBuilder.originalEnd = startElement.start
              displayGroupBuilder.transformedEnd = startElement.start + insertedCharacterCount
              array.add(displayGroupBuilder.build(text))
              // The next group starts at the same original index, shifted by all spaces inserted
              // so far.
              displayGroupBuilder = DisplayGroup.Builder(
                startElement.start,
                startElement.start + insertedCharacterCount,
              )
              displayGroupBuilder.updatePropertiesBasedOnElementProperties(startElement)
            }
          }

          startOrderedElementsCursor++
        }

        endElement != null &&
          endElement.endInclusive <= (startElement?.start ?: Int.MAX_VALUE) -> {
          // A block end closes the group unless the group has just started there, so no empty
          // group is made at that point.
          if (RichText.denotesBlockNode(endElement.htmlTag, blockElementTags) &&
            endElement.endInclusive != displayGroupBuilder.originalStart
          ) {
            insertedCharacterCount++
            displayGroupBuilder.originalEnd = endElement.endInclusive
            displayGroupBuilder.transformedEnd = endElement.endInclusive + insertedCharacterCount
            // The closed group takes a list item's indents and prefix even when the item started
            // in an earlier group.
            displayGroupBuilder.updatePropertiesBasedOnElementProperties(endElement)
            array.add(displayGroupBuilder.build(text))
            displayGroupBuilder = DisplayGroup.Builder(
              endElement.endInclusive,
              endElement.endInclusive + insertedCharacterCount,
            )
          }

          endOrderedElementsCursor++
        }
      }
    }

    // One more space for the last group. The tail group is added whenever its start is at or
    // before the text length, so text ending with a block yields an empty trailing group: for
    // "abcdef" with Paragraphs 0..3 and 3..6 the groups are 0..3, 3..6 and 6..6, with transformed
    // ends 4, 8 and 9.
    insertedCharacterCount++
    if (displayGroupBuilder.originalStart < text.length ||
      displayGroupBuilder.transformedStart < text.length + insertedCharacterCount
    ) {
      displayGroupBuilder.originalEnd = text.length
      displayGroupBuilder.transformedEnd = text.length + insertedCharacterCount
      array.add(displayGroupBuilder.build(text))
    }

    return array
  }

  @VisibleForTesting
  companion object {
    /**
     * Tags passed to denotesBlockNode when splitting display groups, and used to pick block
     * elements for backspace merging and list changes.
     */
    private val blockElementTags = setOf("li", "p", "div", "br")
    /**
     * The same tags without li, for the removals in addToExistingLists.
     */
    private val nonListBlockElements = blockElementTags - "li"

    /**
     * The one-character string inserted after each display group; all stripping and index mapping
     * in this class uses it.
     */
    @VisibleForTesting
    const val zeroWidthSpace = "\u200B"

    /**
     * Rebuilds the element list by classifying each element against rangeToApply and replacing it
     * with what the matching callback returns: an empty list drops it, two elements split it.
     * Checks run in order and the first match wins: before, overlaps start, inside, contains,
     * overlaps end, after; an element matching none is kept.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun applyElementUpdates(
      isPartOfPreviousBlock: Boolean?,
      rangeToApply: IntRange,
      elementRanges: List<RichText.ElementRange>,
      onElementBeforeRange: (RichText.ElementRange) -> List<RichText.ElementRange>,
      onElementOverlapRangeStart: (RichText.ElementRange) -> List<RichText.ElementRange>,
      onRangeContainsElement: (RichText.ElementRange) -> List<RichText.ElementRange>,
      onElementContainsRange: (RichText.ElementRange) -> List<RichText.ElementRange>,
      onElementOverlapRangeEnd: (RichText.ElementRange) -> List<RichText.ElementRange>,
      onElementAfterRange: (RichText.ElementRange) -> List<RichText.ElementRange>,
    ): List<RichText.ElementRange> {
      return elementRanges.flatMap { element ->
        when {
          element.isBefore(rangeToApply, isPartOfPreviousBlock) -> onElementBeforeRange(element)
          element.overlapsStartOf(rangeToApply, isPartOfPreviousBlock) ->
            onElementOverlapRangeStart(element)

          element.isContainedWithin(rangeToApply) -> onRangeContainsElement(element)
          element.contains(rangeToApply, isPartOfPreviousBlock) ->
            onElementContainsRange(element)

          element.overlapsEndOf(rangeToApply) -> onElementOverlapRangeEnd(element)
          element.isAfter(rangeToApply) -> onElementAfterRange(element)
          else -> listOf(element)
        }
      }
    }

    /**
     * Returns the span from the first to one past the last differing index within the common
     * length, widened to the longer length when lengths differ: comparing "cat" with "cut" gives
     * 1..2 and "cats" with "cut" gives 1..4. When the common part matches, as "cat" against "ca",
     * it returns null whatever the lengths.
     */
    @VisibleForTesting
    internal fun detectStringChange(newString: String, currentString: String): IntRange? {
      var rangeStart: Int? = null
      var rangeEnd: Int? = null

      val minLength = minOf(newString.length, currentString.length)

      for (i in 0 until minLength) {
        if (newString[i] != currentString[i]) {
          if (rangeStart == null) {
            rangeStart = i
          }
          rangeEnd = i + 1
        }
      }

      if (rangeEnd == null) {
        rangeEnd = minOf(newString.length, currentString.length)
      }

      // Handle cases where lengths are different
      if (newString.length != currentString.length) {
        rangeEnd = maxOf(newString.length, currentString.length)
      }

      return rangeStart?.let { range -> range..rangeEnd }
    }
  }
}

/**
 * A [MarketRichTextState] for [initialRichText], kept across recompositions and styled by the
 * theme's rich text area style.
 */
@Composable
internal fun rememberMarketRichTextState(initialRichText: RichText): MarketRichTextState {
  val style = MarketContext.marketStylesheet().richTextAreaStyle
  val textStyle = style.textAreaStyle.textFieldStyle.fieldStyle.textStyle.toComposeTextStyle()
  val density = LocalDensity.current
  // Line heights not in sp, such as em or unspecified ones, fall back to the font size.
  val lineHeight = textStyle.lineHeight.takeIf { it.isSp } ?: textStyle.fontSize
  // fieldHeightPx is one line's height in pixels times the style's line count: 16 sp at density 2
  // and font scale 1 with 4 lines gives 128.
  val config = RichTextStateConfig(
    bulletIndentSp = style.richTextStyle.bulletIndent.toComposeSp(),
    linkTextColor = style.richTextStyle.emphasisTextColor.toComposeColor(),
    fieldHeightPx = with(density) { lineHeight.roundToPx() } * style.textAreaStyle.lines,
  )
  // Scroll animations launched by the state run in this composition-bound scope.
  val coroutineScope = rememberCoroutineScope()
  // The state is recreated only when the initial rich text or the config changes; density is not a
  // key, so it is pushed into the kept state on every composition instead.
  return remember(initialRichText, config) {
    MarketRichTextState(initialRichText, config, coroutineScope, density)
  }.also { it.density = density }
}

/** The state of the rich text that [RichText.fromHtml] reads from this HTML. */
@Composable
internal fun String.rememberMarketRichTextState(): MarketRichTextState =
  rememberMarketRichTextState(remember(this) { RichText.fromHtml(this) })
