/*
 * Runs a four-function calculator as a state machine. Each key goes to handleKey, which advances
 * the private CalcState through next() and a handler for each state. Then updateCalculatorState
 * republishes the Compose snapshot values the UI reads. Typed operands stay as strings in
 * CalcInput and are parsed to BigDecimal for arithmetic. performOp returns null on
 * ArithmeticException, and handlers turn that null into CalcState.Error. When multiply or divide
 * follows add or subtract, the pending add or subtract is parked in Rhs.Deferred so the multiply
 * or divide is applied first.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.NumberFormat
import kotlin.jvm.JvmInline

/**
 * State holder for a calculator.
 *
 * @param maxInputFractionDigits Number of fraction digits allowed during input (this is separate
 * from whatever rounding is done when calculations are performed).
 * @param maxInputValue Maximum value allowed during input.
 * @param decimalSeparator The decimal separator character used when parsing and formatting
 * decimals.
 * @param groupingEnabled Whether to output the value using grouping separators. Note
 * this does not mean the value can be input with grouping separators.
 * @param groupingSeparator Character used to separate digit groups in output.
 */
@Stable
public class MarketCalculatorState internal constructor(
  private val maxInputFractionDigits: Int,
  private val maxInputValue: Long?,
  private val decimalSeparator: Char,
  private val groupingEnabled: Boolean,
  private val groupingSeparator: Char,
) {
  /**
   * Uses the default-locale NumberFormat, rounding HALF_UP to at most 15 fraction digits. Anything
   * stored back into a CalcInput via toFormattedString (percent results, negated values, clamped
   * maxima) is therefore rounded before any later arithmetic.
   */
  private val formatter = NumberFormat.getInstance().apply {
    isGroupingUsed = groupingEnabled
    maximumFractionDigits = 15
    roundingMode = RoundingMode.HALF_UP
  }

  /**
   * Replaced on every handleKey and reset, and also written directly by onClearedState when a
   * saved state is restored.
   */
  private var state: CalcState = CalcState.AllCleared

  private val _hasError = mutableStateOf(false)
  /**
   * Must be declared after formatter and state, because format(state) reads both during
   * construction; for AllCleared it yields formatted zero.
   */
  private val _display = mutableStateOf(format(state))
  private val _canClearLastEntry = mutableStateOf(false)
  private val _canDeleteInput = mutableStateOf(false)

  public val hasError: Boolean by _hasError
  public val displayText: String by _display

  /**
   * Returns the string currently shown in the display as a [BigDecimal], if the calculator's
   * current state is a valid value ([hasError] == false), otherwise null.
   */
  public val displayValue: BigDecimal? get() =
    if (hasError) {
      null
    } else {
      // Error formats to an empty string, which toBigDecimalSafe would read as zero, so the
      // hasError check must come first. Grouping separators in the display are stripped during
      // parsing.
      displayText.toBigDecimalSafe()
    }

  public val canClearLastEntry: Boolean by _canClearLastEntry
  internal val canDeleteInput: Boolean by _canDeleteInput

  /**
   * The state must be replaced before updateCalculatorState runs, because every published value is
   * derived from the new state.
   */
  internal fun handleKey(key: CalculatorKey) {
    state = state.next(key)
    updateCalculatorState()
  }

  /**
   * Performs a few checks against the current state, and updates some of the properties.
   */
  private fun updateCalculatorState() {
    _hasError.value = state is CalcState.Error

    _display.value = format(state)

    _canClearLastEntry.value = state.canClearLastEntry()

    // Backspace is offered only while an operand is being typed. After ± or %, resetInput is true,
    // so the next digit would replace the input anyway.
    _canDeleteInput.value = when (val s = state) {
      is CalcState.Lhs -> s.input.canDelete() && !s.resetInput
      is CalcState.Rhs -> s.input.canDelete() && !s.resetInput
      is CalcState.Op,
      is CalcState.AllCleared,
      is CalcState.Cleared,
      is CalcState.Error,
      is CalcState.Ans -> false
    }
  }

  /**
   * Returns to AllCleared and republishes the values, so the display shows zero again.
   */
  internal fun reset() {
    state = CalcState.AllCleared
    updateCalculatorState()
  }

  private fun CalcState.canClearLastEntry(): Boolean = when (this) {
    is CalcState.AllCleared,
    is CalcState.Cleared,
    is CalcState.Error,
    is CalcState.Ans -> false
    is CalcState.Lhs,
    is CalcState.Op,
    is CalcState.Rhs -> true
  }

  /**
   * Op shows its left operand until the right operand is started. Cleared shows zero whatever
   * state it saved, and Error shows nothing.
   */
  private fun format(state: CalcState): String =
    when (state) {
      is CalcState.Op -> toFormattedString(state.lhs)
      is CalcState.Cleared, CalcState.AllCleared -> toFormattedString(BigDecimal.ZERO)
      is CalcState.Ans -> toFormattedString(state.value)
      is CalcState.Lhs -> formatRetainingFractionalInput(state.input)
      is CalcState.Rhs -> formatRetainingFractionalInput(state.input)
      is CalcState.Error -> ""
    }

  /**
   * While a number with a decimal separator is being input, keeps the fractional part exactly as
   * typed (such as trailing zeros or a trailing decimal separator), which formatting alone would
   * drop.
   */
  private fun formatRetainingFractionalInput(input: CalcInput): String {
    // Formatting drops what the user typed after the separator, so the typed fraction is spliced
    // onto the formatted integer part. With '.' as separator, input "12." formats to "12";
    // substringBefore returns the whole "12" and the fraction is "", giving "12.". Input "1234.50"
    // becomes "1,234" + "." + "50".
    var currentDisplayString = toFormattedString(input.toBigDecimalSafe())
    if (input.hasDecimalSep()) {
      if (!input.value.endsWith("0") || !input.value.endsWith(".")) {
        // get the trailing digits after the decimal separator in input
        val trailingDigitsAfterDecimalPointInInput: String =
          input.value.substringAfter(decimalSeparator, missingDelimiterValue = "")

        // get the leading chunk of the formatted number before the decimal separator
        val leadingFormattedNumberChunk =
          currentDisplayString.substringBefore(decimalSeparator)

        // add the leading chunk of the formatted number back on to the decimal separator
        // and the trailing digits after the decimal separator from the actual input
        currentDisplayString =
          "$leadingFormattedNumberChunk$decimalSeparator$trailingDigitsAfterDecimalPointInInput"
      }
    }
    return currentDisplayString
  }

  /**
   * Cleared is the one handler with a side effect: it writes the restored state into the state
   * field before dispatching.
   */
  private fun CalcState.next(key: CalculatorKey): CalcState {
    return when (this) {
      is CalcState.AllCleared -> onStateAc(key)
      is CalcState.Lhs -> onStateLhs(key)
      is CalcState.Op -> onStateOp(key)
      is CalcState.Rhs -> onStateRhs(key)
      is CalcState.Ans -> onStateAns(key)
      is CalcState.Cleared -> onClearedState(key)
      is CalcState.Error -> onErrorState(key)
    }
  }

  private fun onStateAc(key: CalculatorKey): CalcState {
    return when (key) {
      is CalculatorKey.DigitKey -> CalcState.Lhs(CalcInput("").appendDigit(key.n), false)
      CalculatorKey.DecimalPoint -> CalcState.Lhs(CalcInput("").appendDecimalSeparator(), false)
      // An operator with no operand typed uses zero as the left side.
      CalculatorKey.Add,
      CalculatorKey.Subtract,
      CalculatorKey.Multiply,
      CalculatorKey.Divide -> CalcState.Op(toOpOrFail(key), BigDecimal.ZERO)
      // These keys throw IllegalStateException here; in AllCleared both canClearLastEntry and
      // canDeleteInput are false.
      CalculatorKey.Backspace,
      CalculatorKey.Clear ->
        error("unexpected key: $key in state: $state")
      // These keys are ignored; state still holds AllCleared.
      CalculatorKey.AllClear,
      CalculatorKey.PlusMinus,
      CalculatorKey.Percent,
      CalculatorKey.Equal ->
        state
    }
  }

  private fun CalcState.Lhs.onStateLhs(key: CalculatorKey): CalcState {
    return when (key) {
      is CalculatorKey.DigitKey ->
        if (this.resetInput) {
          copy(input = CalcInput("").appendDigit(key.n), resetInput = false)
        } else {
          copy(input = input.appendDigit(key.n), resetInput = false)
        }
      CalculatorKey.DecimalPoint ->
        if (this.resetInput) {
          copy(input = CalcInput("").appendDecimalSeparator(), resetInput = false)
        } else {
          copy(input = input.appendDecimalSeparator(), resetInput = false)
        }
      CalculatorKey.AllClear -> CalcState.AllCleared
      // The saved Lhs has empty input, so resuming starts the left operand over.
      CalculatorKey.Clear -> CalcState.Cleared(copy(input = CalcInput("")))
      // Keeps resetInput unchanged.
      CalculatorKey.Backspace -> copy(input = input.removeLastInput())
      CalculatorKey.PlusMinus -> copy(input = input.toggleMinusSign(), resetInput = true)
      CalculatorKey.Percent -> {
        // Divides by 100, so 50 % becomes 0.5. A null result only comes from an
        // ArithmeticException in performOp.
        val result = percentage(input.toBigDecimalSafe())
        result
          ?.let { copy(input = CalcInput(toFormattedString(it)), resetInput = true) }
          ?: CalcState.Error
      }
      CalculatorKey.Add,
      CalculatorKey.Subtract,
      CalculatorKey.Multiply,
      CalculatorKey.Divide ->
        CalcState.Op(toOpOrFail(key), input.toBigDecimalSafe())
      // Normalises the typed text through the formatter (for example "12.50" becomes "12.5") and
      // stays in Lhs.
      CalculatorKey.Equal -> copy(input = CalcInput(toFormattedString(input.toBigDecimalSafe())))
    }
  }

  private fun CalcState.Op.onStateOp(key: CalculatorKey): CalcState {
    return when (key) {
      is CalculatorKey.DigitKey -> CalcState.Rhs(CalcInput("").appendDigit(key.n), lhs, value, null, false)
      CalculatorKey.DecimalPoint -> CalcState.Rhs(
        CalcInput("").appendDecimalSeparator(),
        lhs,
        value,
        null,
        false
      )
      CalculatorKey.AllClear -> CalcState.AllCleared
      // Resuming shows the left operand again, and the next digit replaces it.
      CalculatorKey.Clear -> CalcState.Cleared(CalcState.Lhs(CalcInput(toFormattedString(lhs)), true))
      CalculatorKey.Backspace ->
        error("unexpected key: $key in state: $state")
      // ± with no right operand uses the negated left operand as the right. For 5 + ±, the right
      // side becomes -5.
      CalculatorKey.PlusMinus -> {
        val negative = lhs.negate()
        CalcState.Rhs(CalcInput(toFormattedString(negative)), lhs, value, null, true)
      }
      CalculatorKey.Percent -> {
        // The left operand stands in for the right. For 50 + %, the right becomes 50×50/100 = 25;
        // for 50 × %, it becomes 0.5.
        val p = percentage(lhs, lhs, value)
        p?.let { CalcState.Rhs(CalcInput(toFormattedString(it)), lhs, value, null, true) }
          ?: CalcState.Error
      }
      CalculatorKey.Add,
      CalculatorKey.Subtract,
      CalculatorKey.Multiply,
      CalculatorKey.Divide -> copy(value = toOpOrFail(key))
      CalculatorKey.Equal -> {
        // Equal uses the left operand as both sides, so 3 × = gives 9. Ans stores that right side
        // so Equal can repeat it.
        val ans = lhs.performOp(lhs, value)
        ans?.let { CalcState.Ans(it, lhs, value, lhs) } ?: CalcState.Error
      }
    }
  }

  private fun CalcState.Rhs.onStateRhs(key: CalculatorKey): CalcState {
    return when (key) {
      is CalculatorKey.DigitKey ->
        if (resetInput) {
          copy(input = CalcInput("").appendDigit(key.n), resetInput = false)
        } else {
          copy(input = input.appendDigit(key.n), resetInput = false)
        }
      CalculatorKey.DecimalPoint ->
        if (resetInput) {
          copy(input = CalcInput("").appendDecimalSeparator(), resetInput = false)
        } else {
          copy(input = input.appendDecimalSeparator(), resetInput = false)
        }
      CalculatorKey.AllClear -> CalcState.AllCleared
      // Keeps the operator and left operand but drops any deferred operation.
      CalculatorKey.Clear -> CalcState.Cleared(CalcState.Op(op, lhs))
      CalculatorKey.Backspace -> copy(input = input.removeLastInput())
      CalculatorKey.PlusMinus -> copy(input = input.toggleMinusSign(), resetInput = true)
      CalculatorKey.Percent -> {
        // For + or −, this is the typed percent of the left side: 200 + 10 % gives 20. For × or ÷,
        // it is the input divided by 100, so 200 × 10 % gives 0.1.
        val result = percentage(lhs, input.toBigDecimalSafe(), op)
        result
          ?.let { copy(input = CalcInput(toFormattedString(it)), resetInput = true) }
          ?: CalcState.Error
      }
      CalculatorKey.Add,
      CalculatorKey.Subtract -> {
        // The pending operation is finished first, then any deferred add or subtract is applied.
        // For 2 + 3 × 4 followed by +: 3×4 = 12, then 2+12 = 14, leading to Op(+, 14).
        var result = lhs.performOp(input.toBigDecimalSafe(), op)
        if (deferred != null && result != null) {
          result = deferred.lhs.performOp(result, deferred.op)
        }
        result?.let { CalcState.Op(toOpOrFail(key), it) }
          ?: CalcState.Error
      }
      CalculatorKey.Multiply,
      CalculatorKey.Divide -> {
        when (op) {
          Operator.Add, Operator.Subtract -> {
            // The add or subtract waits while the typed number becomes the left side of the
            // multiply or divide. The input stays displayed, and the next digit replaces it.
            val deferred = CalcState.Rhs.Deferred(lhs = lhs, op = op)
            copy(
              lhs = input.toBigDecimalSafe(),
              op = toOpOrFail(key),
              deferred = deferred,
              resetInput = true
            )
          }
          Operator.Multiply, Operator.Divide -> {
            val result = lhs.performOp(input.toBigDecimalSafe(), op)
            result?.let {
              if (deferred != null) {
                // With a deferred add or subtract still pending, the state stays in Rhs and shows
                // the partial product. For 2 + 3 × 4 ÷, the left side becomes 12 and 2 + remains
                // deferred.
                copy(input = CalcInput(toFormattedString(it)), lhs = it, op = toOpOrFail(key), resetInput = true)
              } else {
                CalcState.Op(toOpOrFail(key), it)
              }
            }
              ?: CalcState.Error
          }
        }
      }
      CalculatorKey.Equal -> {
        // Ans keeps the innermost left side, operator and right side. For 2 + 3 × 4 =, the result
        // is 14 and repeating = gives 14 × 4 = 56.
        val rhs = input.toBigDecimalSafe()
        var result = lhs.performOp(rhs, op)
        deferred?.let { deferred ->
          if (result != null) result = deferred.lhs.performOp(result, deferred.op)
        }
        result?.let { CalcState.Ans(it, lhs, op, rhs) } ?: CalcState.Error
      }
    }
  }

  private fun CalcState.Ans.onStateAns(key: CalculatorKey): CalcState {
    return when (key) {
      is CalculatorKey.DigitKey -> CalcState.Lhs(CalcInput("").appendDigit(key.n), false)
      CalculatorKey.DecimalPoint -> CalcState.Lhs(CalcInput("").appendDecimalSeparator(), false)
      CalculatorKey.AllClear -> CalcState.AllCleared
      // In Ans, canClearLastEntry and canDeleteInput are both false, so these keys throw here.
      CalculatorKey.Clear,
      CalculatorKey.Backspace ->
        error("unexpected key: $key in state: $this")
      CalculatorKey.PlusMinus -> {
        val negated = value.negate()
        // The negated result becomes an editable left operand that the next digit replaces.
        CalcState.Lhs(CalcInput(toFormattedString(negated)), true)
      }
      CalculatorKey.Percent -> {
        val ans = percentage(value)
        ans?.let { CalcState.Lhs(CalcInput(toFormattedString(it)), true) }
          ?: CalcState.Error
      }
      CalculatorKey.Add,
      CalculatorKey.Subtract,
      CalculatorKey.Multiply,
      CalculatorKey.Divide -> CalcState.Op(toOpOrFail(key), value)
      CalculatorKey.Equal -> {
        // Repeats the last operator with the stored right side. From Ans(10, _, +, 5), pressing
        // Equal gives 15, then 20.
        val ans = value.performOp(rhs, op)
        ans?.let { copy(value = it) } ?: CalcState.Error
      }
    }
  }

  // Restores the state saved before the clear and handles the key from there.
  private fun CalcState.Cleared.onClearedState(key: CalculatorKey): CalcState {
    // Cleared states never nest.
    check(this.state !is CalcState.Cleared)
    // Handlers return the state field for ignored keys (onStateAc, onErrorState), so it must hold
    // the restored state before dispatching.
    this@MarketCalculatorState.state = this.state
    return this.state.next(key)
  }

  private fun onErrorState(key: CalculatorKey): CalcState {
    // Only AllClear leaves Error; Clear throws IllegalStateException.
    return when (key) {
      CalculatorKey.AllClear -> CalcState.AllCleared
      CalculatorKey.Clear -> error("unexpected key: $key in state: $state")
      else -> {
        // Other keys are ignored while in the error state.
        state
      }
    }
  }

  private fun BigDecimal.performOp(other: BigDecimal, op: Operator): BigDecimal? {
    return try {
      when (op) {
        Operator.Add -> this.add(other)
        Operator.Subtract -> this.subtract(other)
        Operator.Multiply -> this.multiply(other)
        // The second argument is a scale, so quotients keep 34 fraction digits rounded HALF_UP.
        // Dividing by zero throws ArithmeticException, which becomes null.
        Operator.Divide ->
          this.divide(
            other,
            MathContext.DECIMAL128.precision,
            RoundingMode.HALF_UP
          )
      }
    } catch (e: ArithmeticException) {
      null
    }
  }

  /**
   * @param op Optional, but required if [rhs] is non-null.
   */
  private fun percentage(lhs: BigDecimal, rhs: BigDecimal? = null, op: Operator? = null): BigDecimal? {
    // With only one operand, it is divided by 100.
    if (rhs == null) return lhs.performOp(100.toBigDecimal(), Operator.Divide)
    else {
      // Throws IllegalArgumentException if an operand is given without an operator.
      val opNotNull = requireNotNull(op)
      return when (opNotNull) {
        Operator.Add, Operator.Subtract -> {
          // Gives the right operand as a percent of the left: lhs 200, rhs 10 yields 2000/100 =
          // 20.
          val rhsLhsProduct = lhs.multiply(rhs)
          rhsLhsProduct.performOp(100.toBigDecimal(), Operator.Divide)
        }
        Operator.Multiply, Operator.Divide -> {
          rhs.performOp(100.toBigDecimal(), Operator.Divide)
        }
      }
    }
  }

  private fun toFormattedString(decimal: BigDecimal): String = formatter.format(decimal)

  /**
   * Empty input counts as zero. The grouping separator is removed and the decimal separator
   * becomes '.', so "12." parses as 12.
   */
  private fun String.toBigDecimalSafe(): BigDecimal =
    if (this.isEmpty()) {
      BigDecimal.ZERO
    } else {
      BigDecimal(
        this.replace(groupingSeparator.toString(), "").replace(decimalSeparator, '.')
      )
    }

  /**
   * Empty or all-zero input offers nothing to delete.
   */
  private fun CalcInput.canDelete(): Boolean =
    this.value.isNotEmpty() && !this.isZero()

  private fun CalcInput.toBigDecimalSafe(): BigDecimal = value.toBigDecimalSafe()

  private fun CalcInput.hasDecimalSep(): Boolean {
    return this.value.contains(decimalSeparator)
  }

  /**
   * For "12.34" the separator is at index 2, so 5 − 2 − 1 = 2 fraction digits.
   */
  private fun CalcInput.fractionDigitsCount(): Int {
    val i = this.value.indexOf(decimalSeparator)
    return if (i == -1) 0 else this.value.length - i - 1
  }

  /**
   * Leading separators are skipped, then every remaining character must be '0'. So "", "0" and
   * "00" count as zero.
   */
  private fun CalcInput.isZero(): Boolean =
    this.value.dropWhile { it == decimalSeparator }.all { it == '0' }

  private fun CalcInput.appendDigit(n: Int): CalcInput {
    // Throws IllegalArgumentException outside 0..9.
    require(n in 0..9) { "Expected digit to be in [0, 9], got: $n" }

    // Prevent adding more digits than allowed after a decimal separator.
    if (hasDecimalSep() && fractionDigitsCount() >= maxInputFractionDigits) return this

    // Zero cases avoid leading zeros: "0" plus 0 stays "0", and "0" plus 7 becomes "7". Once a
    // separator is present, digits are appended as typed.
    val mayBeGreaterThanMaxInput = when {
      this.value.isEmpty() -> CalcInput(n.toString())
      this.hasDecimalSep() -> CalcInput(this.value + n)
      this.isZero() && n == 0 -> this
      this.isZero() && n != 0 -> CalcInput(n.toString())
      else -> CalcInput(this.value + n)
    }

    // Clamp to maxInputValue if set and reached
    val maxInputValue = maxInputValue
    // Reaching or passing the maximum replaces the input with the formatted maximum. With a
    // maximum of 1000, typing 9 after "999" yields 1000.
    if (maxInputValue != null) {
      val megaBigDecimal = mayBeGreaterThanMaxInput.toBigDecimalSafe()
      val maxBigDecimal = maxInputValue.toBigDecimal()
      if (megaBigDecimal >= maxBigDecimal) {
        return CalcInput(toFormattedString(maxBigDecimal))
      }
    }

    return mayBeGreaterThanMaxInput
  }

  private fun CalcInput.removeLastInput(): CalcInput {
    if (this.value.isEmpty()) return this
    // Removes one character, so "1.5" becomes "1.".
    return CalcInput(this.value.dropLast(1))
  }

  private fun CalcInput.appendDecimalSeparator(): CalcInput {
    // Only one separator is allowed, and empty input becomes "0" followed by the separator.
    if (hasDecimalSep()) return this
    val s = if (value.isEmpty()) "0$decimalSeparator" else "$value$decimalSeparator"
    return CalcInput(s)
  }

  private fun CalcInput.toggleMinusSign(): CalcInput {
    // Empty or zero input is not signed.
    if (value.isEmpty() || this.isZero()) return this
    val hasMinusSign = value.first() == '-'
    val s = if (hasMinusSign) value.substring(1) else "-$value"
    return CalcInput(s)
  }

  /**
   * Every caller passes one of the four operator keys; any other key throws IllegalStateException.
   */
  private fun toOpOrFail(key: CalculatorKey): Operator {
    return when {
      key == CalculatorKey.Add -> Operator.Add
      key == CalculatorKey.Subtract -> Operator.Subtract
      key == CalculatorKey.Multiply -> Operator.Multiply
      key == CalculatorKey.Divide -> Operator.Divide
      else -> error("expected operator key, got: $key")
    }
  }

  /**
   * Holds text as typed, or as produced by the formatter, in which case it may include grouping
   * separators.
   */
  @JvmInline
  private value class CalcInput(val value: String = "")

  @Immutable
  private sealed interface CalcState {

    /**
     * Start of a new left hand side operand.
     *
     * @param resetInput If true, the next input digit or decimal separator
     * received in any [CalcState] will reset the [input] before inserting.
     */
    data class Lhs(val input: CalcInput, val resetInput: Boolean = false) : CalcState

    /**
     * An operator has been chosen and the state waits for the right operand.
     */
    data class Op(val value: Operator, val lhs: BigDecimal) : CalcState

    /**
     * @param deferred Used as a simple queue for storing the first [BigDecimal] operand when
     * chaining operations and the more "important" operations such as multiply or divide should be
     * performed first.
     * @param resetInput If true, the next input digit or decimal separator
     * received in any [CalcState] will reset the [input] before inserting.
     */
    data class Rhs(
      val input: CalcInput,
      val lhs: BigDecimal,
      val op: Operator,
      val deferred: Deferred? = null,
      val resetInput: Boolean = false,
    ) : CalcState {
      /**
       * The add or subtract that must wait until the multiply or divide chain is done.
       */
      @Immutable
      data class Deferred(val lhs: BigDecimal, val op: Operator)
    }

    /**
     * Besides the result, stores the operator and right operand that Equal repeats.
     */
    data class Ans(val value: BigDecimal, val lhs: BigDecimal, val op: Operator, val rhs: BigDecimal) : CalcState

    /**
     * Acts like a memento for the previous [CalcState] before a clear occurred.
     */
    data class Cleared(val state: CalcState) : CalcState

    /**
     * The initial state and the state after AllClear; it displays zero.
     */
    data object AllCleared : CalcState

    /**
     * Reached when arithmetic fails; the display is empty and hasError is true.
     */
    data object Error : CalcState
  }

  private enum class Operator {
    Add, Subtract, Multiply, Divide;
  }
}
