package com.ui.analytics.crash;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "StoredCrash", generator = "Immutables")
final class StoredCrashValue implements StoredCrash {
  private final String messageFormat;
  private final String type;
  private final Instant date;
  private final String crashLog;
  private final LogLevel logLevel;
  private final int count;

  private StoredCrashValue(StoredCrashValue.Builder builder) {
    this.messageFormat = builder.messageFormat;
    this.type = builder.type;
    this.date = builder.date;
    this.crashLog = builder.crashLog;
    this.logLevel = builder.logLevel;
    if (builder.isCountSet()) {
      this.count = builder.count;
    } else {
      this.count = StoredCrash.super.getCount();
    }
  }

  private StoredCrashValue(
      String messageFormat,
      String type,
      Instant date,
      String crashLog,
      LogLevel logLevel,
      int count) {
    this.messageFormat = messageFormat;
    this.type = type;
    this.date = date;
    this.crashLog = crashLog;
    this.logLevel = logLevel;
    this.count = count;
  }

  /**
   * @return The value of the {@code messageFormat} attribute
   */
  @Override
  public String getMessageFormat() {
    return messageFormat;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Override
  public Instant getDate() {
    return date;
  }

  /**
   * @return The value of the {@code crashLog} attribute
   */
  @Override
  public String getCrashLog() {
    return crashLog;
  }

  /**
   * @return The value of the {@code logLevel} attribute
   */
  @Override
  public LogLevel getLogLevel() {
    return logLevel;
  }

  /**
   * @return The value of the {@code count} attribute
   */
  @Override
  public int getCount() {
    return count;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredCrash#getMessageFormat() messageFormat} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageFormat
   * @return A modified copy of the {@code this} object
   */
  public final StoredCrashValue withMessageFormat(String value) {
    String newValue = Objects.requireNonNull(value, "messageFormat");
    if (this.messageFormat.equals(newValue)) return this;
    return new StoredCrashValue(newValue, this.type, this.date, this.crashLog, this.logLevel, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredCrash#getType() type} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final StoredCrashValue withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new StoredCrashValue(this.messageFormat, newValue, this.date, this.crashLog, this.logLevel, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredCrash#getDate() date} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for date
   * @return A modified copy of the {@code this} object
   */
  public final StoredCrashValue withDate(Instant value) {
    if (this.date == value) return this;
    Instant newValue = Objects.requireNonNull(value, "date");
    return new StoredCrashValue(this.messageFormat, this.type, newValue, this.crashLog, this.logLevel, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredCrash#getCrashLog() crashLog} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for crashLog
   * @return A modified copy of the {@code this} object
   */
  public final StoredCrashValue withCrashLog(String value) {
    String newValue = Objects.requireNonNull(value, "crashLog");
    if (this.crashLog.equals(newValue)) return this;
    return new StoredCrashValue(this.messageFormat, this.type, this.date, newValue, this.logLevel, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredCrash#getLogLevel() logLevel} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logLevel
   * @return A modified copy of the {@code this} object
   */
  public final StoredCrashValue withLogLevel(LogLevel value) {
    LogLevel newValue = Objects.requireNonNull(value, "logLevel");
    if (this.logLevel == newValue) return this;
    return new StoredCrashValue(this.messageFormat, this.type, this.date, this.crashLog, newValue, this.count);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredCrash#getCount() count} attribute.
   * A primitive equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public final StoredCrashValue withCount(int value) {
    if (this.count == value) return this;
    return new StoredCrashValue(this.messageFormat, this.type, this.date, this.crashLog, this.logLevel, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StoredCrashValue
        && equalTo(0, (StoredCrashValue) another);
  }

  private boolean equalTo(int synthetic, StoredCrashValue another) {
    return messageFormat.equals(another.messageFormat)
        && type.equals(another.type)
        && date.equals(another.date)
        && crashLog.equals(another.crashLog)
        && logLevel.equals(another.logLevel)
        && count == another.count;
  }

  /**
   * Computes a hash code from attributes: {@code messageFormat}, {@code type}, {@code date}, {@code crashLog}, {@code logLevel}, {@code count}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messageFormat.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + date.hashCode();
    h += (h << 5) + crashLog.hashCode();
    h += (h << 5) + logLevel.hashCode();
    h += (h << 5) + count;
    return h;
  }

  /**
   * Prints the immutable value {@code StoredCrash} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StoredCrash{"
        + "messageFormat=" + messageFormat
        + ", type=" + type
        + ", date=" + date
        + ", crashLog=" + crashLog
        + ", logLevel=" + logLevel
        + ", count=" + count
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link StoredCrash} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoredCrash instance
   */
  public static StoredCrashValue from(StoredCrash instance) {
    if (instance instanceof StoredCrashValue) {
      return (StoredCrashValue) instance;
    }
    return StoredCrashValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link StoredCrashValue StoredCrash}.
   * <pre>
   * StoredCrashValue.builder()
   *    .messageFormat(String) // required {@link StoredCrash#getMessageFormat() messageFormat}
   *    .type(String) // required {@link StoredCrash#getType() type}
   *    .date(java.time.Instant) // required {@link StoredCrash#getDate() date}
   *    .crashLog(String) // required {@link StoredCrash#getCrashLog() crashLog}
   *    .logLevel(com.ui.analytics.crash.LogLevel) // required {@link StoredCrash#getLogLevel() logLevel}
   *    .count(int) // optional {@link StoredCrash#getCount() count}
   *    .build();
   * </pre>
   * @return A new StoredCrash builder
   */
  public static StoredCrashValue.Builder builder() {
    return new StoredCrashValue.Builder();
  }

  /**
   * Builds instances of type {@link StoredCrashValue StoredCrash}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoredCrash", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE_FORMAT = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_DATE = 0x4L;
    private static final long INIT_BIT_CRASH_LOG = 0x8L;
    private static final long INIT_BIT_LOG_LEVEL = 0x10L;
    private static final long OPT_BIT_COUNT = 0x1L;
    private long initBits = 0x1f;
    private long optBits;

    private String messageFormat;
    private String type;
    private Instant date;
    private String crashLog;
    private LogLevel logLevel;
    private int count;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoredCrash} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder from(StoredCrash instance) {
      Objects.requireNonNull(instance, "instance");
      messageFormat(instance.getMessageFormat());
      type(instance.getType());
      date(instance.getDate());
      crashLog(instance.getCrashLog());
      logLevel(instance.getLogLevel());
      count(instance.getCount());
      return this;
    }

    /**
     * Initializes the value for the {@link StoredCrash#getMessageFormat() messageFormat} attribute.
     * @param messageFormat The value for messageFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder messageFormat(String messageFormat) {
      this.messageFormat = Objects.requireNonNull(messageFormat, "messageFormat");
      initBits &= ~INIT_BIT_MESSAGE_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredCrash#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredCrash#getDate() date} attribute.
     * @param date The value for date 
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder date(Instant date) {
      this.date = Objects.requireNonNull(date, "date");
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredCrash#getCrashLog() crashLog} attribute.
     * @param crashLog The value for crashLog 
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder crashLog(String crashLog) {
      this.crashLog = Objects.requireNonNull(crashLog, "crashLog");
      initBits &= ~INIT_BIT_CRASH_LOG;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredCrash#getLogLevel() logLevel} attribute.
     * @param logLevel The value for logLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder logLevel(LogLevel logLevel) {
      this.logLevel = Objects.requireNonNull(logLevel, "logLevel");
      initBits &= ~INIT_BIT_LOG_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredCrash#getCount() count} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoredCrash#getCount() count}.</em>
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    public final StoredCrashValue.Builder count(int count) {
      this.count = count;
      optBits |= OPT_BIT_COUNT;
      return this;
    }

    /**
     * Builds a new {@link StoredCrashValue StoredCrash}.
     * @return An immutable instance of StoredCrash
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public StoredCrashValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StoredCrashValue(this);
    }

    private boolean isCountSet() {
      return (optBits & OPT_BIT_COUNT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MESSAGE_FORMAT) != 0) attributes.add("messageFormat");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_CRASH_LOG) != 0) attributes.add("crashLog");
      if ((initBits & INIT_BIT_LOG_LEVEL) != 0) attributes.add("logLevel");
      return "Cannot build StoredCrash, some of required attributes are not set " + attributes;
    }
  }
}
