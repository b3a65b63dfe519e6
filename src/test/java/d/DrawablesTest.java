/*
 * Checks d.Drawables values in two ways: fixed values read directly, and reflection over every
 * declared field in name order, requiring unique values that rise by one except where RUN_STARTS
 * begins a new run.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
    /** The first field of each run with its value; elsewhere a value is the one before plus one. */
    private static final Map<String, Integer> RUN_STARTS = Map.of(
            "abc_ab_share_pack_mtrl_alpha", 2131230748, "btn_checkbox_checked_mtrl", 2131231194,
            "test_level_drawable", 2131241573, "tooltip_frame_dark", 2131241598);

    @Test
    public void readsBlankFinalAndConstant() {
        assertEquals(2131230748, Drawables.abc_ab_share_pack_mtrl_alpha);
        // Using the field as a case label proves it is a constant, and the default branch catches
        // any value other than 2131230749.
        switch (2131230749) {
            case Drawables.abc_action_bar_item_background_material:
                break;
            default:
                throw new AssertionError("constant changed");
        }
    }

    @Test
    public void valuesAreUniqueAndRiseByOneWithinEachRun() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // Runs are defined in name order, so the fields are sorted by name before the walk.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        int previous = 0;
        for (Field field : fields) {
            // The null receiver reads the static value of each field.
            int value = field.getInt(null);
            assertTrue("value shared: " + field.getName(), seen.add(value));
            // A field sorted right after abc_ab_share_pack_mtrl_alpha (2131230748) must hold
            // 2131230749, unless that field starts a run itself.
            int expected = RUN_STARTS.getOrDefault(field.getName(), previous + 1);
            assertEquals(field.getName(), expected, value);
            previous = value;
        }
    }
}
