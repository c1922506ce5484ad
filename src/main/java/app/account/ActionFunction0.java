/*
 * Runs one of several no-argument actions, chosen by the id given at construction, against a
 * single captured object whose expected type depends on that id. a() casts captured to the type
 * its case needs, so an id paired with an object of the wrong type fails with ClassCastException
 * on the first call. Most cases act only through side effects and return E2.A_2.a. Cases 2, 3, 6
 * and 7 return a computed or captured value instead.
 */
package app.account;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.asset.ui.AssetsViewModel;
import app.asset.ui.RateRefreshJob;
import app.payment.BackupCoroutine;
import app.payment.BackupViewModel;
import calendar.ui.CalendarViewModel;
import calendar.ui.ReminderForm;

public class ActionFunction0 implements R2.a_2 {

    /**
     * Selects the case in a(). Ids 0 to 8 have their own branch, and every other value, including
     * negative ones, runs the default branch.
     */
    public final int $id;
    public final Object captured;

    public ActionFunction0(int i, Object obj) {
        this.$id = i;
        this.captured = obj;
    }

    @Override
    public final Object a() {
        Object obj;
        switch ($id) {
            case 0: {
                ((R2.e_2) this.captured).h(null, null);
                return E2.A_2.a;
            }
            case 1: {
                P.c0_2 counterState = (P.c0_2) this.captured;
                // Passes h() minus one to i(). For example, an h() of 5 gives i(4). No bound is
                // applied here, so an h() of 0 gives i(-1).
                counterState.i(counterState.h() - 1);
                return E2.A_2.a;
            }
            case 2: {
                Object[] values = (Object[]) this.captured;
                return S2.j_2.h(values);
            }
            case 3: {
                obj = this.captured;
                return obj;
            }
            case 4: {
                AssetsViewModel assetsViewModel = (AssetsViewModel) this.captured;
                // Passes the result of M_2.i on the view model, a new RateRefreshJob built with
                // true, and the constant 3 to d3.x_2.s. Case 8 follows the same pattern with
                // BackupCoroutine.
                d3.x_2.s(androidx.lifecycle.M_2.i(assetsViewModel), null, new RateRefreshJob(assetsViewModel, true, null), 3);
                return E2.A_2.a;
            }
            case 5: {
                CalendarViewModel model = (CalendarViewModel) this.captured;
                LocalDate date = (LocalDate) model.selectedDateState.getValue();
                S2.j_2.f(date, "date");
                // The form starts at 09:00 on whichever day selectedDateState holds at the moment
                // the action runs, not when the object was built.
                LocalDateTime time = date.atTime(9, 0);
                S2.j_2.e(time, "atTime(...)");
                obj = new ReminderForm(time, 238);
                g3.Z_2 messageChannel = model.reminderFormState;
                messageChannel.getClass();
                messageChannel.k(null, obj);
                return E2.A_2.a;
            }
            case 6: {
                o3.g_2 descriptor = (o3.g_2) this.captured;
                return q3.M_2.d(descriptor, descriptor.j);
            }
            case 7: {
                o3.i_2 kind = o3.i_2.m;
                o3.f_2[] typeParameters = new o3.f_2[0];
                q3.L_2 serializer = (q3.L_2) this.captured;
                // The descriptor is named "kotlin.Unit", uses kind o3.i_2.m and has no type
                // parameters. The serializer goes into a DescriptorBuilderLambda with id 7.
                return i1.b_2.M("kotlin.Unit", kind, typeParameters, new DescriptorBuilderLambda(7, serializer));
            }
            case 8: {
                BackupViewModel backupViewModel = (BackupViewModel) this.captured;
                d3.x_2.s(androidx.lifecycle.M_2.i(backupViewModel), null, new BackupCoroutine(backupViewModel, true, null), 3);
                return E2.A_2.a;
            }
            default: {
                // The two specific types are listed first, then the wildcard. H receives them in
                // that order.
                String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                d.h_2 launcher = (d.h_2) this.captured;
                launcher.H(mimeTypes);
                return E2.A_2.a;
            }
        }
    }
}
