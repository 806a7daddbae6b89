/*
 * Prints a few resource ids from the library's R class, one styleable attribute id, and the
 * C2D_MESSAGE permission name from Manifest.
 */
import com.cyrolin.kiru.Manifest;
import com.cyrolin.kiru.R;

/** A caller of the library: prints a few resource ids and the C2D_MESSAGE permission name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.string.app_name       = " + R.string.app_name);
        System.out.println("R.layout.activity_main  = " + R.layout.activity_main);
        System.out.println("R.drawable.app_icon     = " + R.drawable.app_icon);
        // The styleable index is a position in the AdsAttrs array, so this prints the attr id
        // stored there, not the index.
        System.out.println("AdsAttrs[adUnitId]      = " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        System.out.println("C2D_MESSAGE permission  = " + Manifest.permission.C2D_MESSAGE);
    }
}
