/*
 * Static one-line helpers that each either forward a single call to an Android framework or
 * Material Components view method, or build one framework object, so callers reach those APIs
 * through plain static calls; the helpers share no state and need no call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Classes found in dexPath are loaded before the parent loader is asked.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static PriorityQueue m(Comparator comparator) {
        // The comparator, not natural ordering, decides which element sits at the head; the queue
        // starts empty.
        return new PriorityQueue<>(comparator);
    }

    public static void m_3() {
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        // Passing true makes keyboard cluster navigation treat the app bar as one group.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        // Unlike the call above, this reports virtual child nodes the view draws itself.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m$2() {
    }
}
