/*
 * Robolectric tests that call the statically imported helpers m and m$1 with platform objects,
 * then read the results back through public Android getters or fields, so each assertion fixes
 * what a helper must return or set.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void builders() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        // The inner m(2) result is built and passed to the outer m, which is built again; the
        // focus gain 2 must survive both steps.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // All three calls write into the same options object, and the assertions expect each
        // overload to fill a different field.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(srgb, options.inPreferredColorSpace);
        assertEquals(p3, options.outColorSpace);
    }

    @Test
    public void saveAttributeDataForStyleable() {
        // Views keep the attribute source map only while this flag is set, so the map checks rely
        // on it.
        View.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textColorPrimary};
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        // The null is the AttributeSet, and the two zeros are the default style attribute and
        // resource.
        m(recyclerView, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        m(viewPager2, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
