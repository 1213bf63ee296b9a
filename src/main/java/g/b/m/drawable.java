/*
 * Groups named int constants that callers read by field name; each value equals the same-named
 * field in g.n.drawable.
 */
package g.b.m;

public final class drawable
{
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant:
     * readers load it at run time, and it cannot serve as a switch case label.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131232018;
    public static final int notification_bg = 2131232020;
    public static final int notification_bg_low = 2131232021;
    public static final int notification_bg_low_normal = 2131232022;
    public static final int notification_bg_low_pressed = 2131232023;
    public static final int notification_bg_normal = 2131232024;
    public static final int notification_bg_normal_pressed = 2131232025;
    public static final int notification_icon_background = 2131232026;
    public static final int notification_template_icon_bg = 2131232027;
    public static final int notification_template_icon_low_bg = 2131232028;
    public static final int notification_tile_bg = 2131232029;
    public static final int notify_panel_notification_icon_bg = 2131232031;
    
    static {
        abc_vector_test = 2131230836;
    }
}
