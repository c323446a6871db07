/*
 * Prints a handful of StringResources ids, then walks the six push channel ids in a fixed order
 * and turns each back into a name through channelName. channelName compares the id against each
 * channel field in turn.
 */
import unnamed.AppResources.StringResources;

/**
 * A caller of {@link StringResources}: reads ids of each job and tells the push channels apart.
 */
public class Example {

    public static void main(String[] args) {
        // Each printed value is the int id held in the field, not the text that id stands for.
        System.out.println("app_name = " + StringResources.app_name);
        System.out.println("abc_search_hint = " + StringResources.abc_search_hint);
        System.out.println("common_signin_button_text = "
                + StringResources.common_signin_button_text);
        System.out.println("mi_app_id = " + StringResources.mi_app_id);
        System.out.println("mi_app_key = " + StringResources.mi_app_key);

        // This order sets only the print order; channelName gives the same answer for an id
        // wherever it sits in the array.
        int[] channels = {
                StringResources.push_channel_longbell,
                StringResources.push_channel_shortbell,
                StringResources.push_channel_doorbell,
                StringResources.push_channel_warnbell,
                StringResources.push_channel_common,
                StringResources.push_channel_default
        };
        for (int id : channels) {
            System.out.println(id + " is the " + channelName(id) + " channel");
        }
    }

    /**
     * The channel ids are not all constants, so they are compared with if/else, not switch.
     */
    static String channelName(int id) {
        // Branches are tried top to bottom and the first equal id wins, so if two channel fields
        // held the same id the later name could never be returned.
        if (id == StringResources.push_channel_longbell) {
            return "longbell";
        } else if (id == StringResources.push_channel_shortbell) {
            return "shortbell";
        } else if (id == StringResources.push_channel_doorbell) {
            return "doorbell";
        } else if (id == StringResources.push_channel_warnbell) {
            return "warnbell";
        } else if (id == StringResources.push_channel_common) {
            return "common";
        } else if (id == StringResources.push_channel_default) {
            return "default";
        }
        // Any id that matches none of the six channels, such as app_name, falls through to here.
        return "unknown";
    }
}
