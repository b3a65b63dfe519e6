/*
 * Holds two int constants; one is a blank final set in the static initializer.
 */
package g1;

public final class Drawables {
    public static final int ic_arrow_down_24dp;
    public static final int preference_list_divider_material = 2131241161;

    static {
        ic_arrow_down_24dp = 2131239876;
    }
}
