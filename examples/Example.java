/*
 * Prints two constant and two blank-final fields from d.Drawables and g1.Drawables, then switches
 * on tooltip_frame_dark with itself as the only case label.
 */
import d.Drawables;

public class Example {
    public static void main(String[] args) {
        System.out.println("d constant: " + Drawables.abc_action_bar_item_background_material);
        System.out.println("d blank final: " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("g1 constant: " + g1.Drawables.preference_list_divider_material);
        System.out.println("g1 blank final: " + g1.Drawables.ic_arrow_down_24dp);
        switch (Drawables.tooltip_frame_dark) {
            // A field can be a case label only if it is a compile-time constant, so this line
            // stops compiling if tooltip_frame_dark becomes a blank final.
            case Drawables.tooltip_frame_dark -> System.out.println("case label: tooltip_frame_dark");
            default -> System.out.println("case label: other");
        }
    }
}
