// Replacement for the maker's Mortar library: an object told when it enters and leaves a scope.
package mortar

interface Scoped {
  /**
   * Both have empty bodies here, unlike Mortar's Scoped, which declares them without bodies.
   */
  fun onEnterScope(scope: MortarScope) {}

  fun onExitScope() {}
}
