/*
 * Checks with JUnit the rules that callers of StringResources rely on. Some ids are compile-time
 * constants usable as case labels, the push credential ids are nonzero, and the channel ids are
 * mutually distinct with a fixed ordering around push_channel_default. Every declared field holds
 * a distinct id, and a freshly loaded copy of the class gets every id from its static initializer.
 * Each test reads the fields directly or by reflection, and the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import unnamed.AppResources.StringResources;

public class StringResourcesTest {

    /**
     * Only compile-time constants compile as case labels, so this test does not build if one of
     * these ids stops being a constant.
     */
    @Test
    public void uiStringIdsAreConstants() {
        // search_menu_title and abc_action_mode_done hit their own cases; abc_capital_on has no
        // case, so "other" proves that the default branch is reached.
        assertEquals("title", uiString(StringResources.search_menu_title));
        assertEquals("done", uiString(StringResources.abc_action_mode_done));
        assertEquals("other", uiString(StringResources.abc_capital_on));
    }

    private static String uiString(int id) {
        switch (id) {
            // No assertion reaches the app_name or overflow labels; they are there only so that
            // the switch stops compiling if either id stops being a constant.
            case StringResources.app_name:
                return "app";
            case StringResources.abc_action_mode_done:
                return "done";
            case StringResources.search_menu_title:
                return "title";
            case StringResources.status_bar_notification_info_overflow:
                return "overflow";
            default:
                return "other";
        }
    }

    @Test
    public void playServicesPromptIdsAreConstants() {
        assertEquals("update", prompt(StringResources.common_google_play_services_update_button));
        // update_text has no case label, so it lands on default; the enable and install labels are
        // compiled but never reached.
        assertEquals("other", prompt(StringResources.common_google_play_services_update_text));
    }

    private static String prompt(int id) {
        switch (id) {
            case StringResources.common_google_play_services_enable_button:
                return "enable";
            case StringResources.common_google_play_services_install_button:
                return "install";
            case StringResources.common_google_play_services_update_button:
                return "update";
            default:
                return "other";
        }
    }

    @Test
    public void pushCredentialIdsAreReadAtRunTime() {
        // These twelve ids are never used as case labels, so the only check is that each one was
        // given a value.
        for (int id : new int[] {StringResources.huawei_app_id, StringResources.mi_app_id,
                StringResources.mi_app_key, StringResources.meizu_app_id,
                StringResources.meizu_app_key, StringResources.oppo_app_id,
                StringResources.oppo_app_key, StringResources.oppo_app_secret,
                StringResources.vivo_app_id, StringResources.vivo_app_key,
                StringResources.xg_access_id, StringResources.xg_access_key}) {
            // A static int field that nothing assigns keeps the default 0, so a zero here means
            // the id was never set.
            assertNotEquals(0, id);
        }
    }

    /**
     * A caller compares channel ids with ==, so each channel id must equal itself alone.
     */
    @Test
    public void pushChannelIdsAreToldApartWithIfElse() {
        int[] channels = {StringResources.push_channel_longbell,
                StringResources.push_channel_shortbell, StringResources.push_channel_doorbell,
                StringResources.push_channel_warnbell, StringResources.push_channel_common,
                StringResources.push_channel_default};
        for (int i = 0; i < channels.length; i++) {
            for (int j = 0; j < channels.length; j++) {
                // Checks every ordered pair, including each id with itself: equal on the diagonal
                // and unequal elsewhere, which is 36 checks for six ids.
                assertEquals(i == j, channels[i] == channels[j]);
            }
        }
    }

    @Test
    public void allIdsAreDistinct() throws Exception {
        // Every declared field is checked, so a field added to StringResources joins this test;
        // getInt(null) reads each field as a static int.
        Field[] fields = StringResources.class.getDeclaredFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            // HashSet.add returns false for a value already present, so the first field that
            // repeats an earlier id fails, with its name as the message.
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
    }

    /**
     * A fresh class loader holds the class uninitialized; reading a field initializes it, and the
     * static block must have assigned every id by then.
     */
    @Test
    public void staticBlockAssignsIdsWhenClassInitializes() throws Exception {
        URL classes = StringResources.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, only bootstrap classes are found through delegation, so this loader
        // defines its own copy of the class from the same location.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            // Passing false loads the class without initializing it; the first getInt below runs
            // the static block.
            Class<?> fresh = Class.forName(StringResources.class.getName(), false, loader);
            // A different Class object shows the copy did not come from the test's own loader.
            assertNotEquals(StringResources.class, fresh);
            for (Field field : fresh.getDeclaredFields()) {
                assertNotEquals(field.getName(), 0, field.getInt(null));
            }
        }
    }

    @Test
    public void pushChannelDefaultSitsBetweenCommonAndTheOthers() {
        int defaultId = StringResources.push_channel_default;
        // Compares raw values: common is below default, and default is below each of longbell,
        // shortbell, doorbell and warnbell; no order among those four is required.
        assertTrue(StringResources.push_channel_common < defaultId);
        for (int id : new int[] {StringResources.push_channel_longbell,
                StringResources.push_channel_shortbell, StringResources.push_channel_doorbell,
                StringResources.push_channel_warnbell}) {
            assertTrue(defaultId < id);
        }
    }
}
