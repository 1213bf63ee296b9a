/*
 * Reads the public static final int constants of four resource-id classes by reflection and checks
 * their counts, their order and how names overlap between the classes. ids() turns one class into
 * a name-sorted map, and holders() counts across all four classes how many declare each name. The
 * tests compare fixed counts and neighbouring values against these maps and check two rules over
 * every class. Each call rebuilds its maps, so no state is shared between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class DrawableIdsTest
{
    /**
     * The order matters in aSharedNameHasOneValueInEveryClass: the first class that holds a name
     * sets the value the later ones must match.
     */
    private static final List<Class<?>> CLASSES = List.of(c.a.a.p.DrawableResources.class,
        c.e.a.DrawableResources.class, g.b.m.drawable.class, g.n.drawable.class);

    /** The public static final int fields of a class, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields leaves out inherited fields, and only public static final int fields
        // are kept, so the counts in the tests cover just those.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                && field.getType() == int.class) {
                // getInt(null) works because the field is static; the TreeMap keeps names in
                // alphabetical order.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** How many of the four classes hold each name. */
    private static Map<String, Integer> holders() throws IllegalAccessException
    {
        Map<String, Integer> holders = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (String name : ids(type).keySet()) {
                // Each class adds 1 per name, so a name held by two classes maps to 2.
                holders.merge(name, 1, Integer::sum);
            }
        }
        return holders;
    }

    @Test
    void appResourcesGiveIconAndMdIdsOnlyThere() throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = ids(c.a.a.p.DrawableResources.class);
        assertEquals(132, ids.size());
        assertEquals(8, ids.keySet().stream().filter(name -> name.startsWith("icon_")).count());
        List<String> iconAndMd = ids.keySet().stream()
            .filter(name -> name.startsWith("icon_") || name.startsWith("md_")).toList();
        // Of these 20 names, 8 start with icon_, so the other 12 start with md_.
        assertEquals(20, iconAndMd.size());
        Map<String, Integer> holders = holders();
        // Every icon_ and md_ name must exist only in this class.
        iconAndMd.forEach(name -> assertEquals(1, holders.get(name), name));
    }

    @Test
    void libraryResourcesGiveItemAndNotificationBackground() throws IllegalAccessException
    {
        assertEquals(114, ids(c.e.a.DrawableResources.class).size());
        // notification_background is exactly one above notification_action_background and one
        // below notification_bg, so the three values have no gap.
        assertEquals(c.e.a.DrawableResources.notification_action_background + 1,
            c.e.a.DrawableResources.notification_background);
        assertEquals(c.e.a.DrawableResources.notification_bg - 1, c.e.a.DrawableResources.notification_background);
        assertTrue(c.e.a.DrawableResources.ic_mtrl_chip_close_circle < c.e.a.DrawableResources.item_background
            && c.e.a.DrawableResources.item_background < c.e.a.DrawableResources.mtrl_snackbar_background);
        Map<String, Integer> holders = holders();
        assertEquals(1, holders.get("item_background"));
        assertEquals(1, holders.get("notification_background"));
    }

    @Test
    void materialDrawableSetsAbcVectorTestAtRunTime() throws IllegalAccessException
    {
        // The same names must give equal values in g.b.m.drawable and g.n.drawable.
        assertEquals(g.n.drawable.abc_vector_test, g.b.m.drawable.abc_vector_test);
        assertEquals(g.n.drawable.notification_tile_bg, g.b.m.drawable.notification_tile_bg);
        assertEquals(13, ids(g.b.m.drawable.class).size());
    }

    @Test
    void supportDrawableSetsIcArrowDownAtRunTime() throws IllegalAccessException
    {
        assertEquals(110, ids(g.n.drawable.class).size());
        assertTrue(g.n.drawable.btn_radio_on_to_off_mtrl_animation < g.n.drawable.ic_arrow_down_24dp
            && g.n.drawable.ic_arrow_down_24dp < g.n.drawable.notification_action_background);
    }

    @Test
    void valuesRiseStrictlyWithTheNamesInEachClass() throws IllegalAccessException
    {
        for (Class<?> type : CLASSES) {
            String previous = null;
            // Starting at MIN_VALUE lets the first entry pass, and previous is null in its
            // message.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // For names a=5 and b=5 the check fails on b with the message "... after a".
                assertTrue(id.getValue() > last, type.getName() + "." + id.getKey() + " after " + previous);
                previous = id.getKey();
                last = id.getValue();
            }
        }
    }

    @Test
    void aSharedNameHasOneValueInEveryClass() throws IllegalAccessException
    {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            // computeIfAbsent stores the first value seen for a name and returns it, so a later
            // class with 7 where the first had 5 fails.
            ids(type).forEach((name, value) -> assertEquals(seen.computeIfAbsent(name, key -> value), value,
                type.getName() + "." + name));
        }
    }
}
