import com.lanrinor.hakgyo.R;

/** Prints a few of the app's resource ids in hex, each beside its type/name. */
public class ShowIds {
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("style/AppTheme", R.style.AppTheme);
        show("color/colorPrimary", R.color.colorPrimary);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
        show("drawable/assets_background", R.drawable.assets_background);
        show("raw/keep", R.raw.keep);
        show("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    }

    private static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
