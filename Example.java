/*
 * Prints the build's debug flag and the irr_icon drawable's resource id in hexadecimal.
 */
import com.cyvino.example.BuildConfig;
import com.cyvino.example.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DEBUG);
        System.out.println(Integer.toHexString(R.drawable.irr_icon));
    }
}
