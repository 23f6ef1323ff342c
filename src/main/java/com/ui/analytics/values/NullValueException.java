/*
 * Signals a null attribute; handlers for NullPointerException also catch it.
 */
package com.ui.analytics.values;

/**
 * Thrown when an attribute of a value is given {@code null}.
 */
public class NullValueException extends NullPointerException {
  public NullValueException(String message) {
    super(message);
  }
}
