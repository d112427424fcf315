/*
 * Prints one line of identity per module from four build config classes, giving application id,
 * build type, version name and version code, then prints the news and subscribe FLAG values and
 * whether subscribe's FLAG_ALIAS refers to the same object as its FLAG.
 */
import com.solmelio.gansu.news.NewsBuildConfig;
import com.solmelio.gansu.rft.RftBuildConfig;
import com.solmelio.gansu.subscribe.SubscribeBuildConfig;
import com.solmelio.module_politics.PoliticsBuildConfig;

/** Prints each module's build identity and the run-time flags. */
public class BuildInfo {
  public static void main(String[] args) {
    print(NewsBuildConfig.APPLICATION_ID, NewsBuildConfig.BUILD_TYPE,
        NewsBuildConfig.VERSION_NAME, NewsBuildConfig.VERSION_CODE);
    print(RftBuildConfig.APPLICATION_ID, RftBuildConfig.BUILD_TYPE,
        RftBuildConfig.VERSION_NAME, RftBuildConfig.VERSION_CODE);
    print(SubscribeBuildConfig.APPLICATION_ID, SubscribeBuildConfig.BUILD_TYPE,
        SubscribeBuildConfig.VERSION_NAME, SubscribeBuildConfig.VERSION_CODE);
    print(PoliticsBuildConfig.APPLICATION_ID, PoliticsBuildConfig.BUILD_TYPE,
        PoliticsBuildConfig.VERSION_NAME, PoliticsBuildConfig.VERSION_CODE);
    System.out.println("news FLAG: " + NewsBuildConfig.FLAG);
    System.out.println("subscribe FLAG: " + SubscribeBuildConfig.FLAG);
    // == compares references here, so this prints true only when both fields hold the identical
    // object, not merely equal values.
    System.out.println("subscribe FLAG_ALIAS is FLAG: "
        + (SubscribeBuildConfig.FLAG_ALIAS == SubscribeBuildConfig.FLAG));
  }

  /**
   * Joins the four values with spaces and puts the version code in parentheses at the end.
   */
  private static void print(String id, String buildType, String versionName, int versionCode) {
    System.out.println(id + " " + buildType + " " + versionName + " (" + versionCode + ")");
  }
}
