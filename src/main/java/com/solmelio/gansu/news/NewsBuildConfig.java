/*
 * Holds fixed build values as public static constants that other code reads directly; nothing here
 * changes at runtime.
 */
package com.solmelio.gansu.news;

public final class NewsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.news";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.solmelio.gansu.news";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20191219;
  public static final String VERSION_NAME = "1.0.0";
  /**
   * Boxed Boolean, so not a compile-time constant and not inlined into readers.
   */
  public static final Boolean FLAG = false;
}
