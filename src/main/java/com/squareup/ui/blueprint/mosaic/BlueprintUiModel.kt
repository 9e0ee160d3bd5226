/*
 * Plain stand-in for the blueprint engine's root Mosaic model (see ui/blueprint/Blocks.kt), which
 * has no file in the tree: one ConstraintLayout that shows its root block, each Mosaic model of the
 * blocks as one child view, tied by the blocks from the parent's top start corner.
 */
package com.squareup.ui.blueprint.mosaic

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.ui.blueprint.Block
import com.squareup.ui.blueprint.BlueprintContext
import com.squareup.ui.blueprint.HorizontalAlign
import com.squareup.ui.blueprint.IdAndMargin
import com.squareup.ui.blueprint.VerticalAlign
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.toView

/**
 * A blueprint of blocks; as wide as its parent when [extendHorizontally], as tall as its content
 * when [wrapVertically].
 */
public class BlueprintUiModel<P>(
  override val params: P,
  public val extendHorizontally: Boolean,
  public val wrapVertically: Boolean
) : StandardUiModel<ConstraintLayout, P>(), BlueprintContext<Unit>, LateLocals {
  override lateinit var locals: Locals

  /** The root block; several elements go in a horizontal or vertical block. */
  public var element: Block<Unit>? = null

  override fun createBlockParams() {}

  override fun add(element: Block<Unit>) {
    // A second root is rejected with IllegalArgumentException, so several elements must first be
    // grouped in one horizontal or vertical block.
    require(this.element == null) { "A blueprint holds one root block." }
    this.element = element
  }

  override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

  public class Ref(context: Context) : StandardViewRef<BlueprintUiModel<*>, ConstraintLayout>(context) {
    private val childRefs = mutableListOf<ViewRef<*, *>>()

    override val children: Sequence<ViewRef<*, *>> get() = childRefs.asSequence()

    override fun createView(context: Context, model: BlueprintUiModel<*>): ConstraintLayout =
      ConstraintLayout(context).apply {
        layoutParams = LayoutParams(
          if (model.extendHorizontally) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT,
          if (model.wrapVertically) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_PARENT
        )
      }

    // Every bind rebuilds the whole layout from the new model instead of diffing against the old
    // one.
    override fun doBind(oldModel: BlueprintUiModel<*>?, newModel: BlueprintUiModel<*>) {
      super.doBind(oldModel, newModel)
      val layout = androidView
      // Views and child refs are cleared together because children reads childRefs; a ref left
      // behind would name a view that is no longer in the layout.
      layout.removeAllViews()
      childRefs.clear()
      // With no root block the layout stays empty.
      val root = newModel.element ?: return
      // check returns an error message or null; a message fails the bind with
      // IllegalStateException before any view is made.
      root.check()?.let { error(it) }
      val constraints = ConstraintSet()
      val updateContext = object : MosaicUpdateContext {
        override val context: Context get() = layout.context
        override val constraintSet: ConstraintSet get() = constraints

        override fun generateViewId(): Int = View.generateViewId()

        override fun createView(id: Int) {
          layout.addView(View(context).apply { this.id = id })
        }

        override fun createView(model: UiModel<MosaicItemParams>, width: Int, height: Int): Int {
          val ref = model.toView(context)
          childRefs += ref
          val view = ref.androidView
          // Each child gets a fresh id because the ConstraintSet keys its constraints by view id;
          // blocks connect to the id returned here.
          view.id = View.generateViewId()
          layout.addView(view, ConstraintLayout.LayoutParams(width, height))
          constraints.constrainWidth(view.id, width)
          constraints.constrainHeight(view.id, height)
          return view.id
        }
      }
      // Views must exist and hold their ids before any block connects to them, and applyTo runs
      // last so it finds every child in the layout.
      root.buildViews(updateContext, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
      root.connectHorizontally(
        updateContext, IdAndMargin(ConstraintSet.PARENT_ID, ConstraintSet.START, 0), HorizontalAlign.START
      )
      root.connectVertically(
        updateContext, IdAndMargin(ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0), VerticalAlign.TOP
      )
      constraints.applyTo(layout)
    }
  }
}

/** Adds a [BlueprintUiModel] whose root block [block] adds. */
public fun <P> UiModelContext<P>.blueprint(
  extendHorizontally: Boolean = true,
  wrapVertically: Boolean = true,
  block: BlueprintUiModel<P>.() -> Unit
) {
  // The block runs before add, so the root block is already set when the model is added.
  add(locals { BlueprintUiModel(createParams(), extendHorizontally, wrapVertically) }.apply(block))
}
