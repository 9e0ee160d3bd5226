package com.squareup.ui.market.layout

/** The running state of an [Arranger] while it hands out positions along one axis. */
interface ArrangerState

/** Items one after another along the axis: [position] is where the next one goes. */
class LineArrangerState(val totalSpace: Int, var position: Int) : ArrangerState

/** Items each aligned on their own in the [totalSpace] of the axis. */
class AlignArrangerState(val totalSpace: Int) : ArrangerState

/**
 * Gives items of type [T] their positions along one axis, by their [dimensionSize]: [process]
 * returns an item's position and moves [S] on, [totalSpace] is the room the items take.
 */
interface Arranger<S : ArrangerState, T> {
  fun T.dimensionSize(): Int

  fun initialState(totalSpace: Int): S

  fun process(state: S, item: T): Int

  fun totalSpace(items: Iterable<T>): Int
}

/** The room that [items] take along [arranger]'s axis. */
fun <S : ArrangerState, T> calculateTotalSpace(arranger: Arranger<S, T>, items: Iterable<T>): Int =
  arranger.totalSpace(items)

/** Items from the start of the axis towards its end, [spacing] apart. */
abstract class ForwardArranger<T>(val spacing: Int) : Arranger<LineArrangerState, T> {
  override fun initialState(totalSpace: Int) = LineArrangerState(totalSpace, 0)

  override fun process(state: LineArrangerState, item: T): Int {
    val position = state.position
    // The next item starts after this one and the gap: sizes 10 and 20 with spacing 4 go at 0 and
    // 14.
    state.position += item.dimensionSize() + spacing
    return position
  }

  override fun totalSpace(items: Iterable<T>): Int {
    val sizes = items.map { it.dimensionSize() }
    // Gaps come only between items: sizes 10 and 20 with spacing 4 take 34, and an empty list
    // takes 0, not -spacing.
    return sizes.sum() + spacing * (sizes.size - 1).coerceAtLeast(0)
  }
}

/** Items from the end of the axis towards its start, [spacing] apart. */
abstract class BackwardArranger<T>(val spacing: Int) : Arranger<LineArrangerState, T> {
  override fun initialState(totalSpace: Int) = LineArrangerState(totalSpace, totalSpace)

  override fun process(state: LineArrangerState, item: T): Int {
    // The mirror of the forward case: in 34 of space, sizes 10 then 20 with spacing 4 go at 24 and
    // 0.
    val position = state.position - item.dimensionSize()
    state.position = position - spacing
    return position
  }

  override fun totalSpace(items: Iterable<T>): Int {
    val sizes = items.map { it.dimensionSize() }
    return sizes.sum() + spacing * (sizes.size - 1).coerceAtLeast(0)
  }
}

/** Each item aligned alone in the axis at [calculatePosition]; the axis is as long as the longest. */
abstract class AlignArranger<T> : Arranger<AlignArrangerState, T> {
  abstract fun calculatePosition(dimension: Int, totalSpace: Int): Int

  override fun initialState(totalSpace: Int) = AlignArrangerState(totalSpace)

  override fun process(state: AlignArrangerState, item: T): Int =
    calculatePosition(item.dimensionSize(), state.totalSpace)

  /**
   * An empty list takes 0.
   */
  override fun totalSpace(items: Iterable<T>): Int = items.maxOfOrNull { it.dimensionSize() } ?: 0
}

/** Each item at the start of the axis. */
abstract class StartArranger<T> : AlignArranger<T>() {
  override fun calculatePosition(dimension: Int, totalSpace: Int): Int = 0
}

/** Each item at the end of the axis. */
abstract class EndArranger<T> : AlignArranger<T>() {
  /**
   * This is negative when the item is longer than the axis.
   */
  override fun calculatePosition(dimension: Int, totalSpace: Int): Int = totalSpace - dimension
}

/** Each item in the middle of the axis. */
abstract class CenterArranger<T> : AlignArranger<T>() {
  /**
   * Integer division rounds toward zero: 11 of space and a 4-wide item give 3, which leaves the
   * odd pixel after the item.
   */
  override fun calculatePosition(dimension: Int, totalSpace: Int): Int = (totalSpace - dimension) / 2
}
