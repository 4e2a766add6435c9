import d.e_2;
import e1.i_2;

/**
 * Reads a few ids from each table and prints them with their names. Inline constants are copied
 * into this class when it is compiled; the blank finals are read from the tables at run time.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("d.e_2.abc_action_bar_item_background_material (constant)", e_2.abc_action_bar_item_background_material);
        print("d.e_2.abc_ab_share_pack_mtrl_alpha (run time)", e_2.abc_ab_share_pack_mtrl_alpha);
        print("d.e_2.test_level_drawable (constant)", e_2.test_level_drawable);
        print("e1.i_2.notification_bg (constant)", i_2.notification_bg);
        print("e1.i_2.ic_arrow_down_24dp (run time)", i_2.ic_arrow_down_24dp);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
