/*
 * Runs under Robolectric at SDK 35 to check the app's packaged resources. Both privacy dialog
 * layouts are set on a plain Activity, and their title, content and two button TextViews must show
 * the matching strings. The application's package name, label and splash theme background must
 * match the build.
 */
package uni.UNI1BD4E27;

import static org.junit.Assert.*;

import android.app.*;
import android.util.TypedValue;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    @Test
    public void privacyPromptsShowTheirStrings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity, R.layout.dcloud_custom_privacy_dialog_layout, R.string.dcloud_privacy_prompt_title,
                R.string.dcloud_privacy_prompt_message, R.string.dcloud_privacy_prompt_accept_button_text,
                R.string.dcloud_privacy_prompt_refuse_button_text);
        // The visitor button is asserted only for the first layout.
        assertNotNull(activity.findViewById(R.id.btn_custom_privacy_visitor));
        show(activity, R.layout.dcloud_custom_privacy_second_dialog_layout, R.string.dcloud_second_privacy_prompt_title,
                R.string.dcloud_second_privacy_prompt_message, R.string.dcloud_second_privacy_prompt_accept_button_text,
                R.string.dcloud_second_privacy_prompt_refuse_button_text);
    }

    /**
     * Pairs the four view ids with strings by index, so strings must list title, message, accept
     * and refuse in that order and hold at least four entries. An id absent from the layout makes
     * findViewById return null and fails at setText.
     */
    private static void show(Activity activity, int layout, int... strings) {
        activity.setContentView(layout);
        int[] views = {R.id.tv_custom_privacy_title, R.id.tv_privacy_content, R.id.btn_custom_privacy_sure,
                R.id.btn_custom_privacy_cancel};
        for (int i = 0; i < views.length; i++) {
            TextView view = activity.findViewById(views[i]);
            view.setText(strings[i]);
            assertEquals(activity.getString(strings[i]), view.getText().toString());
        }
    }

    @Test
    public void appIdentityAndSplashTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        app.setTheme(R.style.DCloudSplashTheme);
        TypedValue background = new TypedValue();
        // With resolveRefs true the reference is followed, so resourceId names the drawable the
        // theme sets as window background.
        app.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splash, background.resourceId);
    }
}
