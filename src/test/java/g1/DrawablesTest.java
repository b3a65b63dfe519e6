/*
 * Checks two fixed g1.Drawables values, one blank final and one constant.
 */
package g1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void readsBlankFinalAndConstant() {
        assertEquals(2131239876, Drawables.ic_arrow_down_24dp);
        assertEquals(2131241161, Drawables.preference_list_divider_material);
    }
}
