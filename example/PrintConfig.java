/*
 * Prints the unity and huaweiad BuildConfig constants to standard output, one space-separated line
 * per class.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    // Qualified names are needed here because the import binds BuildConfig to the huaweiad class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.company + " "
        + com.sg.brironor.unity.BuildConfig.AppID + " " + com.sg.brironor.unity.BuildConfig.PayID
        + " " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: " + BuildConfig.BANNER_POS_ID + " " + BuildConfig.INTERSTITIAL_POS_ID
        + " '" + BuildConfig.NATIVE_POSITION_ID + "' " + BuildConfig.RWDVd_POS_ID + " "
        + BuildConfig.SPLASH_ID + " " + BuildConfig.MAIN_ACTIVITY);
  }
}
