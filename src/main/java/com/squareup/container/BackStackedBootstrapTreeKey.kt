package com.squareup.container

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import mortar.MortarScope
import shadow.flow.Direction
import shadow.flow.Traversal
import java.util.ArrayDeque

/**
 * A [ContainerTreeKey] that registers itself into a [MortarScope] and is then
 * removed from the destination history by [Companion.redirectToRemoveSelfAndOverrideDirection].
 *
 * The scope it registers into must be built with [Companion.withBootstrapKeySupport].
 */
public abstract class BackStackedBootstrapTreeKey : ContainerTreeKey(),
    RegistersInScope, MaybePersistent {

    /**
     * Built from the key's elements, so two keys with equal element names share an id. For
     * example, elements A and B give "A-B".
     */
    private val registryId by lazy { elements.joinToString("-") { (it as? ContainerTreeKey)?.name ?: it.toString() } }
    private var isPersistentFlag: Boolean = false

    /**
     * Return a [Direction] here if you just want to override the one
     * that is in use when this is removed from the back stack.
     */
    public open val directionOverride: Direction?
        get() = null

    final override val isPersistent: Boolean
        get() = isPersistentFlag

    final override fun register(scope: MortarScope) {
        doRegister(scope)

        // Records the id only after doRegister succeeds. The redirect later checks this set before
        // removing the key.
        scope.getRegisteredBootstrapKeys().add(registryId)
        // The scope is destroyed straight after registering, so services must be captured in
        // doRegister.
        scope.destroy()
    }

    abstract fun doRegister(scope: MortarScope)

    public companion object {

        @VisibleForTesting
        public val SERVICE_NAME = BackStackedBootstrapTreeKey::class.java.name + "-set"

        /**
         * Installs the service that tracks the registry ids of registered
         * [BackStackedBootstrapTreeKey]s.
         */
        public fun MortarScope.Builder.withBootstrapKeySupport(): MortarScope.Builder =
            withService(SERVICE_NAME, mutableSetOf<String>())

        // Throws if the scope was not built with withBootstrapKeySupport.
        private fun MortarScope.getRegisteredBootstrapKeys(): MutableSet<String> =
            getService(SERVICE_NAME)

        /**
         * Finds the topmost [BackStackedBootstrapTreeKey] in the origin of [traversal].
         * If it was registered in [workflowScope] and is not the top of the destination,
         * returns a redirect that removes it from the destination history, using its
         * [directionOverride] if there is one. Otherwise returns null.
         */
        @SuppressLint("CheckResult")
        public fun redirectToRemoveSelfAndOverrideDirection(
            traversal: Traversal,
            workflowScope: MortarScope,
        ): RedirectStep.Result? {

            // Nothing to remove if the key is the top of the destination.
            val redirectingKey = traversal.origin.framesFromTop<Any>()
                .asSequence()
                .filterIsInstance<BackStackedBootstrapTreeKey>()
                .firstOrNull()
                ?.takeIf {
                    // Identity comparison. When the key is still the top of the destination, the
                    // user is on it, so it stays.
                    it !== traversal.destination.top<Any>()
                } ?: return null

            // Only keys that finished register() are removed. This avoids dropping a key whose
            // scope was never set up.
            if (!workflowScope.getRegisteredBootstrapKeys().contains(redirectingKey.registryId)) return null

            val parentChildrenStack = traversal.destination.buildUpon()

            // Holds the frames above the key so they can be restored in their original order after
            // the key is popped.
            val childrenStack = ArrayDeque<Any>(1)
            while (!parentChildrenStack.isEmpty()) {
                // Uses equals here, not identity. The check below then requires the same instance.
                if (parentChildrenStack.peek<Any>()!! == redirectingKey) {
                    break
                }
                childrenStack.push(parentChildrenStack.pop())
            }

            // The key is not in the destination history, so there is nothing to remove.
            if (parentChildrenStack.isEmpty()) return null

            // Reached only when the loop stopped at a matching frame, so the pop is non-empty.
            val removedRedirectingKey = parentChildrenStack.pop()

            check(removedRedirectingKey === redirectingKey) {
                "Expected destination history to contain $redirectingKey.\n\t" +
                    parentChildrenStack.framesFromBottom().joinToString("\n\t")
            }

            // put the descendants back on the stack
            while (childrenStack.isNotEmpty()) {
                // Pushing back from the LIFO deque restores the original top-to-bottom order
                // without the key.
                parentChildrenStack.push(childrenStack.pop())
            }

            val newDestination = parentChildrenStack.build()

            // Unregisters the key so a later traversal won't try to remove it again.
            workflowScope.getRegisteredBootstrapKeys().remove(redirectingKey.registryId)

            val newDirection = redirectingKey.directionOverride

            // Without an override, the traversal's own direction is kept.
            return if (newDirection == null) {
                RedirectStep.Result(
                    "Redirecting to remove BackStackedBootstrapTreeKey",
                    Command.setHistory(newDestination, traversal.direction),
                )
            } else {
                RedirectStep.Result(
                    "Redirecting to remove BackStackedBootstrapTreeKey and override direction (s/${traversal.direction}/${redirectingKey.directionOverride}/)",
                    Command.setHistory(newDestination, redirectingKey.directionOverride),
                )
            }
        }
    }
}
