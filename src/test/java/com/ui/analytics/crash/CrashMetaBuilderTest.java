/*
 * Tests CrashMetaBuilder and its ImmutableCrashMeta result. It checks that values and empty
 * Optional defaults read back and that uModel falls back to the product line. It checks that
 * with-methods copy only on a real change and that from copies other implementations. It also
 * checks that build names the unset required attributes, that setters reject null and a second
 * value, and that toString drops absent optionals.
 */
package com.ui.analytics.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Optional;

import com.ui.analytics.crash.CrashMetaBuilder.ImmutableCrashMeta;
import com.ui.analytics.values.IncompleteBuildException;
import com.ui.analytics.values.NullValueException;
import org.junit.jupiter.api.Test;

class CrashMetaBuilderTest {
  /**
   * Sets exactly the six required attributes, so tests can add optionals or trip the strict
   * already-set check by setting one again.
   */
  private static CrashMetaBuilder required() {
    return new CrashMetaBuilder()
        .setProductLine("network")
        .setControllerVersion("7.4")
        .setBomrev("113-9")
        .setArchitecture("arm64")
        .setFirmwareVersion("4.0.21")
        .setAnonymousDeviceId("dev-1");
  }

  @Test
  void buildsCrashMetaWithOptionalAttributesAndDerivedUModel() {
    CrashMeta meta = required()
        .setModel("gateway")
        .setCmd(Optional.of("mongod"))
        .setUpTime(12.5f)
        .build();

    assertEquals("network", meta.getProductLine());
    assertEquals("7.4", meta.getControllerVersion());
    assertEquals("113-9", meta.getBomrev());
    assertEquals("arm64", meta.getArchitecture());
    assertEquals("4.0.21", meta.getFirmwareVersion());
    assertEquals("dev-1", meta.getAnonymousDeviceId());
    assertEquals(Optional.of("gateway"), meta.getModel());
    assertEquals(Optional.of("mongod"), meta.getCmd());
    assertEquals(Optional.of(12.5f), meta.getUpTime());
    assertEquals(Optional.empty(), meta.getAnonymousSiteId());
    assertEquals(Optional.empty(), meta.getAnonymousControllerId());
    assertEquals(Optional.empty(), meta.getLoadAverage());
    assertEquals("gateway", meta.getUModel());
    // An explicitly empty model makes getUModel fall back to the product line, here network.
    assertEquals("network", required().setModel(Optional.empty()).build().getUModel());
  }

  @Test
  void changesAndCopiesCrashMeta() {
    // The cast is needed because the with-methods and from are used on ImmutableCrashMeta, not on
    // the CrashMeta interface.
    ImmutableCrashMeta meta = (ImmutableCrashMeta) required().setLoadAverage("0.5").build();

    ImmutableCrashMeta changed = meta.withModel("switch");
    assertEquals(Optional.of("switch"), changed.getModel());
    assertEquals("switch", changed.getUModel());
    assertEquals(required().setLoadAverage("0.5").setModel("switch").build(), changed);
    assertEquals("network", changed.withModel(Optional.empty()).getUModel());
    // A distinct but equal String still returns the same instance, so an unchanged value is
    // detected by equality, not by reference.
    assertSame(meta, meta.withBomrev(new String("113-9")));
    // Passing the optional load average its current value also returns the same instance.
    assertSame(meta, meta.withLoadAverage(Optional.of("0.5")));

    // A proxy forwarding every call to changed is a CrashMeta but not an ImmutableCrashMeta, so
    // from has to copy it attribute by attribute.
    CrashMeta other = (CrashMeta) Proxy.newProxyInstance(CrashMeta.class.getClassLoader(),
        new Class<?>[] {CrashMeta.class}, (proxy, method, args) -> method.invoke(changed, args));
    CrashMeta copy = ImmutableCrashMeta.from(other);
    assertNotSame(other, copy);
    assertEquals(changed, copy);
    assertEquals(changed.hashCode(), copy.hashCode());
    // from hands back an ImmutableCrashMeta unchanged instead of copying it.
    assertSame(meta, ImmutableCrashMeta.from(meta));
    assertNotEquals(meta, changed);
  }

  @Test
  void buildNamesExactlyTheUnsetRequiredAttributes() {
    // Only productLine, bomrev and firmwareVersion are set, so the message lists the other three
    // in the interface's order.
    IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
        () -> new CrashMetaBuilder().setProductLine("p").setBomrev("b").setFirmwareVersion("f").build());
    assertEquals("Cannot build CrashMeta, some of required attributes are not set "
        + "[controllerVersion, architecture, anonymousDeviceId]", e.getMessage());
  }

  @Test
  void builderRejectsNullsAndSecondValues() {
    // For a null argument the exception message is just the attribute name.
    NullValueException e = assertThrows(NullValueException.class,
        () -> new CrashMetaBuilder().setArchitecture(null));
    assertEquals("architecture", e.getMessage());

    IllegalStateException required = assertThrows(IllegalStateException.class,
        () -> required().setProductLine("other"));
    assertEquals("Builder of CrashMeta is strict, attribute is already set: productLine",
        required.getMessage());
    // An explicit empty Optional counts as set, so a later setModel fails the strict check.
    IllegalStateException optional = assertThrows(IllegalStateException.class,
        () -> new CrashMetaBuilder().setModel(Optional.empty()).setModel("gateway"));
    assertEquals("Builder of CrashMeta is strict, attribute is already set: model",
        optional.getMessage());
  }

  @Test
  void toStringLeavesAbsentOptionalsOut() {
    // Unset optionals are left out of toString while the derived uModel is printed, and 3f appears
    // as 3.0.
    assertEquals("CrashMeta{productLine=network, controllerVersion=7.4, bomrev=113-9, "
        + "architecture=arm64, firmwareVersion=4.0.21, anonymousDeviceId=dev-1, uModel=network, "
        + "upTime=3.0}", required().setUpTime(3f).build().toString());
  }
}
