/*
 * Lists the four levels a stored crash can carry, DEBUG through ERROR.
 */
package com.ui.analytics.crash;

/**
 * The level that a logged crash carries.
 */
public enum LogLevel {
  DEBUG,
  INFO,
  WARN,
  ERROR
}
