/*
 * Signals an incomplete build; since it subclasses IllegalStateException, handlers for that also
 * catch it.
 */
package com.ui.analytics.values;

/**
 * Thrown when a value is built before all of its required attributes are set.
 */
public class IncompleteBuildException extends IllegalStateException {
  public IncompleteBuildException(String message) {
    super(message);
  }
}
