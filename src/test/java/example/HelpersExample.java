/*
 * Runs the helpers in one Robolectric pass and prints each result instead of asserting it. The
 * dialog steps must run in order: opt in to back callbacks, fetch the dialog's dispatcher,
 * register a callback, show, idle the main looper, then invoke the view root's top callback, which
 * should print the lambda's line. The slice part nests a copied builder's slice into its parent.
 * The queue part drains a priority queue to show its poll order.
 */
package example;

import android.app.Application;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.ComponentDialog;
import androidx.activity.ComponentDialogApiModelOutline0;
import com.google.android.material.textfield.TextInputLayout;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * The helpers used as a caller uses them, in the host (Robolectric), printing what each gives back.
 * Not a test: it asserts nothing, and the default test run leaves it out. Start it with
 * {@code mvn -B -q test -Dtest=example.HelpersExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();

        // Back handling: the app opts in to OnBackInvokedCallback, as its manifest flag would.
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        ComponentDialog dialog = new ComponentDialog(app);
        // The dispatcher is fetched before the dialog is shown. Its class name is printed only
        // after the window is attached.
        OnBackInvokedDispatcher dispatcher = ComponentDialogApiModelOutline0.getOnBackInvokedDispatcher(dialog);
        OnBackInvokedCallback callback = () -> System.out.println("Back callback: invoked");
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, ComponentDialogApiModelOutline0.asOnBackInvokedCallback(callback));
        dialog.show();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Dialog's back dispatcher: " + dispatcher.getClass().getSimpleName());
        // Invoking the view root's top callback directly runs the lambda registered above, so the
        // console shows whether the registration reached the window.
        dialog.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();

        // Material widgets check for a Material Components theme when they are created, so the
        // layout is built on a themed wrapper rather than the bare application context.
        TextInputLayout layout = new TextInputLayout(
                new ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        System.out.println("TextInputLayout's AutofillId: " + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));

        SliceSpec spec = ComponentDialogApiModelOutline0.createSliceSpec("androidx.slice.LIST", 1);
        Slice.Builder builder = ComponentDialogApiModelOutline0.createSliceBuilder(
                Uri.parse("content://com.lorvatro.customer/ride"), spec);
        // The row builder is a copy of the parent, so the text lands only in the row. The printed
        // row text is read from the nested slice's first item.
        Slice.Builder row = ComponentDialogApiModelOutline0.copySliceBuilder(builder)
                .addText("Driver arriving in 3 min", null, Collections.emptyList());
        Slice slice = builder.addSubSlice(row.build(), null).build();
        System.out.println("Slice: " + slice.getUri() + ", spec " + slice.getSpec().getType() + " revision "
                + slice.getSpec().getRevision() + ", row text \"" + slice.getItems().get(0).getSlice().getItems().get(0).getText() + "\"");

        // The queue comes back as a raw type, which is why the unchecked warning is suppressed.
        // The comparator orders entries by name length.
        @SuppressWarnings("unchecked")
        PriorityQueue<String> queue = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(Comparator.comparing(String::length));
        Collections.addAll(queue, "airport", "home", "office", "gym");
        List<String> ordered = new ArrayList<>();
        // Polling until the queue is empty gives length order: gym (3), home (4), office (6),
        // airport (7).
        while (!queue.isEmpty()) {
            ordered.add(queue.poll());
        }
        System.out.println("Places by name length: " + ordered);
    }
}
