/*
 * Plain stand-in for the blueprint layout engine, which has no file in the tree: its blocks and
 * how they tie their views into a ConstraintSet. Blocks here place their elements one after
 * another, with the margins and insets given; spread blocks place them like linear ones, and
 * chains take one link a block.
 */
package com.squareup.ui.blueprint

import android.content.Context
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals

public enum class HorizontalAlign { START, CENTER, END }

public enum class VerticalAlign { TOP, CENTER, BOTTOM }

/** Where blocks tie their views. */
public interface UpdateContext {
  public val context: Context
  public val constraintSet: ConstraintSet
  /**
   * A fresh id for views and barriers made while tying.
   */
  public fun generateViewId(): Int
  public fun createView(id: Int)
}

/** The views whose [side] the next element ties to. */
public interface IdsAndMargins {
  public val side: Int
  public fun asIdAndMargin(context: UpdateContext): IdAndMargin
  public fun connectTo(id: Int, side: Int, margin: Int, context: UpdateContext)
}

public open class IdAndMargin(
  public val id: Int,
  override val side: Int,
  public val margin: Int
) : IdsAndMargins {
  override fun asIdAndMargin(context: UpdateContext): IdAndMargin = this

  override fun connectTo(id: Int, side: Int, margin: Int, context: UpdateContext) {
    // The margins add up: 8 held here and 4 passed give a connection with margin 12.
    context.constraintSet.connect(this.id, this.side, id, side, this.margin + margin)
  }
}

/**
 * Takes side before id, unlike IdAndMargin.
 */
public class IdAndMarginCollection(side: Int, id: Int, margin: Int) : IdAndMargin(id, side, margin)

/**
 * A layout element with params P. Each connect call ties its views after previousIds and returns
 * what the next element ties to.
 */
public abstract class Block<out P> : LateLocals {
  public abstract val params: P

  /**
   * Must be set before use; reading it earlier throws UninitializedPropertyAccessException.
   */
  override lateinit var locals: Locals

  public open val dependableHorizontally: Boolean get() = true
  public open val dependableVertically: Boolean get() = true

  /**
   * Blocks of the same class count as laid out alike, whatever their params or children.
   */
  public open fun isSameLayoutAs(block: Block<*>): Boolean = this::class == block::class

  public open fun children(): Sequence<Block<*>> = emptySequence()

  /** Why this block can't be laid out, or null. */
  public open fun check(): String? = children().firstNotNullOfOrNull { it.check() }

  public abstract fun buildViews(updateContext: MosaicUpdateContext, width: Int, height: Int)

  public abstract fun connectHorizontally(
    context: UpdateContext,
    previousIds: IdsAndMargins,
    align: HorizontalAlign
  ): IdsAndMargins

  public abstract fun connectVertically(
    context: UpdateContext,
    previousIds: IdsAndMargins,
    align: VerticalAlign
  ): IdsAndMargins

  /**
   * The ids the block's first view exposes along each axis; chain links use these.
   */
  public abstract fun topIds(context: UpdateContext): IdsAndMargins

  public abstract fun startIds(context: UpdateContext): IdsAndMargins

  /** Adds this block to [chainInfo] as one link; returns the margin after it. */
  public open fun chainHorizontally(context: UpdateContext, chainInfo: ChainInfo, previousMargin: Int): Int {
    // Only the block's first view joins the chain, carrying the margin before it; no margin
    // carries past it.
    chainInfo.add(startIds(context).asIdAndMargin(context).id, previousMargin)
    return 0
  }

  public open fun chainVertically(context: UpdateContext, chainInfo: ChainInfo, previousMargin: Int): Int {
    chainInfo.add(topIds(context).asIdAndMargin(context).id, previousMargin)
    return 0
  }

  protected fun errorForMultipleChildren(name: String): String =
    "A $name block holds one element; wrap several in a horizontal or vertical block."
}

/**
 * A null inset leaves the ids as they are. Otherwise they collapse to one id and the inset adds to
 * its margin: margin 8 with an inset of 4 px gives 12.
 */
internal fun IdsAndMargins.plus(context: UpdateContext, inset: DimenModel?): IdsAndMargins =
  if (inset == null) this
  else asIdAndMargin(context).let { IdAndMargin(it.id, it.side, it.margin + inset.toOffset(context.context)) }

/** Its element, inset by [horizontalInset] and [verticalInset] on each side. */
public class InsetBlock<P : Any>(
  override val params: P,
  public val horizontalInset: DimenModel,
  public val verticalInset: DimenModel
) : Block<P>(), BlueprintContext<Unit> {
  /**
   * At most one element; add() rejects a second.
   */
  private var element: Block<Unit>? = null

  override fun createBlockParams() {}

  override fun add(element: Block<Unit>) {
    require(this.element == null) { errorForMultipleChildren("inset") }
    this.element = element
  }

  override fun children(): Sequence<Block<*>> = listOfNotNull(element).asSequence()

  override fun buildViews(updateContext: MosaicUpdateContext, width: Int, height: Int) {
    // The element must be added first; with none, the !! throws NullPointerException.
    element!!.buildViews(updateContext, width, height)
  }

  /**
   * The inset applies on both sides: to the margin before the element and to what follows it.
   */
  override fun connectHorizontally(context: UpdateContext, previousIds: IdsAndMargins, align: HorizontalAlign) =
    element!!.connectHorizontally(context, previousIds.plus(context, horizontalInset), align)
      .plus(context, horizontalInset)

  override fun connectVertically(context: UpdateContext, previousIds: IdsAndMargins, align: VerticalAlign) =
    element!!.connectVertically(context, previousIds.plus(context, verticalInset), align)
      .plus(context, verticalInset)

  /**
   * Top and start ids come from the element itself, without the inset.
   */
  override fun topIds(context: UpdateContext): IdsAndMargins = element!!.topIds(context)

  override fun startIds(context: UpdateContext): IdsAndMargins = element!!.startIds(context)
}

