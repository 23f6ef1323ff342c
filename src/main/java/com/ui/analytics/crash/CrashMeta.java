/*
 * Declares read-only crash metadata, with six required strings and six attributes wrapped in
 * Optional; getUModel derives the reported model, falling back from the optional model to the
 * product line.
 */
package com.ui.analytics.crash;

import java.util.Optional;

/**
 * Describes the device and controller that a crash came from. Built by {@link CrashMetaBuilder}.
 */
public interface CrashMeta {
  String getProductLine();

  String getControllerVersion();

  String getBomrev();

  String getArchitecture();

  String getFirmwareVersion();

  String getAnonymousDeviceId();

  /**
   * @return The model when one is present, else the product line
   */
  default String getUModel() {
    return getModel().orElse(getProductLine());
  }

  Optional<String> getModel();

  Optional<String> getAnonymousSiteId();

  Optional<String> getAnonymousControllerId();

  Optional<String> getCmd();

  Optional<String> getLoadAverage();

  Optional<Float> getUpTime();
}
