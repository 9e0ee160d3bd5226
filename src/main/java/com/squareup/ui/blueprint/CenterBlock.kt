/*
 * Centers one child block on the axes chosen by type, using constraints on the ConstraintSet
 * reached through UpdateContext. buildViews gives the child WRAP_CONTENT on each centered axis.
 * For CENTER alignment, the connect methods lay the child's chain items out as a packed chain
 * toward the parent's end; otherwise they hand the work to the child. When a parent chains this
 * block, a helper view takes its place in that chain and the child is centered inside it. Any call
 * that reads element needs a child to have been added first.
 */
package com.squareup.ui.blueprint

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext
import com.squareup.ui.mosaic.core.UiModel

/**
 * Centers its single child horizontally, vertically or both, depending on [type].
 */
public data class CenterBlock<out P : Any> @PublishedApi internal constructor(
  override val params: P,
  val type: Type,
  private var initialElement: Block<Unit>? = null,
) : Block<P>(), BlueprintContext<Unit> {
  /**
   * Asserts non-null, so reading it before add throws; check reports the missing child instead.
   */
  private val element: Block<Unit> get() = initialElement!!

  /**
   * Needs the same type and child layouts that match, after super.isSameLayoutAs; both blocks must
   * already hold a child.
   */
  override fun isSameLayoutAs(block: Block<*>): Boolean =
    super.isSameLayoutAs(block) && (block as CenterBlock<*>).let { other ->
      type == other.type &&
        element.isSameLayoutAs(other.element)
    }

  /**
   * A second child fails require with an IllegalArgumentException.
   */
  override fun add(element: Block<Unit>) {
    require(initialElement == null) { errorForMultipleChildren("center") }
    initialElement = element
  }

  override fun createBlockParams() = Unit

  /**
   * Empty until a child is added.
   */
  override fun children() = sequenceOf(initialElement).filterNotNull()

  override fun check() =
    if (initialElement == null) {
      "Inset must contain an element (if optional make the inset optional as well)."
    } else {
      super.check()
    }

  /**
   * Example: type HORIZONTALLY with width 300 and height 200 gives the child WRAP_CONTENT and 200.
   */
  override fun buildViews(updateContext: MosaicUpdateContext, width: Int, height: Int) {
    element.buildViews(
      updateContext,
      width = if (type.horizontally) ViewGroup.LayoutParams.WRAP_CONTENT else width,
      height = if (type.vertically) ViewGroup.LayoutParams.WRAP_CONTENT else height
    )
  }

  /**
   * Both stay false; this class never assigns them.
   */
  override var dependableHorizontally = false
    private set
  override var dependableVertically = false
    private set

  /**
   * Only CENTER on a horizontally centered type builds its own constraints; every other case
   * delegates to the child.
   */
  override fun connectHorizontally(context: UpdateContext, previousIds: IdsAndMargins, align: HorizontalAlign): IdsAndMargins {
    if (!type.horizontally) {
      return element.connectHorizontally(context, previousIds, align)
    }

    return when (align) {
      HorizontalAlign.START, HorizontalAlign.END -> {
        element.connectHorizontally(context, previousIds, align)
      }
      HorizontalAlign.CENTER -> {
        // The child appends its items to an unweighted ChainInfo, and the previous ids are reduced
        // to a single id and margin to hook to.
        val chainInfo = ChainInfo(isWeighted = false)
        val hookTo = previousIds.asIdAndMargin(context)

        val rightMargin = element.chainHorizontally(context, chainInfo, hookTo.margin)

        // Several items form a packed chain from the hook side to the parent's END, with each
        // start margin taken from the chain. A single item gets one START connection.
        if (chainInfo.size > 1) {
          context.constraintSet.createHorizontalChainRtl(
            hookTo.id,
            previousIds.side,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END,
            chainInfo.ids(),
            null,
            ConstraintSet.CHAIN_PACKED
          )
          chainInfo.forEachIndexed { _, id, margin ->
            context.constraintSet.setMargin(id, ConstraintSet.START, margin)
          }
        } else {
          context.constraintSet.connect(
            chainInfo.firstId(), ConstraintSet.START, hookTo.id, previousIds.side, chainInfo.marginAt(0)
          )
        }

        // The next sibling hooks to the END of the last item, using the margin the child returned.
        IdAndMarginCollection(ConstraintSet.END, chainInfo.lastId(), rightMargin)
      }
    }
  }

  /**
   * Mirrors connectHorizontally on the vertical axis with TOP and BOTTOM; the chain call here is
   * createVerticalChain.
   */
  override fun connectVertically(context: UpdateContext, previousIds: IdsAndMargins, align: VerticalAlign): IdsAndMargins {
    if (!type.vertically) {
      return element.connectVertically(context, previousIds, align)
    }

    return when (align) {
      VerticalAlign.TOP, VerticalAlign.BOTTOM -> {
        element.connectVertically(context, previousIds, align)
      }
      VerticalAlign.CENTER -> {
        val chainInfo = ChainInfo(isWeighted = false)
        val hookTo = previousIds.asIdAndMargin(context)

        val bottomMargin = element.chainVertically(context, chainInfo, hookTo.margin)

        if (chainInfo.size > 1) {
          context.constraintSet.createVerticalChain(
            hookTo.id,
            previousIds.side,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM,
            chainInfo.ids(),
            null,
            ConstraintSet.CHAIN_PACKED
          )
          chainInfo.forEachIndexed { _, id, margin ->
            context.constraintSet.setMargin(id, ConstraintSet.TOP, margin)
          }
        } else {
          context.constraintSet.connect(
            chainInfo.firstId(), ConstraintSet.TOP, hookTo.id, previousIds.side, chainInfo.marginAt(0)
          )
        }

        IdAndMarginCollection(ConstraintSet.BOTTOM, chainInfo.lastId(), bottomMargin)
      }
    }
  }

  /**
   * Top and start ids come straight from the child; the helper view is not involved.
   */
  override fun topIds(context: UpdateContext) = element.topIds(context)

  override fun startIds(context: UpdateContext) = element.startIds(context)

  /**
   * Stays NO_ID until the first chain call creates the view; later calls on either axis reuse it.
   */
  private var helperViewId = View.NO_ID

  /**
   * The helper view fills the parent's chain slot. Its width is 0 so the chain sizes it, and the
   * child is centered between its START and END.
   */
  override fun chainHorizontally(
    context: UpdateContext,
    chainInfo: ChainInfo,
    previousMargin: Int
  ): Int {
    if (!type.horizontally) {
      return element.chainHorizontally(context, chainInfo, previousMargin)
    }

    createHelperViewIfNeeded(context)
    context.constraintSet.constrainWidth(helperViewId, 0)

    val hookStartTo = IdAndMargin(helperViewId, ConstraintSet.START, 0)
    val bottomIds = element.connectHorizontally(context, hookStartTo, HorizontalAlign.CENTER)
    bottomIds.connectTo(helperViewId, ConstraintSet.END, 0, context)

    // The helper view, not the element, is the link in the parent's chain.
    chainInfo.add(helperViewId, previousMargin)
    // Returns 0 because the helper view adds no trailing margin of its own.
    return 0
  }

  /**
   * Mirrors chainHorizontally with height, TOP and BOTTOM.
   */
  override fun chainVertically(
    context: UpdateContext,
    chainInfo: ChainInfo,
    previousMargin: Int
  ): Int {
    if (!type.vertically) {
      return element.chainVertically(context, chainInfo, previousMargin)
    }

    createHelperViewIfNeeded(context)
    context.constraintSet.constrainHeight(helperViewId, 0)

    val hookTopTo = IdAndMargin(helperViewId, ConstraintSet.TOP, 0)
    val bottomIds = element.connectVertically(context, hookTopTo, VerticalAlign.CENTER)
    bottomIds.connectTo(helperViewId, ConstraintSet.BOTTOM, 0, context)

    // The helper view, not the element, is the link in the parent's chain.
    chainInfo.add(helperViewId, previousMargin)
    return 0
  }

  private fun createHelperViewIfNeeded(context: UpdateContext) {
    if (helperViewId == View.NO_ID) {
      helperViewId = context.generateViewId()
      context.createView(helperViewId)
      // Starts at 1x1; each chain call then sets its own axis to 0.
      context.constraintSet.constrainWidth(helperViewId, 1)
      context.constraintSet.constrainHeight(helperViewId, 1)
    }
  }

  public enum class Type(public val horizontally: Boolean, public val vertically: Boolean) {
    HORIZONTALLY(true, false),
    VERTICALLY(false, true),
    BOTH(true, true),
  }
}
