/*
 * Runs both builders end to end. The strict CrashMetaBuilder receives all six required attributes
 * plus model and up time, and StoredCrashValue.builder receives its five required attributes.
 * withCount then derives a second crash instead of changing the first.
 */
package com.ui.analytics.crash;

import java.time.Instant;

/**
 * Builds crash metadata and a stored crash, counts the crash once more, and prints both.
 */
public class CrashExample {
  public static void main(String[] args) {
    CrashMeta meta = new CrashMetaBuilder()
        .setProductLine("network")
        .setControllerVersion("7.4.162")
        .setBomrev("113-00674.9")
        .setArchitecture("arm64")
        .setFirmwareVersion("4.0.21")
        .setAnonymousDeviceId("device-7f3a")
        .setModel("gateway-pro")
        .setUpTime(3600.5f)
        .build();
    StoredCrashValue crash = StoredCrashValue.builder()
        .messageFormat("Out of memory in {}")
        .type("java.lang.OutOfMemoryError")
        .date(Instant.parse("2026-12-15T09:30:00Z"))
        .crashLog("java.lang.OutOfMemoryError: Java heap space")
        .logLevel(LogLevel.ERROR)
        .build();
    // Count starts at the default of one, so seenAgain carries 2 while crash itself stays at 1.
    StoredCrashValue seenAgain = crash.withCount(crash.getCount() + 1);
    System.out.println(meta);
    System.out.println(seenAgain);
  }
}
