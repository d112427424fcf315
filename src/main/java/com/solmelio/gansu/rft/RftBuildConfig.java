/*
 * Holds this package's fixed build values as public static constants; as primitives and strings,
 * each is inlined into any class that reads it.
 */
package com.solmelio.gansu.rft;

public final class RftBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.rft";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.solmelio.gansu.rft";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20191219;
  public static final String VERSION_NAME = "1.0.0";
}
