/*
 * Prints the settings of two build configuration classes, one for the unity module and one for the
 * ad module, on one line each so the shared and module-specific values can be compared side by
 * side.
 */
import java.io.PrintStream;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    // Wrapping standard output in an auto-flushing UTF-8 stream lets non-ASCII values such as the
    // company name print the same whatever the platform default encoding; the unsupported-encoding
    // exception is covered by main's throws clause.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    out.println("unity: app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay "
        + com.sg.brironor.unity.BuildConfig.PayID + ", " + com.sg.brironor.unity.BuildConfig.FLAVOR + ", "
        + com.sg.brironor.unity.BuildConfig.orientation + ", " + com.sg.brironor.unity.BuildConfig.company);
    // The ad line also lists its placement IDs and main activity.
    out.println("ad: app " + com.sg.brironor.huaweiad.BuildConfig.AppID + ", banner "
        + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID + ", interstitial "
        + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID + ", rewarded "
        + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID + ", splash "
        + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID + ", main "
        + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY + ", " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR + ", "
        + com.sg.brironor.huaweiad.BuildConfig.orientation + ", " + com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
