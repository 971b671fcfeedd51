/*
 * Robolectric tests for the static helpers imported from Trace$$ExternalSyntheticApiModelOutline0.
 * Each helper either builds a framework object or sets a view property, and every check reads the
 * result back through the platform getter on views built with the Robolectric application.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void createsObjects() {
        noOp();
        assertTrue(createResourcesLoader().getProviders().isEmpty());
        var map = Collections.singletonMap(new Region(), new View(getApplication()));
        // One region is mapped to one view, so the built info must report exactly one region.
        assertEquals(1, createTouchDelegateInfo(map).getRegionCount());
        var info = new EditorInfo();
        String[] types = {};
        setContentMimeTypes(info, types);
        // assertSame requires the helper to store the given array itself, not a copy of it.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void setsViews() {
        var appBar = new AppBarLayout(getApplication());
        setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var item = new NavigationBarItemView(getApplication());
        setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        var bottom = new BottomAppBar(getApplication());
        setOutlineAmbientShadowColor(bottom, 1);
        // The distinct values 1 and 2 make the asserts below fail if the ambient and spot colors
        // get swapped.
        setOutlineSpotShadowColor(bottom, 2);
        assertEquals(1, bottom.getOutlineAmbientShadowColor());
        assertEquals(2, bottom.getOutlineSpotShadowColor());
        var search = new SearchBar(getApplication());
        Runnable callback = () -> {};
        setHandwritingBoundsOffsets(search, 1, 2, 3, 4);
        setHandwritingDelegatorCallback(search, callback);
        // The offsets go in as left, top, right, bottom, so bottom is 4; the 0 is the float delta.
        assertEquals(4, search.getHandwritingBoundsOffsetBottom(), 0);
        assertSame(callback, search.getHandwritingDelegatorCallback());
    }
}
