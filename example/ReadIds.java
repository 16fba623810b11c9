/*
 * Prints several resource ids from the generated R class, each labelled by type/name and shown in
 * hex.
 */
import ru.ixrerel.ixrerel3app.R;

public class ReadIds {
    public static void main(String[] args) {
        print("layout/splash_screen", R.layout.splash_screen);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("color/white", R.color.white);
    }

    private static void print(String name, int id) {
        // %08x zero-pads, so 0x7f0b001c keeps all four bytes visible.
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
