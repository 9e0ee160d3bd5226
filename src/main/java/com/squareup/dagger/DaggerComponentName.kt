package com.squareup.dagger

/**
 * Generates a Dagger component name from a fully qualified class.
 */
public data class DaggerComponentName<T> private constructor(
  val generatedDaggerClassName: String
) {

  public companion object {
    /**
     * @param fullyQualifiedName is the fully qualified name of the Component interface class.
     */
    public fun <T> fromFqName(fullyQualifiedName: String): DaggerComponentName<T> {
      // For "a.b.C" this builds "a.b.DaggerC". With no dot, both substrings return the whole name, so
      // "C" becomes "C.DaggerC".
      return DaggerComponentName<T>(
        fullyQualifiedName.substringBeforeLast('.') + ".Dagger" +
          fullyQualifiedName.substringAfterLast('.')
      )
    }

    /**
     * @param componentInterface the Class token of the Component interface.
     */
    public fun <T> fromClass(componentInterface: Class<T>): DaggerComponentName<T> {
      // Throws if the class has no package.
      val packageName = componentInterface.`package`!!.name
      val componentInterfaceName = componentInterface.simpleName
      // A member interface "a.b.Outer.Inner" maps to "a.b.DaggerOuter_Inner". Only the direct declaring
      // class is prefixed.
      val componentClass = if (componentInterface.isMemberClass) {
        packageName +
          ".Dagger" +
          componentInterface.declaringClass.simpleName +
          "_" +
          componentInterfaceName
      } else {
        packageName +
          ".Dagger" +
          componentInterfaceName
      }

      return DaggerComponentName<T>(componentClass)
    }
  }
}
