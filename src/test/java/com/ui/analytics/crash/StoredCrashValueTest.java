/*
 * Tests StoredCrashValue, the built form of StoredCrash. It checks that attributes read back and
 * that count defaults to 1. It checks that with-methods return equal copies, or the same instance
 * when nothing changes, and that from copies another StoredCrash. It also checks that build names
 * the unset required attributes.
 */
package com.ui.analytics.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.time.Instant;

import org.junit.jupiter.api.Test;

class StoredCrashValueTest {
  /**
   * A fixed instant lets values built in separate calls compare equal.
   */
  private static final Instant DATE = Instant.parse("2026-12-15T09:30:00Z");

  /**
   * Sets every required attribute but leaves count at its default.
   */
  private static StoredCrashValue.Builder required() {
    return StoredCrashValue.builder()
        .messageFormat("Out of memory in {}")
        .type("OutOfMemoryError")
        .date(DATE)
        .crashLog("java.lang.OutOfMemoryError: Java heap space")
        .logLevel(LogLevel.ERROR);
  }

  @Test
  void recordsStoredCrashCountingOnceUnlessCountIsSet() {
    StoredCrashValue crash = required().build();

    assertEquals("Out of memory in {}", crash.getMessageFormat());
    assertEquals("OutOfMemoryError", crash.getType());
    assertEquals(DATE, crash.getDate());
    assertEquals("java.lang.OutOfMemoryError: Java heap space", crash.getCrashLog());
    assertEquals(LogLevel.ERROR, crash.getLogLevel());
    assertEquals(1, crash.getCount());
    // An explicit count replaces the default of 1.
    assertEquals(4, required().count(4).build().getCount());
  }

  @Test
  void updatesAndCopiesStoredCrash() {
    StoredCrashValue crash = required().build();

    StoredCrashValue counted = crash.withCount(2);
    assertEquals(required().count(2).build(), counted);
    assertEquals(required().count(2).build().hashCode(), counted.hashCode());
    assertNotEquals(crash, counted);
    Instant later = DATE.plusSeconds(60);
    assertEquals(required().date(later).build(), crash.withDate(later));
    assertEquals(LogLevel.WARN, crash.withLogLevel(LogLevel.WARN).getLogLevel());
    // withCount(1) matches the default count, so the same instance comes back.
    assertSame(crash, crash.withCount(1));
    assertSame(crash, crash.withDate(DATE));
    assertSame(crash, crash.withType(new String("OutOfMemoryError")));

    // A proxy forwarding to counted is a StoredCrash but not a StoredCrashValue, which forces from
    // to copy it, count included.
    StoredCrash other = (StoredCrash) Proxy.newProxyInstance(StoredCrash.class.getClassLoader(),
        new Class<?>[] {StoredCrash.class}, (proxy, method, args) -> method.invoke(counted, args));
    StoredCrashValue copy = StoredCrashValue.from(other);
    assertNotSame(counted, copy);
    assertEquals(counted, copy);
    assertSame(counted, StoredCrashValue.from(counted));
  }

  @Test
  void buildNamesTheUnsetAttributes() {
    // Setting count does not fill any required gap, so messageFormat, date and logLevel are still
    // reported missing.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> StoredCrashValue.builder().type("t").crashLog("c").count(2).build());
    assertEquals("Cannot build StoredCrash, some of required attributes are not set "
        + "[messageFormat, date, logLevel]", e.getMessage());
  }
}
