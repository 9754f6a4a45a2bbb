// Stand-in for the jflux library's Source interface, which no registry serves: only the one
// method that the record Builders implement.
package org.jflux.api.core;

/**
 * Gives a value each time it is asked.
 */
public interface Source<T> {
  /**
   * Returns the current value.
   */
  T getValue();
}
