// Stand-in for the host platform's query comparison operators.
package gw.api.database;

public enum Relop {
  /**
   * Only Equals exists here, unlike the platform's Relop, which also has orderings.
   */
  Equals
}
