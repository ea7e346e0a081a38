/*
 * Robolectric tests that call each static helper of ComponentDialogApiModelOutline0 and check the
 * platform object it returns or changes. Each test builds its own inputs from the application
 * context, so the tests share nothing else. The slice test fills only a copied builder and then
 * nests the copy's slice inside the parent. The back-callback test has to register before showing
 * the dialog and idle the main looper before it reads the window's top callback.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobWorkItem;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogApiModelOutline0Test {
    /**
     * Robolectric's application context. The shortcut, media session and dialog tests all build on
     * it.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsSliceWithCopiedBuilderContent() {
        Uri uri = Uri.parse("content://com.lorvatro.customer/slice");
        SliceSpec spec = ComponentDialogApiModelOutline0.createSliceSpec("androidx.slice.LIST", 2);
        Slice.Builder builder = ComponentDialogApiModelOutline0.createSliceBuilder(uri, spec);
        // Text goes only on the copy, so the parent's first item is the nested sub-slice rather
        // than a text item.
        Slice.Builder copy = ComponentDialogApiModelOutline0.copySliceBuilder(builder);
        copy.addText("Pick-up at 9", null, Collections.emptyList());

        Slice slice = builder.addSubSlice(copy.build(), null).build();

        assertEquals(uri, slice.getUri());
        assertEquals(spec, slice.getSpec());
        assertEquals(2, slice.getSpec().getRevision());
        // The text sits two levels deep: item 0 of the parent is the sub-slice added above, and
        // item 0 of that sub-slice is the text. Revision 2 is checked against the second argument
        // given to createSliceSpec.
        assertEquals("Pick-up at 9", slice.getItems().get(0).getSlice().getItems().get(0).getText());
    }

    @Test
    public void wrapsIntentAsJobWorkItem() {
        Intent intent = new Intent("com.lorvatro.customer.SYNC");
        JobWorkItem item = ComponentDialogApiModelOutline0.createJobWorkItem(intent);
        // assertSame rather than assertEquals: the work item must hold the very Intent that was
        // passed in.
        assertSame(intent, item.getIntent());
    }

    @Test
    public void buildsShortcut() {
        ShortcutInfo shortcut = ComponentDialogApiModelOutline0.createShortcutInfoBuilder(context, "orders")
                .setShortLabel("Orders")
                .build();
        assertEquals("orders", shortcut.getId());
        assertEquals("Orders", shortcut.getShortLabel());
    }

    @Test
    public void opensMediaSessionWithoutSessionInfo() {
        MediaSession session = ComponentDialogApiModelOutline0.createMediaSession(context, "player", null);
        assertNotNull(session.getSessionToken());
        // With a null third argument, the controller's session info is expected to be empty rather
        // than null. Releasing the session keeps it from outliving the test.
        assertTrue(session.getController().getSessionInfo().isEmpty());
        session.release();
    }

    @Test
    public void registersBackCallbackOnDialogDispatcher() {
        // The dispatcher check below relies on the application opting in to OnBackInvokedCallback
        // before the dialog is created.
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        ComponentDialog dialog = new ComponentDialog(context);
        OnBackInvokedCallback callback = () -> {};
        ComponentDialogApiModelOutline0.getOnBackInvokedDispatcher(dialog).registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY, ComponentDialogApiModelOutline0.asOnBackInvokedCallback(callback));

        // Showing the dialog attaches its window, and idling the main looper runs the posted work,
        // so the view root's dispatcher holds the registered callback when it is read.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(callback, dialog.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback());
        // asOnBackInvokedCallback is expected to pass null through and to reject a non-callback
        // object with ClassCastException, as a plain cast would.
        assertNull(ComponentDialogApiModelOutline0.asOnBackInvokedCallback(null));
        assertThrows(ClassCastException.class, () -> ComponentDialogApiModelOutline0.asOnBackInvokedCallback("back"));
    }

    @Test
    public void changesConfigurationAndLayoutParamsInPlace() {
        Configuration configuration = new Configuration();
        // Both helpers are expected to write the field on the object passed in, so the assertions
        // read that same instance back.
        ComponentDialogApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        ComponentDialogApiModelOutline0.setLayoutInDisplayCutoutMode(
                params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }
}
