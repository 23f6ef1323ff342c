package com.ui.analytics.crash;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import com.ui.analytics.values.IncompleteBuildException;
import com.ui.analytics.values.NullValueException;
import org.immutables.value.Generated;

@Generated(from = "CrashMeta", generator = "Immutables")
public final class CrashMetaBuilder {
  private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x2L;
  private static final long INIT_BIT_BOMREV = 0x4L;
  private static final long INIT_BIT_ARCHITECTURE = 0x8L;
  private static final long INIT_BIT_FIRMWARE_VERSION = 0x10L;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x20L;
  private static final long OPT_BIT_MODEL = 0x1L;
  private static final long OPT_BIT_ANONYMOUS_SITE_ID = 0x2L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x4L;
  private static final long OPT_BIT_CMD = 0x8L;
  private static final long OPT_BIT_LOAD_AVERAGE = 0x10L;
  private static final long OPT_BIT_UP_TIME = 0x20L;
  private long initBits = 0x3fL; // mask for 6 bits
  private long optBits;

  private String productLine;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String model;
  private String anonymousSiteId;
  private String anonymousControllerId;
  private String cmd;
  private String loadAverage;
  private Float upTime;

  public final CrashMetaBuilder setProductLine(String productLine) {
    checkNotSet(isProductLineSet(), "productLine");
    this.productLine = requireNonNull(productLine, "productLine");
    initBits &= ~INIT_BIT_PRODUCT_LINE;
    return this;
  }

