/*
 * JUnit 4 checks that each of the four modules' build config classes reports its own application
 * id and shares one release build type, version code, version name and a false DEBUG. A second
 * test checks that the news and subscribe FLAG fields are false and that subscribe's FLAG_ALIAS
 * holds the same object as FLAG.
 */
package com.solmelio.gansu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.solmelio.gansu.news.NewsBuildConfig;
import com.solmelio.gansu.rft.RftBuildConfig;
import com.solmelio.gansu.subscribe.SubscribeBuildConfig;
import com.solmelio.module_politics.PoliticsBuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /** Each module's build identity. */
  @Test
  public void modulesStateTheirBuildIdentity() {
    // Only the expected id differs per module; all other expected values are fixed inside check.
    check("com.solmelio.gansu.news", NewsBuildConfig.APPLICATION_ID, NewsBuildConfig.BUILD_TYPE,
        NewsBuildConfig.VERSION_CODE, NewsBuildConfig.VERSION_NAME, NewsBuildConfig.DEBUG);
    check("com.solmelio.gansu.rft", RftBuildConfig.APPLICATION_ID, RftBuildConfig.BUILD_TYPE,
        RftBuildConfig.VERSION_CODE, RftBuildConfig.VERSION_NAME, RftBuildConfig.DEBUG);
    check("com.solmelio.gansu.subscribe", SubscribeBuildConfig.APPLICATION_ID,
        SubscribeBuildConfig.BUILD_TYPE, SubscribeBuildConfig.VERSION_CODE,
        SubscribeBuildConfig.VERSION_NAME, SubscribeBuildConfig.DEBUG);
    check("com.solmelio.module_politics", PoliticsBuildConfig.APPLICATION_ID,
        PoliticsBuildConfig.BUILD_TYPE, PoliticsBuildConfig.VERSION_CODE,
        PoliticsBuildConfig.VERSION_NAME, PoliticsBuildConfig.DEBUG);
  }

  /** The run-time flags, and the alias that shares FLAG's object. */
  @Test
  public void runTimeFlagsAreFalseAndAliasIsSameObject() {
    // assertEquals compares through equals, so any Boolean holding false passes, not just the
    // Boolean.FALSE instance.
    assertEquals(Boolean.FALSE, NewsBuildConfig.FLAG);
    assertEquals(Boolean.FALSE, SubscribeBuildConfig.FLAG);
    // assertSame checks identity, so an alias holding a separately created but equal Boolean would
    // fail.
    assertSame(SubscribeBuildConfig.FLAG, SubscribeBuildConfig.FLAG_ALIAS);
  }

  /**
   * The first argument is the expected id; the rest are actual values read from one build config
   * class.
   */
  private static void check(String id, String applicationId, String buildType, int versionCode,
      String versionName, boolean debug) {
    assertEquals(id, applicationId);
    assertEquals("release", buildType);
    assertEquals(20191219, versionCode);
    assertEquals("1.0.0", versionName);
    assertFalse(debug);
  }
}
