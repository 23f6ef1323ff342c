/*
 * Declares the package-private read side of a stored crash: five attributes plus a count that is
 * one unless a built value overrides it.
 */
package com.ui.analytics.crash;

import java.time.Instant;

/**
 * A crash kept in store. Built by {@link StoredCrashValue#builder()}.
 */
interface StoredCrash {
  String getMessageFormat();

  String getType();

  Instant getDate();

  String getCrashLog();

  LogLevel getLogLevel();

  /**
   * @return How often the crash was seen: once, unless a count is set
   */
  default int getCount() {
    return 1;
  }
}
