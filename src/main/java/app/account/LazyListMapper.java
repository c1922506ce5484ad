/*
 * One-argument function whose behavior is picked by kind, with arg holding the context that each
 * branch casts it to. Its branches cover person tests against the edit state or a search string,
 * string forms of collection elements and map entries, a permission refresh on the activity, a
 * call to a stored zero-argument callback, element descriptions from two descriptor types,
 * replaying text into a PriceViewModel, and filling a lazy list from sections. An arg of the wrong
 * type for the kind fails with ClassCastException.
 */
package app.account;

import E2.A_2;

import R2.c_2;

import S2.j_2;

import app.finance.Person;

import app.home.HeaderContent;
import app.home.PromoContent;
import app.home.SectionData;

import app.renviro.PriceViewModel;

import app.nav.ItemsContentLambda;

import app.ui.util.ComposeHelpers;
import app.ui.util.PermissionStatus;

import com.app.shirazid.elham.MainActivity;

import java.util.List;
import java.util.Map;

public final class LazyListMapper implements c_2 {
    public final int kind;
    public final Object arg;

    public LazyListMapper(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Person person = (Person) obj;
                j_2.f(person, "it");
                Long personId = ((TransactionEditUiState) this.arg).personId;
                // True when no person is chosen or this person is not the chosen one. For example,
                // personId 5 gives false for person 5 and true for person 6.
                return Boolean.valueOf(personId == null || person.id != personId.longValue());
            case 1:
                Person person2 = (Person) obj;
                j_2.f(person2, "it");
                String str = (String) this.arg;
                // j0 is tested on the query first, so X is called only when j0 returns false; X
                // receives the name, the query and true.
                return Boolean.valueOf(a3.i_2.j0(str) || a3.i_2.X(person2.name, str, true));
            case 2:
                // The identity check makes a collection that contains itself print "(this
                // Collection)" instead of recursing into its own string form.
                return obj == ((F2.a_2) this.arg) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                j_2.f(entry, "it");
                F2.e_2 map = (F2.e_2) this.arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked against the map by identity, so an entry
                // that refers to its own map prints "(this Map)" on that side of the '='.
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            // The Boolean is only used to fail on null through getClass. The permission status is
            // then read again from the activity and stored in appState.
            case 4:
                ((Boolean) obj).getClass();
                MainActivity mainActivity = (MainActivity) this.arg;
                PermissionStatus permissionStatus = ComposeHelpers.getPermissionStatus(mainActivity);
                mainActivity.appState.setValue(permissionStatus);
                return A_2.a;
            // The Boolean is unboxed and then ignored, so the callback in arg runs whether the
            // value is true or false.
            case 5:
                ((Boolean) obj).booleanValue();
                ((R2.a_2) this.arg).a();
                return A_2.a;
            case 6:
                int intValue = ((Integer) obj).intValue();
                o3.g_2 descriptor = (o3.g_2) this.arg;
                // Joins the entry of e and d() of the entry of f at the same index with ": "; an
                // index outside either array throws.
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].d();
            case 7:
                j_2.f((o3.a_2) obj, "$this$buildSerialDescriptor");
                ((q3.L_2) this.arg).getClass();
                return A_2.a;
            case 8:
                int intValue2 = ((Integer) obj).intValue();
                q3.O_2 descriptor2 = (q3.O_2) this.arg;
                return descriptor2.e[intValue2] + ": " + descriptor2.h(intValue2).d();
            case 9:
                String str2 = (String) obj;
                j_2.f(str2, "value");
                PriceViewModel priceViewModel = (PriceViewModel) this.arg;
                // Clearing comes first and the characters are then appended in order, so the model
                // is rebuilt from value alone. An empty value leaves only the clearInput call.
                priceViewModel.clearInput();
                for (int i = 0; i < str2.length(); i++) {
                    priceViewModel.appendChar(str2.charAt(i));
                }
                return A_2.a;
            default:
                w.f_2 lazyListScope = (w.f_2) obj;
                j_2.f(lazyListScope, "$this$LazyColumn");
                // i2 counts sections from 0, and each index is passed with "header-" to B0.F_2.j
                // for that section's key. The else branch runs only if the count wraps negative,
                // which takes more than Integer.MAX_VALUE sections.
                int i2 = 0;
                for (Object next : (List) this.arg) {
                    int i3 = i2 + 1;
                    if (i2 >= 0) {
                        SectionData sectionData = (SectionData) next;
                        String headerKey = B0.F_2.j("header-", i2);
                        w.f_2.l(lazyListScope, headerKey, new X.e_2(-550710004, new HeaderContent(sectionData, i2), true), 2);
                        // A single m call gets sectionData.items.size() as the count for the
                        // section's items, and the ItemsContentLambda is built with kind 24 over
                        // the same sectionData.
                        lazyListScope.m(sectionData.items.size(), null, w.l_2.f, new X.e_2(-652404203, new ItemsContentLambda(24, sectionData), true));
                        i2 = i3;
                    } else {
                        F2.m_2.F();
                        throw null;
                    }
                }
                // These two fixed entries follow all sections in this order and are added even
                // when the section list is empty.
                w.f_2.l(lazyListScope, "referral", PromoContent.referralItem, 2);
                w.f_2.l(lazyListScope, "snap-promo", PromoContent.snapPromoItem, 2);
                return A_2.a;
        }
    }
}
