// Replacement for the maker's Flow library (shaded under shadow.flow): the direction of a traversal.
package shadow.flow;

public enum Direction {
  FORWARD,
  BACKWARD,
  REPLACE
}
