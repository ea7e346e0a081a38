package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import dalvik.system.DelegateLastClassLoader;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperExternalSyntheticApiModelOutline0Test {
    @Test
    public void makesResourcesLoaderThatResourcesTake() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }

    @Test
    public void makesDelegateLastClassLoaderOverParent() {
        ClassLoader parent = getClass().getClassLoader();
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
        assertEquals("go", queue.poll());
        assertEquals("car", queue.poll());
        assertEquals("pickup", queue.poll());
    }
}
