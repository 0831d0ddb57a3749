// Stand-in for ViewPager2: a plain ViewGroup.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub adds no inner RecyclerView child, unlike ViewPager2.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
