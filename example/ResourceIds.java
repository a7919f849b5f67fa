/*
 * Prints five R resource names, each with its integer id as eight hex digits.
 */
import com.veldenix.yuplists.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("color/colorPrimary", R.color.colorPrimary);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("raw/node_modules_expogooglefonts_poppins_poppins_400regular",
                R.raw.node_modules_expogooglefonts_poppins_poppins_400regular);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight digits, so id 255 prints as 0x000000ff and all four bytes stay
        // visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
