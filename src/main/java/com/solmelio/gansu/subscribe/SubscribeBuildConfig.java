/*
 * Holds this package's build values as public static constants; none changes at runtime.
 */
package com.solmelio.gansu.subscribe;

public final class SubscribeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.subscribe";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.solmelio.gansu.subscribe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20191219;
  public static final String VERSION_NAME = "1.0.0";
  public static final Boolean FLAG = false;
  /**
   * Refers to the same boxed Boolean as FLAG, so the two are equal even by reference.
   */
  public static final Boolean FLAG_ALIAS = FLAG;
}
