/*
 * Prints the build identity line, then four resource ids, two from the app R class and two from
 * the com.g.gysdk R class, each through one shared formatter.
 */
import com.syrevia.app.BuildConfig;

/** Prints the app's build identity and the ids of a few resources; run after the build. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        show("app drawable icon", com.syrevia.app.R.drawable.icon);
        show("app string app_name", com.syrevia.app.R.string.app_name);
        show("sdk layout gy_activity_e_login", com.g.gysdk.R.layout.gy_activity_e_login);
        show("sdk id gy_e_login_number_tv", com.g.gysdk.R.id.gy_e_login_number_tv);
    }

    private static void show(String name, int id) {
        // The id is zero-padded to eight hex digits, so every id prints at the same width and its
        // top byte stays readable.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
