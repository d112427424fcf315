/*
 * Holds this package's build values as public static constants that callers read directly.
 */
package com.solmelio.module_politics;

public final class PoliticsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.module_politics";
  /**
   * Deprecated, so using it draws a warning; its value matches APPLICATION_ID.
   */
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.solmelio.module_politics";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20191219;
  public static final String VERSION_NAME = "1.0.0";
}
