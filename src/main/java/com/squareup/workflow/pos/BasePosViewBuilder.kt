package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow.pos.legacy.toWorkflowUiDialogTypeName
import com.squareup.workflow.pos.legacy.toWorkflowUiScreenTypeName
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.squareup.coordinators.Coordinator
import com.squareup.coordinators.Coordinators
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.ui.util.SystemDensityCorrector
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.getHumanClassName
import com.squareup.util.rx2.disposeOnDetach
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ofKeyType
import com.squareup.workflow.pos.legacy.pairsOfKeyType
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.ui.HandlesBack.Helper.setBackHandler
import com.squareup.workflow.pos.ui.assignDispatcher
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import io.reactivex.Observable
import logcat.logcat
import kotlin.reflect.KClass

/**
 * Implementation of [PosViewBuilder] that collects some static bindings and, for keys
 * without one, derives bindings from workflow-ui screen and dialog types.
 *
 * @param bindings the fixed [Binding]s. Their keys must be unique.
 */
open class BasePosViewBuilder(
  vararg bindings: Binding<*>
) : PosViewBuilder {
  companion object {

    /**
     * Creates a [ViewBuilderBinding] that associates the [key] with the given
     * [viewBuilder].
     *
     * @param hint see [Binding]
     * @param viewBuilder a function that takes an [Observable] of renderings and
     * returns a View that will subscribe to that Observable.
     */
    fun <D : LayerRendering> bindViewBuilder(
      key: ScreenKey,
      hint: ScreenHint = ScreenHint(),
      viewBuilder: (
        Observable<Pair<D, ViewEnvironment>>,
        Context,
        ViewGroup?,
        ViewEnvironment
      ) -> View
    ): ViewBuilderBinding<D> {
      return ViewBuilderBinding(key, hint, viewBuilder)
    }

    /**
     * Creates a [LayoutBinding] that associates the [RenderingT] subtype with a view inflated
     * by [bindingInflater], and maps instances of a rendering to the [ScreenViewRunner] built
     * by [runnerConstructor] from that view binding.
     */
    inline fun <BindingT : ViewBinding, reified RenderingT : LayerRendering> bindLayout1(
      hint: ScreenHint = ScreenHint(),
      noinline bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BindingT,
      noinline runnerConstructor: (BindingT) -> ScreenViewRunner<RenderingT>
    ): LayoutBinding<RenderingT> {
      return RealAndroidViewBindingLayoutBinding(
          key = screenKey<RenderingT>(),
          bindingInflater = bindingInflater,
          hint = hint,
          screensCoordinator = { binding, screens, _ ->
            ScreenViewRunnerCoordinator(
                screens,
                { runnerConstructor(binding) }
            )
          },
      )
    }

    /**
     * Creates a [LayoutBinding] that associates the [RenderingT] subtype with the given
     * [layoutId], and maps instances of a rendering to a [ScreenViewRunner] that can bind its
     * `View`.
     *
     * @param hint see [Binding]
     * @param runnerConstructor a function that takes any [View] created from the given layout,
     * and returns a [ScreenViewRunner] that knows how to display a rendering in that View.
     */
    inline fun <reified RenderingT : LayerRendering> bindLayout1(
      @LayoutRes layoutId: Int,
      hint: ScreenHint = ScreenHint(),
      inflater: InflaterDelegate = InflaterDelegate.Real,
      noinline runnerConstructor: (View) -> ScreenViewRunner<RenderingT>
    ): LayoutBinding<RenderingT> {

      return RealLayoutBinding(
          key = screenKey<RenderingT>(),
          layoutId = layoutId,
          hint = hint,
          inflater = inflater,
          coordinatorForScreens = { screensAndEnvs, _ ->
            ScreenViewRunnerCoordinator(screensAndEnvs, runnerConstructor)
          }
      )
    }

    /**
     * Creates a [DialogBinding] that associates the key of [type] with the given
     * [dialogForScreen]. This binding is only used by [PosLayering.DIALOG], and screens must
     * target that layer.
     *
     * @param dialogForScreen a function that takes a [RenderingT] and returns a [DialogFactory].
     */
    fun <RenderingT : LayerRendering> bindDialog(
      type: KClass<RenderingT>,
      dialogForScreen: (RenderingT) -> DialogFactory
    ): DialogBinding<RenderingT> {
      return RealDialogBinding(
          key = type.screenKey(),
          dialogFactoryForScreens = { rendering: RenderingT, _, _ -> dialogForScreen(rendering) }
      )
    }

    /**
     * Creates a [DialogBinding] that passes the first rendering for the key of [type], the
     * [Observable] of its updated renderings and the environment to [dialogForScreen].
     * This binding is only used by [PosLayering.DIALOG], and screens must target that
     * layer.
     *
     * @param dialogForScreen a function that takes an initial [RenderingT] and an [Observable]
     * of updated [RenderingT]s, and returns a one-time [DialogFactory].
     */
    fun <RenderingT : LayerRendering> bindUpdatingDialog(
      type: KClass<RenderingT>,
      dialogForScreen: (
        RenderingT,
        Observable<RenderingT>,
        ViewEnvironment
      ) -> DialogFactory
    ): DialogBinding<RenderingT> {
      return RealDialogBinding(
          key = type.screenKey(),
          dialogFactoryForScreens = { first, rest, env ->
            dialogForScreen(first, rest, env)
          }
      )
    }
  }

  /**
   * Keyed by the key's string value, so two keys with equal strings would collide here even if
   * init found them distinct.
   */
  private val bindingsMap: Map<String, Binding<*>> by lazy { bindings.associateBy { it.key.typeName } }

  final override val keys: Set<ScreenKey>

  private val fixedBindings: List<Binding<*>> = bindings.asList()

  /**
   * Holds [View] build instructions for Screens identified by [key].
   */
  interface Binding<in D : LayerRendering> {
    val key: ScreenKey
    val hint: ScreenHint
  }

  interface LayoutBinding<in D : LayerRendering> : Binding<D> {
    fun inflate(
      contextForNewView: Context,
      container: ViewGroup?,
      screenKey: ScreenKey,
      screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
      firstEnvironment: ViewEnvironment,
    ): View
  }

  class RealLayoutBinding<D : LayerRendering>(
    override val key: ScreenKey,
    @LayoutRes private val layoutId: Int,
    override val hint: ScreenHint,
    private val inflater: InflaterDelegate,
    private val coordinatorForScreens: (
      Observable<Pair<D, ViewEnvironment>>,
      ViewEnvironment
    ) -> Coordinator
  ) : LayoutBinding<D> {

    override fun inflate(
      contextForNewView: Context,
      container: ViewGroup?,
      screenKey: ScreenKey,
      screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
      firstEnvironment: ViewEnvironment,
    ): View {
      logcat { "inflate: $screenKey ($hint)" }

      // Views are inflated with a density-corrected context rather than the one passed in.
      val correctedContext = SystemDensityCorrector.resetDensity(contextForNewView)

      val layout = inflater.inflate(correctedContext, container, layoutId)
      // The view is tagged with the requested key, whereas the view binding variant below tags it
      // with the binding's own key.
      layout.setKey(screenKey)
      // The coordinator only sees renderings for this key, narrowed by pairsOfKeyType; its factory
      // runs when Coordinators asks for it, not here.
      Coordinators.bind(layout) {
        coordinatorForScreens(screensAndEnvs.pairsOfKeyType(screenKey), firstEnvironment)
      }

      return layout
    }

  }

  class RealAndroidViewBindingLayoutBinding<BindingT : ViewBinding, D : LayerRendering>(
    override val key: ScreenKey,
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BindingT,
    override val hint: ScreenHint,
    private val screensCoordinator: (
      binding: BindingT,
      screenAndEnv: Observable<Pair<D, ViewEnvironment>>,
      firstEnvironment: ViewEnvironment
    ) -> Coordinator
  ) : LayoutBinding<D> {

    override fun inflate(
      contextForNewView: Context,
      container: ViewGroup?,
      screenKey: ScreenKey,
      screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
      firstEnvironment: ViewEnvironment
    ): View {

      val inflater = LayoutInflater.from(contextForNewView)
      // attachToRoot is false so the returned root is the inflated view itself and the caller
      // decides when to attach it.
      val binding = bindingInflater(inflater, container, false)
      val view = binding.root

      view.setKey(key)
      Coordinators.bind(view) {
        screensCoordinator(
            binding,
            screensAndEnvs.pairsOfKeyType(screenKey),
            firstEnvironment,
        )
      }

      return view
    }
  }

  class ViewBuilderBinding<in D : LayerRendering>constructor(
    override val key: ScreenKey,
    override val hint: ScreenHint,
    private val builderForScreens: (
      screenAndEnv: Observable<Pair<LayerRendering, ViewEnvironment>>,
      contextForNewView: Context,
      container: ViewGroup?,
      screenKey: ScreenKey,
      viewEnvironment: ViewEnvironment
    ) -> View
  ) : Binding<D> {
    /**
     * This constructor narrows the incoming stream to the key before calling a builder that
     * expects only D renderings.
     */
    constructor(
      key: ScreenKey,
      hint: ScreenHint,
      builderForScreens: (
        screensAndEnvs: Observable<Pair<D, ViewEnvironment>>,
        contextForNewView: Context,
        container: ViewGroup?,
        viewEnvironment: ViewEnvironment
      ) -> View
    ) : this(
        key, hint,
        { screensAndEnvs, contextForNewView, container, screenKey, viewEnvironment ->
          builderForScreens(
              screensAndEnvs.pairsOfKeyType(screenKey),
              contextForNewView, container, viewEnvironment
          )
        }
    )

    fun build(
      contextForNewView: Context,
      container: ViewGroup?,
      firstEnvironment: ViewEnvironment,
      screenKey: ScreenKey,
      screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
    ): View {
      logcat { "build: $screenKey" }
      return builderForScreens(
          screensAndEnvs,
          contextForNewView,
          container,
          screenKey,
          firstEnvironment
      )
    }
  }

  /**
   * Creates a [Dialog] for the [key] and given environment.
   *
   * Bindings created by this interface are only used by [PosLayering.DIALOG].
   */
  interface DialogBinding<in D : LayerRendering> : Binding<D> {
    fun createDialog(
      contextForNewDialog: Context,
      screenKey: ScreenKey,
      firstRendering: LayerRendering,
      updatedRenderings: Observable<out LayerRendering>,
      environment: ViewEnvironment
    ): Dialog
  }

  private class RealDialogBinding<D : LayerRendering>(
    override val key: ScreenKey,
    private val dialogFactoryForScreens: (
      firstRendering: D,
      renderings: Observable<D>,
      environment: ViewEnvironment
    ) -> DialogFactory,
  ) : DialogBinding<D> {

    /**
     * A new dialog hint is made on every read.
     */
    override val hint: ScreenHint get() = ScreenHint.forDialog()

    override fun createDialog(
      contextForNewDialog: Context,
      screenKey: ScreenKey,
      firstRendering: LayerRendering,
      updatedRenderings: Observable<out LayerRendering>,
      environment: ViewEnvironment
    ): Dialog {
      logcat { "createDialog: $screenKey" }

      // The cast is unchecked: a rendering whose key matches but whose class is not D fails later,
      // inside the factory, not here. ofKeyType narrows the updates to this key before they reach
      // the factory.
      @Suppress("UNCHECKED_CAST")
      val dialogFactory = dialogFactoryForScreens(
          firstRendering as D,
          updatedRenderings.ofKeyType(screenKey),
          environment
      )
      return dialogFactory.create(contextForNewDialog)
    }
  }

  override fun buildView(
    screenKey: ScreenKey,
    screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
    container: ViewGroup?,
    contextForNewView: Context,
    firstEnvironment: ViewEnvironment
  ): View? {
    // A layout binding is tried before a view builder binding. Both lookups reject dialog bindings
    // with an exception, so a dialog key never falls through to null here.
    return getLayoutBinding(screenKey)?.inflate(
        contextForNewView = contextForNewView,
        container = container,
        screenKey = screenKey,
        screensAndEnvs = screensAndEnvs,
        firstEnvironment = firstEnvironment,
    ) ?: getBuilderBinding(screenKey)?.build(
        contextForNewView, container, firstEnvironment, screenKey, screensAndEnvs
    )
  }

  override fun buildDialog(
    screenKey: ScreenKey,
    firstRendering: LayerRendering,
    updatedRenderings: Observable<LayerRendering>,
    contextForNewDialog: Context,
    viewEnvironment: ViewEnvironment
  ): Dialog? {
    return getDialogBinding(screenKey)?.createDialog(
        contextForNewDialog = contextForNewDialog,
        screenKey = screenKey,
        firstRendering = firstRendering,
        updatedRenderings = updatedRenderings,
        environment = viewEnvironment
    )
  }

  override fun getHintForKey(
    screenKey: ScreenKey,
    useScreenHintMap: Boolean
  ): ScreenHint? {
    val binding = firstBindingOrNull(screenKey, useScreenHintMap)
    return binding?.hint
  }

  init {
    // Keys are checked only among fixed bindings; derived bindings are not part of keys.
    val actualKeys = fixedBindings.map { it.key }

    val seen = mutableSetOf<ScreenKey>()
    val dupes = mutableSetOf<ScreenKey>()
    actualKeys.forEach {
      // A key already in seen is a duplicate; with A, B, A, dupes ends as {A}.
      if (!seen.add(it)) dupes.add(it)
    }
    require(dupes.isEmpty()) {
      "Expected all binding keys to be unique, but found duplicates: ${dupes.joinToString()}"
    }

    // keys is a snapshot, so it holds each fixed key once and never grows.
    keys = seen.toSet()
  }

  override fun toString(): String = "${javaClass.simpleName}($fixedBindings)"

  private fun getBuilderBinding(screenKey: ScreenKey): ViewBuilderBinding<*>? {
    // The same lookup runs again after getLayoutBinding returned null, so derived bindings are
    // built twice for a key that is not a layout binding.
    val binding = firstBindingOrNull(screenKey, true) ?: return null
    assertNotDialogBinding(binding, screenKey)
    return binding as? ViewBuilderBinding<*>
  }

  private fun getLayoutBinding(screenKey: ScreenKey): LayoutBinding<*>? {
    val binding = firstBindingOrNull(screenKey, true) ?: return null
    assertNotDialogBinding(binding, screenKey)
    return binding as? LayoutBinding<*>
  }

  private fun getDialogBinding(screenKey: ScreenKey): DialogBinding<*>? {
    val binding = firstBindingOrNull(screenKey, true) ?: return null
    // Unlike the view lookups, a non-dialog binding here is an error, not a null result; null
    // comes back only when no binding at all matches the key.
    check(binding is DialogBinding<*>) {
      "Expected $screenKey to have a ${DialogBinding::class.java.simpleName}, " +
          "found ${getHumanClassName(binding)}"
    }
    return binding
  }

  private fun firstBindingOrNull(
    screenKey: ScreenKey,
    useScreenHintMap: Boolean
  ): Binding<*>? {
    val binding =
      if (!useScreenHintMap) {
        // Without the hint map this is a linear scan comparing whole ScreenKey values rather than
        // their strings.
        fixedBindings.firstOrNull { it.key == screenKey }
      } else {
        // With the hint map the lookup goes by key string through bindingsMap, which is built
        // lazily on first use; both paths find the same binding because init rejects duplicate
        // keys.
        bindingsMap[screenKey.typeName]
      }
    // Fixed bindings win; only when none matches is a binding derived, first as a workflow-ui
    // screen and then as a workflow-ui dialog. Derived bindings are built anew on every lookup and
    // are never cached or added to keys.
    return binding ?:
      asWorkflowUiBindingOrNull(screenKey) ?:
      asDialogBindingOrNull(screenKey)
  }

  /**
   * Derives a view binding for a key that names a workflow-ui screen class, taking its hint
   * from the class's [ViewLayerHint] annotation if there is one.
   */
  private fun asWorkflowUiBindingOrNull(screenKey: ScreenKey): Binding<LayerRendering>? {
    val workflowUiScreenTypeName = screenKey.toWorkflowUiScreenTypeName()
      ?: return null
    // Class.forName throws if the derived type name cannot be loaded; the exception is not caught
    // here.
    val workflowUiScreenClass = Class.forName(workflowUiScreenTypeName)
    val viewLayerHint =
      workflowUiScreenClass.getAnnotation(ViewLayerHint::class.java)
    // Without a ViewLayerHint annotation the derived binding gets a default ScreenHint.
    val screenHint = viewLayerHint?.toViewHint() ?: ScreenHint()

    return bindViewBuilder(
        key = screenKey,
        hint = screenHint
    ) { workflowUiScreensAndEnvs, context, container, _ ->
      val filteredScreensAndEnvs = workflowUiScreensAndEnvs
        .takeWhile { it.first.screenKey().endsWith("+$workflowUiScreenTypeName") }

      FrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)

        val workflowView = WorkflowViewStub(context).apply {
          layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        }
        addView(workflowView)

        // Each built view gets its own dispatcher, shared by the stub and the frame, so back
        // presses reach whatever the stub is showing.
        val backDispatcher = RealPosBackHandlerDispatcher()
        workflowView.assignDispatcher(backDispatcher)
        setBackHandler(backDispatcher)

        // The subscription is disposed when the frame detaches, so a detached view stops receiving
        // renderings.
        disposeOnDetach {
          filteredScreensAndEnvs.subscribe {
            // The cast assumes every rendering that passed the key filter is a workflow-ui Screen;
            // any other type throws here.
            workflowView.show(it.first as Screen, it.second)
          }
        }
      }
    }
  }

  /**
   * Derives a dialog binding for a key that names a workflow-ui dialog type; the dialog is
   * built by the rendering's own [LayerDialogRendering.dialogForScreen].
   */
  private fun asDialogBindingOrNull(screenKey: ScreenKey): Binding<LayerRendering>? {
    // Only the key's type name is checked; the rendering's own dialogForScreen builds the dialog,
    // and later updates are ignored.
    screenKey.toWorkflowUiDialogTypeName()
      ?: return null

    return RealDialogBinding(screenKey, { first, _, _ ->
      object : DialogFactory {
        override fun create(context: Context): Dialog {
          // The cast throws if a key named as a dialog type carries a rendering that is not a
          // LayerDialogRendering.
          val layerDialogRendering = first as LayerDialogRendering<*>
          @Suppress("UNCHECKED_CAST")
          val dialogFactory = layerDialogRendering.dialogForScreen as (Any, Context) -> Dialog
          return dialogFactory(first, context)
        }
      }
    })
  }

  private fun assertNotDialogBinding(
    binding: Binding<*>,
    screenKey: ScreenKey
  ) = check(binding !is DialogBinding<*>) {
    "Expected $screenKey to have a ${LayoutBinding::class.java.simpleName} or " +
        "${ViewBuilderBinding::class.java.simpleName}, found ${getHumanClassName(binding)}. " +
        "This could be caused by passing a dialog factory style rendering into a layer that is not PosLayering.DIALOG. Consider using the `dialogFactoryStyleRendering` param of marketStack() to target the correct layer. Or better yet, port the rendering to `DialogModal(MarketDialogRendering())`"
  }
}

/** Tags a built view with the key of the screen it shows. */
private fun View.setKey(key: ScreenKey) = setTag(R.id.pos_screen_key, key)
