/*
 * Prints the build's application ID, version name and version code on one line.
 */
import com.calvovan.gothicfantasy.BuildConfig;

public final class Version {
  public static void main(String[] args) {
    // Output format is ID, name, then the code in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
  }
}
