// Part of a small working replacement for mylibsutil, a utility library no registry serves.
package mylibsutil.util;

import android.content.Context;

public class ExtraUtils {

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
