/*
 * Reads a few drawable ids from each of the four classes and prints each name with its value.
 * Run it against the built classes: java -cp target/classes example/DrawableIdsExample.java
 */
public class DrawableIdsExample
{
    public static void main(String[] args)
    {
        print("c.a.a.p.DrawableResources.icon_folder_dark", c.a.a.p.DrawableResources.icon_folder_dark);
        print("c.a.a.p.DrawableResources.md_nav_back", c.a.a.p.DrawableResources.md_nav_back);
        print("c.e.a.DrawableResources.item_background", c.e.a.DrawableResources.item_background);
        print("c.e.a.DrawableResources.notification_background", c.e.a.DrawableResources.notification_background);
        print("g.b.m.drawable.abc_vector_test", g.b.m.drawable.abc_vector_test);
        print("g.b.m.drawable.notification_bg", g.b.m.drawable.notification_bg);
        print("g.n.drawable.ic_arrow_down_24dp", g.n.drawable.ic_arrow_down_24dp);
        print("g.n.drawable.tooltip_frame_dark", g.n.drawable.tooltip_frame_dark);
    }

    private static void print(String name, int id)
    {
        System.out.println(name + " = " + id);
    }
}
