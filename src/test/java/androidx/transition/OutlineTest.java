/*
 * Robolectric tests that call overloads of the statically imported helper with platform objects
 * and check what it leaves on them: the attribute source map of a view, the MIME types on an
 * editor info, a touch delegate region and window insets. Each test builds its own inputs from the
 * application context.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAttributeSource() {
        // The static flag must be set before the call for the source map to be checked; being
        // static, it stays true for later tests in the same process.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance_Small;
        RecyclerView view = new RecyclerView(context);
        m(view, context, attrs, null, context.obtainStyledAttributes(style, attrs), 0, 0);
        assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void setsMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame requires the very same array instance, not an equal copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void makesTouchDelegateInfo() {
        Region region = new Region(0, 0, 9, 9);
        // A single-entry map gives one region, so index 0 is the only one to compare.
        assertEquals(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
    }

    @Test
    public void buildsInsets() {
        Insets insets = Insets.of(1, 2, 3, 4);
        int type = WindowInsets.Type.statusBars();
        // The inner chain sets only status bar insets; the outer result is built again and read
        // for that same type, so 1, 2, 3, 4 must survive both builds.
        assertEquals(insets, m(m().setInsets(type, insets).build()).build().getInsets(type));
    }
}
