// Stand-in for the "tool" library's DensityUtil (not served by any registry): dp to pixel
// conversion with the display's density.
package tool;

import android.content.Context;

public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
