/*
 * Wraps one child model and can also own a single dialog (popover, sheet or blade) whose content
 * is a separate model. Model.popover, sheet or blade each store a runner factory and build the
 * dialog content from a block. Ref.doBind creates and shows the dialog the first time content
 * appears, rebinds that content on later binds, and dismisses the dialog once the content becomes
 * null. Detaching the view also dismisses the dialog. Saved state holds the dialog content's state
 * next to the state of the wrapped ref.
 */
package com.squareup.ui.market.ui.mosaic.modals

import android.app.Dialog
import android.content.Context
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import androidx.annotation.VisibleForTesting
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.ui.market.modal.runnerForBlade
import com.squareup.ui.market.modal.runnerForPopover
import com.squareup.ui.market.modal.runnerForSheet
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.VirtualUiModel
import com.squareup.ui.mosaic.core.VirtualViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toView
import kotlinx.parcelize.Parcelize

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object WithDialogs {
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P> @PublishedApi internal constructor(
    override val params: P,
    var onDismiss: () -> Unit,
    override var subModel: UiModel<Unit>? = null,
    @PublishedApi internal var dialogContentModel: UiModel<Unit>? = null,
    @PublishedApi internal var createRunner: ((Context, View) -> MarketDialogRunner)? = null
  ) : VirtualUiModel<P>() {

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    override fun add(model: UiModel<Unit>) {
      subModel = model
    }

    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun popover(block: UiModelContext<Unit>.() -> Unit) {
      // Only one dialog is allowed per model: once any of popover, sheet or blade has set the
      // factory, a second call fails this require with IllegalArgumentException.
      require(createRunner == null) {
        "Two dialogs not supported yet. Talk to UI Systems."
      }
      createRunner = createPopoverRunner

      // Runs the block in a single-model context that shares this model's locals, and keeps the
      // model it produced as the dialog content.
      OneUiModelContext(locals) {}.apply(block).also {
        dialogContentModel = it.model
      }
    }

    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    @VisibleForTesting
    fun sheet(block: UiModelContext<Unit>.() -> Unit) {
      require(createRunner == null) {
        "Two dialogs not supported yet. Talk to UI Systems."
      }
      createRunner = createSheetRunner

      OneUiModelContext(locals) {}.apply(block).also {
        dialogContentModel = it.model
      }
    }

    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    @VisibleForTesting
    fun blade(block: UiModelContext<Unit>.() -> Unit) {
      require(createRunner == null) {
        "Two dialogs not supported yet. Talk to UI Systems."
      }
      createRunner = createBladeRunner

      OneUiModelContext(locals) {}.apply(block).also {
        dialogContentModel = it.model
      }
    }
  }

  @PublishedApi
  internal class Ref(context: Context) : VirtualViewRef<Model<*>>(context) {
    /**
     * Constructing this wires the runner, then creates and shows the dialog at once, so while a
     * Ref holds a DialogData a dialog is on screen until dismiss is called.
     */
    open class DialogData(
      context: Context,
      dialogRunner: MarketDialogRunner,
      initialModel: UiModel<Unit>,
      initialOnDismiss: () -> Unit
    ) {
      val dialogContentRef = initialModel.toView(context)
      val decorView: MarketDialogRunner
      val dialog: Dialog

      init {
        decorView = dialogRunner.apply {
          onDismiss = initialOnDismiss
          contentView = dialogContentRef.androidView
        }

        dialog = decorView.createDialog(context).apply {
          // The back key dismisses through the runner's dismiss callback.
          setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
              // Back does not close the dialog directly but calls the dismiss callback given at
              // creation; returning true consumes the key.
              decorView.onDismiss()
              true
            } else {
              false
            }
          }
          show()
        }
      }

      fun dismiss() {
        dialog.dismiss()
      }

      /**
       * Rebinds the existing content view in place, so canUpdateTo must first have confirmed that
       * the content ref accepts this model.
       */
      fun update(newModel: UiModel<Unit>) {
        dialogContentRef.castAndBind(newModel)
      }
    }

    /**
     * Null whenever no dialog is showing.
     */
    private var dialogData: DialogData? = null
    val context: Context = context

    // True when there is no shown dialog or no new content, or the shown content can take the new model.
    fun DialogData?.canAccept(newContentModel: UiModel<Unit>?) = this == null ||
      newContentModel == null || dialogContentRef.canAccept(newContentModel)

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Lambdas compare by reference, so a popover model and a sheet model never match and the ref
      // is rebuilt; a missing factory on either side is allowed, and the shown content must accept
      // the new content model.
      return super.canUpdateTo(currentModel, newModel) &&
        (currentModel.createRunner == null || newModel.createRunner == null ||
          currentModel.createRunner == newModel.createRunner) && dialogData.canAccept(
        newModel.dialogContentModel
      )
    }

    /**
     * On first content, the factory is called with this ref's own view as anchor; the !! relies on
     * the builder methods setting the factory together with the content. onDismiss is read only
     * when the dialog is created.
     */
    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      val oldDialogModel = oldModel?.dialogContentModel
      val newDialogModel = newModel.dialogContentModel

      // Update or create the dialog while there is content for it, otherwise dismiss it.
      ifChangedOrNew(oldDialogModel, newDialogModel, ifNotNull = { newDialogModel ->
        dialogData =
          dialogData?.apply { update(newDialogModel) } ?: DialogData(
            context = context,
            dialogRunner = newModel.createRunner!!.invoke(context, androidView),
            initialModel = newDialogModel,
            initialOnDismiss = newModel.onDismiss
          )
      }, ifNull = {
        dialogData?.dismiss()
        dialogData = null
      })
    }

    /**
     * Dismisses before detaching so the dialog does not outlive its anchor; a later bind with
     * content creates a new one.
     */
    override fun onDetached(view: View) {
      dialogData?.dismiss()
      dialogData = null

      super.onDetached(view)
    }

    override fun saveInstanceState(): Parcelable {
      val superState = super.saveInstanceState()
      // Null when no dialog is showing.
      val dialogState: Parcelable? = dialogData?.dialogContentRef?.saveInstanceState()

      return DialogRefState(superState, dialogState)
    }

    /**
     * Parcels of any other type are ignored; dialog state is applied only if a dialog already
     * exists at restore time, otherwise it is dropped.
     */
    override fun restoreInstanceState(parcelable: Parcelable) {
      if (parcelable is DialogRefState) {
        super.restoreInstanceState(parcelable.subRefState)

        parcelable.dialogRefState?.let { state ->
          dialogData?.dialogContentRef?.restoreInstanceState(state)
        }
      }
    }

    @Parcelize
    private class DialogRefState(
      val subRefState: Parcelable,
      val dialogRefState: Parcelable?
    ) : Parcelable
  }

  /**
   * These functions cannot change. They are public API. See [WithDialogs.Model.createRunner].
   */
  @PublishedApi
  internal val createPopoverRunner: (Context, View) -> MarketDialogRunner =
    { context, anchorView ->
      runnerForPopover(context).apply {
        // Popover and sheet position against the anchor, which doBind passes as this ref's view;
        // the blade factory ignores it.
        setAnchorView(anchorView)
      }
    }

  @PublishedApi
  internal val createSheetRunner: (Context, View) -> MarketDialogRunner =
    { context, anchorView ->
      runnerForSheet(context).apply {
        setAnchorView(anchorView)
      }
    }

  @PublishedApi
  internal val createBladeRunner: (Context, View) -> MarketDialogRunner =
    { context, _ ->
      runnerForBlade(context)
    }
}
