/*
 * Holds named int ids, grouped in one nested class, that other code uses by name instead of
 * spelling out the numbers. Most fields have an initializer and so are compile-time constants that
 * javac copies into each class that reads them. The ten push-related fields declared without one
 * get their values in a static block. Reading those goes through this class at run time, which
 * first runs its initializer.
 */
package unnamed;

/**
 * String resource ids used by the application.
 */
public final class AppResources {

    /**
     * All members are static final ints, and no instances are needed. Callers reach them as
     * AppResources.StringResources.name.
     */
    public static final class StringResources {
        /**
         * Code compiled against a constant like this carries the literal number. Editing a value
         * here therefore does not reach already compiled callers until they are recompiled too.
         */
        public static final int abc_action_bar_home_description = 2131886114;
        public static final int abc_action_bar_up_description = 2131886115;
        public static final int abc_action_menu_overflow_description =
                2131886116;
        public static final int abc_action_mode_done = 2131886117;
        public static final int abc_activity_chooser_view_see_all =
                2131886118;
        public static final int abc_activitychooserview_choose_application =
                2131886119;
        public static final int abc_capital_off = 2131886120;
        public static final int abc_capital_on = 2131886121;
        public static final int abc_menu_alt_shortcut_label =
                2131886122;
        public static final int abc_menu_ctrl_shortcut_label =
                2131886123;
        public static final int abc_menu_delete_shortcut_label =
                2131886124;
        public static final int abc_menu_enter_shortcut_label =
                2131886125;
        public static final int abc_menu_function_shortcut_label =
                2131886126;
        public static final int abc_menu_meta_shortcut_label =
                2131886127;
        public static final int abc_menu_shift_shortcut_label =
                2131886128;
        public static final int abc_menu_space_shortcut_label =
                2131886129;
        public static final int abc_menu_sym_shortcut_label =
                2131886130;
        public static final int abc_prepend_shortcut_label =
                2131886131;
        public static final int abc_search_hint =
                2131886132;
        public static final int abc_searchview_description_clear =
                2131886133;
        public static final int abc_searchview_description_query =
                2131886134;
        public static final int abc_searchview_description_search =
                2131886135;
        public static final int abc_searchview_description_submit =
                2131886136;
        public static final int abc_searchview_description_voice =
                2131886137;
        public static final int abc_shareactionprovider_share_with =
                2131886138;
        public static final int abc_shareactionprovider_share_with_application =
                2131886139;
        public static final int abc_toolbar_collapse_description =
                2131886140;
        /**
         * This value is not adjacent to the neighbouring groups. Each id is written out in full
         * rather than derived from another, so every one can be changed independently.
         */
        public static final int app_name =
                2131886270;
        public static final int common_google_play_services_enable_button =
                2131886820;
        public static final int common_google_play_services_enable_text =
                2131886821;
        public static final int common_google_play_services_enable_title =
                2131886822;
        public static final int common_google_play_services_install_button =
                2131886823;
        public static final int common_google_play_services_install_text =
                2131886824;
        public static final int common_google_play_services_install_title =
                2131886825;
        public static final int common_google_play_services_notification_channel_name =
                2131886826;
        public static final int common_google_play_services_notification_ticker =
                2131886827;
        public static final int common_google_play_services_unknown_issue =
                2131886828;
        public static final int common_google_play_services_unsupported_text =
                2131886829;
        public static final int common_google_play_services_update_button =
                2131886830;
        public static final int common_google_play_services_update_text =
                2131886831;
        public static final int common_google_play_services_update_title =
                2131886832;
        public static final int common_google_play_services_updating_text =
                2131886833;
        public static final int common_google_play_services_wear_update_text =
                2131886834;
        public static final int common_open_on_phone =
                2131886835;
        public static final int common_signin_button_text =
                2131886836;
        public static final int common_signin_button_text_long =
                2131886837;
        /**
         * This push_channel_* id is initialized at its declaration, unlike the five channel ids
         * further down. It therefore stays a constant expression that may appear as a switch case
         * label.
         */
        public static final int push_channel_default =
                2131888724;
        public static final int search_menu_title =
                2131888953;
        public static final int status_bar_notification_info_overflow =
                2131889050;


        // Push START
        public static final int huawei_app_id;
        /**
         * A blank final like this must be assigned exactly once, in the static block below.
         * Leaving out that assignment, or adding a second one, is a compile error.
         */
        public static final int mi_app_id;
        /**
         * The key keeps its initializer while the id above it does not. Only the key is inlined
         * into callers; the id is read from this class when used.
         */
        public static final int mi_app_key = 2131888395;
        public static final int meizu_app_key = 2131888345;

        public static final int meizu_app_id = 2131888344;

        public static final int oppo_app_key = 2131888521;
        public static final int oppo_app_secret = 2131888522;
        /**
         * This id has no initializer, like mi_app_id. The two oppo values above it are ordinary
         * constants.
         */
        public static final int oppo_app_id;

        public static final int vivo_app_id;
        public static final int vivo_app_key = 2131890293;

        /**
         * The access id is assigned later in the static block, while the key below is a constant.
         */
        public static final int xg_access_id;
        public static final int xg_access_key = 2131890350;

        /**
         * These five channel ids are not constant expressions. They cannot be used as switch case
         * labels, so code that picks a channel by id has to compare them another way, for example
         * with if/else.
         */
        public static final int push_channel_longbell;//长鸣
        public static final int push_channel_shortbell;//短鸣
        public static final int push_channel_doorbell;//门铃
        public static final int push_channel_warnbell;//警报
        public static final int push_channel_common;//普通
        // Push END

        // Assigned here rather than at the declaration, so these are not compile-time constants.
        static {
            // This block runs once, when the class is initialized, before any of these fields can
            // be read through it. Each assignment is independent, so their order here does not
            // matter.
            huawei_app_id = 2131887438;
            mi_app_id = 2131888394;
            oppo_app_id = 2131888520;
            push_channel_common = 2131888723;
            push_channel_doorbell = 2131888725;
            push_channel_longbell = 2131888727;
            push_channel_shortbell = 2131888728;
            push_channel_warnbell = 2131888729;
            vivo_app_id = 2131890292;
            // This is the last of the ten blank finals. Any new field declared without an
            // initializer needs its own assignment in this block.
            xg_access_id = 2131890349;
        }
    }
}
