/*
 * Static overloads named m, each passing its arguments straight to one platform call, picked by
 * argument types and sharing no state.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/* Outlined calls to platform APIs that are not available on every API level. */
public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The field takes the caller's array reference itself, not a copy.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * The map goes unchecked into the TouchDelegateInfo constructor.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Starts a builder from existing insets, whereas the no-argument overload below starts an
     * empty one.
     */
    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }
}