  public final CrashMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final CrashMetaBuilder setBomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    initBits &= ~INIT_BIT_BOMREV;
    return this;
  }

  public final CrashMetaBuilder setArchitecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    initBits &= ~INIT_BIT_ARCHITECTURE;
    return this;
  }

  public final CrashMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    initBits &= ~INIT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final CrashMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final CrashMetaBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final CrashMetaBuilder setModel(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final CrashMetaBuilder setAnonymousSiteId(String anonymousSiteId) {
    checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = requireNonNull(anonymousSiteId, "anonymousSiteId");
    optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
    return this;
  }

  public final CrashMetaBuilder setAnonymousSiteId(Optional<String> anonymousSiteId) {
    checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = anonymousSiteId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
    return this;
  }

  public final CrashMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final CrashMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final CrashMetaBuilder setCmd(String cmd) {
    checkNotSet(isCmdSet(), "cmd");
    this.cmd = requireNonNull(cmd, "cmd");
    optBits |= OPT_BIT_CMD;
    return this;
  }

  public final CrashMetaBuilder setCmd(Optional<String> cmd) {
    checkNotSet(isCmdSet(), "cmd");
    this.cmd = cmd.orElse(null);
    optBits |= OPT_BIT_CMD;
    return this;
  }

  public final CrashMetaBuilder setLoadAverage(String loadAverage) {
    checkNotSet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = requireNonNull(loadAverage, "loadAverage");
    optBits |= OPT_BIT_LOAD_AVERAGE;
    return this;
  }

  public final CrashMetaBuilder setLoadAverage(Optional<String> loadAverage) {
    checkNotSet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = loadAverage.orElse(null);
    optBits |= OPT_BIT_LOAD_AVERAGE;
    return this;
  }

  public final CrashMetaBuilder setUpTime(float upTime) {
    checkNotSet(isUpTimeSet(), "upTime");
    this.upTime = upTime;
    optBits |= OPT_BIT_UP_TIME;
    return this;
  }

  public final CrashMetaBuilder setUpTime(Optional<Float> upTime) {
    checkNotSet(isUpTimeSet(), "upTime");
    this.upTime = upTime.orElse(null);
    optBits |= OPT_BIT_UP_TIME;
    return this;
  }

  public CrashMeta build() {
    validate();
    return new ImmutableCrashMeta(
        productLine,
        controllerVersion,
        bomrev,
        architecture,
        firmwareVersion,
        anonymousDeviceId,
        model,
        anonymousSiteId,
        anonymousControllerId,
        cmd,
        loadAverage,
        upTime);
  }

  private boolean isModelSet() {
    return (optBits & OPT_BIT_MODEL) != 0;
  }

  private boolean isAnonymousSiteIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_SITE_ID) != 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isCmdSet() {
    return (optBits & OPT_BIT_CMD) != 0;
  }

  private boolean isLoadAverageSet() {
    return (optBits & OPT_BIT_LOAD_AVERAGE) != 0;
  }

  private boolean isUpTimeSet() {
    return (optBits & OPT_BIT_UP_TIME) != 0;
  }

  private boolean isProductLineSet() {
    return (initBits & INIT_BIT_PRODUCT_LINE) == 0;
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private boolean isBomrevSet() {
    return (initBits & INIT_BIT_BOMREV) == 0;
  }

  private boolean isArchitectureSet() {
    return (initBits & INIT_BIT_ARCHITECTURE) == 0;
  }

  private boolean isFirmwareVersionSet() {
    return (initBits & INIT_BIT_FIRMWARE_VERSION) == 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException(
        "Builder of CrashMeta is strict, attribute is already set: " + name);
  }

  private void validate() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isProductLineSet()) attributes.add("productLine");
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    if (!isBomrevSet()) attributes.add("bomrev");
    if (!isArchitectureSet()) attributes.add("architecture");
    if (!isFirmwareVersionSet()) attributes.add("firmwareVersion");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build CrashMeta, some of required attributes are not set " + attributes;
  }

  @Generated(from = "CrashMeta", generator = "Immutables")
  static final class ImmutableCrashMeta
      implements CrashMeta {
    private final String productLine;
    private final String controllerVersion;
    private final String bomrev;
    private final String architecture;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final transient String uModel;
    private final String model;
    private final String anonymousSiteId;
    private final String anonymousControllerId;
    private final String cmd;
    private final String loadAverage;
    private final Float upTime;

    private ImmutableCrashMeta(
        String productLine,
        String controllerVersion,
        String bomrev,
        String architecture,
        String firmwareVersion,
        String anonymousDeviceId,
        String model,
        String anonymousSiteId,
        String anonymousControllerId,
        String cmd,
        String loadAverage,
        Float upTime) {
      this.productLine = productLine;
      this.controllerVersion = controllerVersion;
      this.bomrev = bomrev;
      this.architecture = architecture;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.model = model;
      this.anonymousSiteId = anonymousSiteId;
      this.anonymousControllerId = anonymousControllerId;
      this.cmd = cmd;
      this.loadAverage = loadAverage;
      this.upTime = upTime;
      // derived from the interface's default implementation once the other attributes are set
      this.uModel = requireNonNull(CrashMeta.super.getUModel(), "uModel");
    }

    /**
     * @return The value of the {@code productLine} attribute
     */
    @Override
    public String getProductLine() {
      return productLine;
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public String getBomrev() {
      return bomrev;
    }

    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public String getArchitecture() {
      return architecture;
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public String getFirmwareVersion() {
      return firmwareVersion;
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code uModel} attribute
     */
    @Override
    public String getUModel() {
      return uModel;
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code anonymousSiteId} attribute
     */
    @Override
    public Optional<String> getAnonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code cmd} attribute
     */
    @Override
    public Optional<String> getCmd() {
      return Optional.ofNullable(cmd);
    }

    /**
     * @return The value of the {@code loadAverage} attribute
     */
    @Override
    public Optional<String> getLoadAverage() {
      return Optional.ofNullable(loadAverage);
    }

    /**
     * @return The value of the {@code upTime} attribute
     */
    @Override
    public Optional<Float> getUpTime() {
      return Optional.ofNullable(upTime);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashMeta#getProductLine() productLine} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productLine
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashMeta withProductLine(String value) {
      String newValue = requireNonNull(value, "productLine");
      if (this.productLine.equals(newValue)) return this;
      return new ImmutableCrashMeta(
          newValue,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashMeta#getControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashMeta withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          newValue,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashMeta#getBomrev() bomrev} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashMeta withBomrev(String value) {
      String newValue = requireNonNull(value, "bomrev");
      if (this.bomrev.equals(newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          newValue,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashMeta#getArchitecture() architecture} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashMeta withArchitecture(String value) {
      String newValue = requireNonNull(value, "architecture");
      if (this.architecture.equals(newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashMeta#getFirmwareVersion() firmwareVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashMeta withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (this.firmwareVersion.equals(newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          newValue,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashMeta withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          newValue,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashMeta#getModel() model} attribute.
     * @param value The value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashMeta#getModel() model} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          value,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashMeta#getAnonymousSiteId() anonymousSiteId} attribute.
     * @param value The value for anonymousSiteId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withAnonymousSiteId(String value) {
      String newValue = requireNonNull(value, "anonymousSiteId");
      if (Objects.equals(this.anonymousSiteId, newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          newValue,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashMeta#getAnonymousSiteId() anonymousSiteId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousSiteId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withAnonymousSiteId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousSiteId, value)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          value,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param value The value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          newValue,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          value,
          this.cmd,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashMeta#getCmd() cmd} attribute.
     * @param value The value for cmd
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withCmd(String value) {
      String newValue = requireNonNull(value, "cmd");
      if (Objects.equals(this.cmd, newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          newValue,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashMeta#getCmd() cmd} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for cmd
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withCmd(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.cmd, value)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          value,
          this.loadAverage,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashMeta#getLoadAverage() loadAverage} attribute.
     * @param value The value for loadAverage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withLoadAverage(String value) {
      String newValue = requireNonNull(value, "loadAverage");
      if (Objects.equals(this.loadAverage, newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          newValue,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashMeta#getLoadAverage() loadAverage} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for loadAverage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withLoadAverage(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.loadAverage, value)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          value,
          this.upTime);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashMeta#getUpTime() upTime} attribute.
     * @param value The value for upTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withUpTime(float value) {
      Float newValue = value;
      if (Objects.equals(this.upTime, newValue)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CrashMeta#getUpTime() upTime} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for upTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashMeta withUpTime(Optional<Float> optional) {
      Float value = optional.orElse(null);
      if (Objects.equals(this.upTime, value)) return this;
      return new ImmutableCrashMeta(
          this.productLine,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.model,
          this.anonymousSiteId,
          this.anonymousControllerId,
          this.cmd,
          this.loadAverage,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCrashMeta} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCrashMeta
          && equalTo(0, (ImmutableCrashMeta) another);
    }

    private boolean equalTo(int synthetic, ImmutableCrashMeta another) {
      return productLine.equals(another.productLine)
          && controllerVersion.equals(another.controllerVersion)
          && bomrev.equals(another.bomrev)
          && architecture.equals(another.architecture)
          && firmwareVersion.equals(another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && uModel.equals(another.uModel)
          && Objects.equals(model, another.model)
          && Objects.equals(anonymousSiteId, another.anonymousSiteId)
          && Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(cmd, another.cmd)
          && Objects.equals(loadAverage, another.loadAverage)
          && Objects.equals(upTime, another.upTime);
    }

    /**
     * Computes a hash code from attributes: {@code productLine}, {@code controllerVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code uModel}, {@code model}, {@code anonymousSiteId}, {@code anonymousControllerId}, {@code cmd}, {@code loadAverage}, {@code upTime}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      h += (h << 5) + controllerVersion.hashCode();
      h += (h << 5) + bomrev.hashCode();
      h += (h << 5) + architecture.hashCode();
      h += (h << 5) + firmwareVersion.hashCode();
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + uModel.hashCode();
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(anonymousSiteId);
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(cmd);
      h += (h << 5) + Objects.hashCode(loadAverage);
      h += (h << 5) + Objects.hashCode(upTime);
      return h;
    }

    /**
     * Prints the immutable value {@code CrashMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("CrashMeta{");
      builder.append("productLine=").append(productLine);
      builder.append(", ");
      builder.append("controllerVersion=").append(controllerVersion);
      builder.append(", ");
      builder.append("bomrev=").append(bomrev);
      builder.append(", ");
      builder.append("architecture=").append(architecture);
      builder.append(", ");
      builder.append("firmwareVersion=").append(firmwareVersion);
      builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("uModel=").append(uModel);
      if (model != null) {
        builder.append(", ");
        builder.append("model=").append(model);
      }
      if (anonymousSiteId != null) {
        builder.append(", ");
        builder.append("anonymousSiteId=").append(anonymousSiteId);
      }
      if (anonymousControllerId != null) {
        builder.append(", ");
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (cmd != null) {
        builder.append(", ");
        builder.append("cmd=").append(cmd);
      }
      if (loadAverage != null) {
        builder.append(", ");
        builder.append("loadAverage=").append(loadAverage);
      }
      if (upTime != null) {
        builder.append(", ");
        builder.append("upTime=").append(upTime);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link CrashMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CrashMeta instance
     */
    public static CrashMeta from(CrashMeta instance) {
      if (instance instanceof ImmutableCrashMeta) {
        return instance;
      }
      return new CrashMetaBuilder()
          .setProductLine(instance.getProductLine())
          .setControllerVersion(instance.getControllerVersion())
          .setBomrev(instance.getBomrev())
          .setArchitecture(instance.getArchitecture())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setModel(instance.getModel())
          .setAnonymousSiteId(instance.getAnonymousSiteId())
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setCmd(instance.getCmd())
          .setLoadAverage(instance.getLoadAverage())
          .setUpTime(instance.getUpTime())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
        throw new NullValueException(message);
    }
    return object;
  }
}
