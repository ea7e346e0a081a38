/*
 * Robolectric tests for the overloads of SentryWrapper$$ExternalSyntheticApiModelOutline0.m and
 * m$1, each checked only through the platform object it returns or alters. Views are built on a
 * context themed with Material Components and held in a field. The autofill test reads the
 * layout's id first, then expects both structure calls to fill nodes that carry that same id.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.view.ContextThemeWrapper;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import dalvik.system.DelegateLastClassLoader;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperExternalSyntheticApiModelOutline0Test {
    /**
     * Each test instance gets its own wrapper over the Robolectric application. The Material theme
     * lets TextInputLayout and AppBarLayout be constructed.
     */
    private final Context themed = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test
    public void fillsAutofillStructureOfTextInputLayout() {
        TextInputLayout layout = new TextInputLayout(themed);
        layout.setContentDescription("Pick-up address");
        AutofillId id = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout);
        assertNotNull(id);
        // The returned id must equal the view's own getAutofillId, so the node checks below
        // compare against it.
        assertEquals(layout.getAutofillId(), id);

        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        // The third argument is 0 in both structure calls. The filled node is expected to carry
        // the layout's id and content description.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        assertEquals(id, structure.getNode().getAutofillId());
        assertEquals("Pick-up address", structure.getNode().getContentDescription());

        // Outside autofill compatibility mode a TextInputLayout adds no virtual children.
        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        assertEquals(id, virtual.getNode().getAutofillId());
        assertEquals(0, virtual.getNode().getChildCount());
    }

    @Test
    public void setsKeyboardNavigationClusterOfAppBarLayout() {
        AppBarLayout appBar = new AppBarLayout(themed);
        // Calling with true and then false checks that the flag can be both set and cleared.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void makesResourcesLoaderThatResourcesTake() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        // The returned object must be accepted by addLoaders and then listed by getLoaders.
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }

    @Test
    public void makesDelegateLastClassLoaderOverParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link of the returned loader is checked here.
        DelegateLastClassLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/app/plugin.apk", parent);
        assertSame(parent, loader.getParent());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pollsInComparatorOrder() {
        PriorityQueue<String> queue = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(Comparator.comparing(String::length));
        queue.add("pickup");
        queue.add("go");
        queue.add("car");
        // Lengths 2, 3 and 6 give go, car, pickup, even though pickup was added first.
        assertEquals("go", queue.poll());
        assertEquals("car", queue.poll());
        assertEquals("pickup", queue.poll());
    }
}