/** Its elements one after another, along the width when [horizontal], else along the height. */
public abstract class LinearBlock<P, C : Any>(private val horizontal: Boolean) :
  Block<P>(), BlueprintContext<C> {
  protected val elements: MutableList<Block<C>> = mutableListOf()

  /** Space before the element at each index (at [elements]' size: after the last one). */
  private val spacings = mutableMapOf<Int, DimenModel>()

  override fun add(element: Block<C>) {
    elements += element
  }

  /** Adds [size] of space before the next element. */
  public fun spacing(size: DimenModel) {
    // Keyed by the current count. Spacing before any add lands at index 0, and spacing after the
    // last add lands at elements.size. A second call at the same index replaces the first.
    spacings[elements.size] = size
  }

  /** Its elements take the width left over; this stand-in places them like the others. */
  public fun extend(block: BlueprintContext<C>.() -> Unit = {}) {
    // Runs block on this same block, so its elements join the list as ordinary ones.
    block()
  }

  /**
   * Each element ties to what the previous one returned plus its own spacing, and the trailing
   * spacing comes last. After add(A), spacing(8), add(B), B ties to A with 8 more.
   */
  private fun chain(context: UpdateContext, previousIds: IdsAndMargins, connect: (Block<C>, IdsAndMargins) -> IdsAndMargins) =
    elements.foldIndexed(previousIds) { i, ids, element -> connect(element, ids.plus(context, spacings[i])) }
      .plus(context, spacings[elements.size])

  override fun children(): Sequence<Block<*>> = elements.asSequence()

  /**
   * Every element builds its views with the same width and height.
   */
  override fun buildViews(updateContext: MosaicUpdateContext, width: Int, height: Int) {
    elements.forEach { it.buildViews(updateContext, width, height) }
  }

  /**
   * Along its own axis the elements follow one another. Across it, each starts from previousIds
   * and a barrier gathers their far edges.
   */
  override fun connectHorizontally(context: UpdateContext, previousIds: IdsAndMargins, align: HorizontalAlign) =
    if (horizontal) {
      chain(context, previousIds) { element, ids -> element.connectHorizontally(context, ids, align) }
    } else {
      barrier(context, ConstraintSet.END) { it.connectHorizontally(context, previousIds, align) }
    }

  override fun connectVertically(context: UpdateContext, previousIds: IdsAndMargins, align: VerticalAlign) =
    if (horizontal) {
      barrier(context, ConstraintSet.BOTTOM) { it.connectVertically(context, previousIds, align) }
    } else {
      chain(context, previousIds) { element, ids -> element.connectVertically(context, ids, align) }
    }

  /**
   * first() throws NoSuchElementException on a block with no elements.
   */
  override fun topIds(context: UpdateContext): IdsAndMargins = elements.first().topIds(context)

  override fun startIds(context: UpdateContext): IdsAndMargins = elements.first().startIds(context)

  /** Ties every element by [connect]; what follows ties to a barrier on their far [side]. */
  private fun barrier(
    context: UpdateContext,
    side: Int,
    connect: (Block<C>) -> IdsAndMargins
  ): IdsAndMargins {
    // Every element starts from the same previous ids, so they line up at the same start.
    val ids = elements.map { connect(it).asIdAndMargin(context).id }
    // A single element needs no barrier; what follows ties straight to it.
    if (ids.size == 1) return IdAndMargin(ids[0], side, 0)
    val barrierId = context.generateViewId()
    // Only END and BOTTOM reach here, so the barrier type follows the side.
    val type = if (side == ConstraintSet.END) Barrier.END else Barrier.BOTTOM
    // Margin 0; the barrier sits at the farthest end or bottom of all the element views.
    context.constraintSet.createBarrier(barrierId, type, 0, *ids.toIntArray())
    return IdAndMargin(barrierId, side, 0)
  }
}

public class HorizontalBlock<P : Any>(override val params: P) : LinearBlock<P, Unit>(horizontal = true) {
  override fun createBlockParams() {}
}

public class VerticalBlock<P : Any>(override val params: P) : LinearBlock<P, Unit>(horizontal = false) {
  override fun createBlockParams() {}
}

/**
 * Lays its elements out exactly like HorizontalBlock; only its class differs, so isSameLayoutAs
 * tells the two apart.
 */
public class SpreadHorizontalBlock<P : Any>(override val params: P) : LinearBlock<P, Unit>(horizontal = true) {
  override fun createBlockParams() {}
}

/**
 * Lays its elements out exactly like VerticalBlock; only its class differs, so isSameLayoutAs
 * tells the two apart.
 */
public class SpreadVerticalBlock<P : Any>(override val params: P) : LinearBlock<P, Unit>(horizontal = false) {
  override fun createBlockParams() {}
}
