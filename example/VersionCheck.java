/*
 * Builds an SBVersion from the command-line arguments and prints the build's version name and code
 * with the isVersionSupported result.
 */
import com.lordevia.wrapper.SBVersion;
import com.sb.sonicboomlibrary.BuildConfig;

// Usage: VersionCheck <force_update> <latest_version> [supported_versions]
public class VersionCheck {
    public static void main(String[] args) {
        // Only a third argument supplies the supported list; at least two arguments are required.
        SBVersion version = args.length > 2
                ? new SBVersion(args[0], args[1], args[2])
                : new SBVersion(args[0], args[1]);
        System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") supported: "
                + version.isVersionSupported());
    }
}
