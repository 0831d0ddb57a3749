// Stand-in for RecyclerView: a plain ViewGroup.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub's constructor only builds a FrameLayout.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
