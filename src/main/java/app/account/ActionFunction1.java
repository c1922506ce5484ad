/*
 * Dispatches one-argument callbacks by the id fixed at construction, using two captured objects
 * whose types depend on that id. invoke() casts its argument and the captured primary and
 * secondary values separately in each case, so the id must match what was captured. The cases
 * cover filling lazy rows, navigating, starting view-model jobs, registering a lifecycle observer,
 * and writing pending export content to a chosen Uri with the outcome posted to statusMessage.
 * Every case except 9 returns E2.A_2.a. Case 9 returns an object built from the owner and observer
 * it registered.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.time.LocalDate;
import java.util.List;

import app.ui.ConvertDigitsTask;
import app.ui.ExportViewModel;
import lists.LazyItemFactory;
import app.nav.RouteNavigationLambda;
import app.checklist.FileValidationJob;
import app.checklist.NotesViewModel;
import reports.RangePreset;
import reports.ReportState;

public final class ActionFunction1 implements R2.c_2 {

    public final int $id;
    public final Object primary;
    public final Object secondary;

    public ActionFunction1(int i, Object obj, Object obj2) {
        this.$id = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Takes the function first and the object second, the reverse of the other constructor:
     * function1 lands in secondary and obj in primary. Cases 0, 2, 5 and 7 expect an R2.c_2 in
     * secondary, which matches this layout.
     */
    public ActionFunction1(R2.c_2 function1, Object obj, int i) {
        this.$id = i;
        this.secondary = function1;
        this.primary = obj;
    }

    /**
     * Any id above 9 or below 0 falls to the default branch, the Uri write.
     */
    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0: {
                w.f_2 LazyRow = (w.f_2) obj;
                S2.j_2.f(LazyRow, "$this$LazyRow");
                TransactionsUiState appStore = (TransactionsUiState) this.primary;
                R2.c_2 function1 = (R2.c_2) this.secondary;
                ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(0, appStore, function1);
                // The slot built from ComposeSlotLambda is handed to l before m adds the
                // per-category entries.
                w.f_2.l(LazyRow, null, new X.e_2(-1689093112, composeSlotLambda, true), 3);
                // The categories list is read once here. It supplies the count passed to m and
                // also goes to KeyProvider and ItemContentLambda, so keys and item content index
                // the same list the size came from.
                List list = appStore.categories;
                int size = list.size();
                KeyProvider keyProvider = new KeyProvider(0, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, appStore, function1, 0);
                LazyRow.m(size, null, keyProvider, new X.e_2(-632812321, itemContentLambda, true));
                return E2.A_2.a;
            }
            case 1: {
                String route = (String) obj;
                S2.j_2.f(route, "route");
                // Navigation happens only when the route differs from primary. With primary
                // "home", invoking with "home" does nothing, while "settings" calls l(). A null
                // primary never equals the route, so in that case every route navigates.
                if (!route.equals((String) this.primary)) {
                    E1.K_2 navigationController = (E1.K_2) this.secondary;
                    navigationController.l(route, new RouteNavigationLambda(navigationController, 0));
                }
                return E2.A_2.a;
            }
            case 2: {
                LocalDate it = (LocalDate) obj;
                S2.j_2.f(it, "it");
                ((R2.c_2) this.secondary).invoke(it);
                ((R2.a_2) this.primary).a();
                return E2.A_2.a;
            }
            case 3: {
                e3.d_2 scrollHandler = (e3.d_2) this.primary;
                scrollHandler.f.removeCallbacks((H1.B_2) this.secondary);
                return E2.A_2.a;
            }
            case 4: {
                l3.c_2 errorHolder = (l3.c_2) this.secondary;
                // getClass() throws NullPointerException when secondary is null, so the case stops
                // before f(null) is called. secondary is not used otherwise.
                errorHolder.getClass();
                ((l3.d_2) this.primary).f(null);
                return E2.A_2.a;
            }
            case 5: {
                ((Boolean) obj).booleanValue();
                R2.c_2 onChecked = (R2.c_2) this.secondary;
                Long l = ((app.finance.DengiMember) this.primary).id;
                onChecked.invoke(l);
                return E2.A_2.a;
            }
            case 6: {
                Uri uri = (Uri) obj;
                // A null Uri ends the case without building a reader or starting a job.
                if (uri != null) {
                    NotesViewModel notesViewModel = (NotesViewModel) this.primary;
                    Context context = (Context) this.secondary;
                    app.checklist.UriTextHandler reader = new app.checklist.UriTextHandler(context, uri, notesViewModel);
                    d3.x_2.s(androidx.lifecycle.M_2.i(notesViewModel), null, new FileValidationJob(notesViewModel, reader, null), 3);
                }
                return E2.A_2.a;
            }
            case 7: {
                w.f_2 LazyRow = (w.f_2) obj;
                S2.j_2.f(LazyRow, "$this$LazyRow");
                L2.a_2 presetValues = RangePreset.entries;
                // The count comes from a() on the same entries object that is handed to
                // LazyItemFactory and to ItemContentLambda with mode 2.
                int count = presetValues.a();
                LazyItemFactory factory = new LazyItemFactory(11, presetValues);
                ReportState reportState = (ReportState) this.primary;
                R2.c_2 onSelectPreset = (R2.c_2) this.secondary;
                ItemContentLambda itemContent = new ItemContentLambda(presetValues, reportState, onSelectPreset, 2);
                LazyRow.m(count, null, factory, new X.e_2(-632812321, itemContent, true));
                return E2.A_2.a;
            }
            case 8: {
                String text = (String) obj;
                S2.j_2.f(text, "text");
                ((P.X_2) this.secondary).setValue(null);
                ExportViewModel exportViewModel = (ExportViewModel) this.primary;
                d3.x_2.s(androidx.lifecycle.M_2.i(exportViewModel), null, new ConvertDigitsTask(exportViewModel, text, null), 3);
                return E2.A_2.a;
            }
            case 9: {
                P.F_2 DisposableEffect = (P.F_2) obj;
                S2.j_2.f(DisposableEffect, "$this$DisposableEffect");
                P.X_2 state = (P.X_2) this.secondary;
                E1.p_2 observer = new E1.p_2(2, state);
                androidx.lifecycle.t_2 lifecycleOwnerRef = (androidx.lifecycle.t_2) this.primary;
                // The observer is added through the owner's e(). The returned B0.c0_2 carries both
                // the owner and the observer, so they stay reachable after this call.
                lifecycleOwnerRef.e().a(observer);
                return new B0.c0_2(11, lifecycleOwnerRef, observer);
            }
            default: {
                // Writes the pending backup content to the chosen document and reports the outcome.
                Uri uri2 = (Uri) obj;
                Context context = (Context) this.secondary;
                E2.A_2 unit = E2.A_2.a;
                if (uri2 != null) {
                    ExportViewModel exportViewModel = (ExportViewModel) this.primary;
                    // pendingContent is read and then cleared before any write. A second callback
                    // for the same content therefore finds null and posts the failure text instead
                    // of writing again.
                    String pendingContent = exportViewModel.pendingContent;
                    exportViewModel.pendingContent = null;
                    g3.Z_2 messageChannel = exportViewModel.statusMessage;
                    // The text posted when nothing is pending is the same escaped text that is
                    // posted after a failed write below.
                    if (pendingContent == null) {
                        messageChannel.getClass();
                        messageChannel.k(null, "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
                    } else {
                        Object result;
                        try {
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri2);
                            // A null stream from the content resolver is routed through E2.a_2.b
                            // with a new IOException, the same way a caught error is.
                            if (openOutputStream == null) {
                                result = E2.a_2.b(new java.io.IOException());
                            } else {
                                try {
                                    byte[] bytes = pendingContent.getBytes(a3.a_2.a);
                                    S2.j_2.e(bytes, "getBytes(...)");
                                    openOutputStream.write(bytes);
                                } catch (Throwable writeError) {
                                    try {
                                        throw writeError;
                                    } catch (Throwable rethrown) {
                                        // On a write error, K.d_2.j receives the stream and the
                                        // error before the error is rethrown to the outer catch.
                                        // close() below runs only after a successful write.
                                        K.d_2.j(openOutputStream, writeError);
                                        throw rethrown;
                                    }
                                }
                                openOutputStream.close();
                                result = unit;
                            }
                        } catch (Throwable error) {
                            // result is therefore either E2.A_2.a after a full write and close, or
                            // whatever E2.a_2.b built from the Throwable. That includes errors
                            // thrown by openOutputStream, getBytes, write or close.
                            result = E2.a_2.b(error);
                        }
                        // The E2.l_2 type check and E2.m_2.a each examine result and decide which
                        // of the two texts is posted.
                        if (!(result instanceof E2.l_2)) {
                            messageChannel.getClass();
                            messageChannel.k(null, "\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.");
                        }
                        if (E2.m_2.a(result) != null) {
                            messageChannel.getClass();
                            messageChannel.k(null, "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
                        }
                    }
                }
                return unit;
            }
        }
    }
}
