/*
 * Prints resource ids as eight-digit hex, plus two permission names, reading most ids as constants
 * but one by reflection on its field name.
 */
import com.jaltenor.shop.Manifest;
import com.jaltenor.shop.R;

/** Prints a few of the shop app's resource ids and its permission names. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.printf("R.layout.mo_alipay     = 0x%08x%n", R.layout.mo_alipay);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.btnColor       = 0x%08x%n", R.color.btnColor);
        // Class.forName needs a dollar sign for the nested class, and getInt(null) works because
        // the field is static.
        int byName = Class.forName("com.jaltenor.shop.R$drawable").getField("dropdown_loading_02").getInt(null);
        System.out.printf("drawable/dropdown_loading_02 by name = 0x%08x%n", byName);
        // The index constant picks the attribute id out of the ViewfinderView array.
        System.out.printf("ViewfinderView orientation attr = 0x%08x%n",
                R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
        System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
