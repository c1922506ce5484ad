package app.ui.screens;

import app.account.ComposeSlot;
import app.checklist.BackActionLambda;
import app.expense.ui2.SectionCardContent;
import app.format.CurrencyFormatter;
import app.menu.DialogScreensRecompose;
import app.menu.MenuItem;
import app.menu.MenuSection;
import app.nav.MenuContentLambda;

import B0.F_2;

import F2.B_2;
import F2.m_2;

import M.B1_2;
import M.d0_2;
import M.f0_2;
import P.o0_2;
import P.o_2;

import S2.j_2;

import X.k_2;

import i0.G_2;
import i0.N_2;
import i0.q_2;
import java.util.List;

public abstract class DialogScreens {

    /**
     * Builds the grouped menu from eighteen callbacks, one per menu entry except onBack. When no
     * slot reports a change, the composer may skip the whole body.
     */
    public static final void MenuScreen(R2.a_2 onBack, R2.a_2 onOpenInternet, R2.a_2 onOpenTopup, R2.a_2 onOpenBill, R2.a_2 onOpenMarket, R2.a_2 onOpenCrypto, R2.a_2 onOpenAssets, R2.a_2 onOpenAccounts, R2.a_2 onOpenPersons, R2.a_2 onOpenCategories, R2.a_2 onOpenNotes, R2.a_2 onOpenDengi, R2.a_2 onOpenLoans, R2.a_2 onOpenDebts, R2.a_2 onOpenReports, R2.a_2 onOpenCalendar, R2.a_2 onOpenLearning, R2.a_2 onOpenSettings, b0.o_2 fillSize, o_2 composer, int i) {
        b0.o_2 fillSize2;
        j_2.f(onBack, "onBack");
        j_2.f(onOpenInternet, "onOpenInternet");
        j_2.f(onOpenTopup, "onOpenTopup");
        j_2.f(onOpenBill, "onOpenBill");
        j_2.f(onOpenMarket, "onOpenMarket");
        j_2.f(onOpenCrypto, "onOpenCrypto");
        j_2.f(onOpenAssets, "onOpenAssets");
        j_2.f(onOpenAccounts, "onOpenAccounts");
        j_2.f(onOpenPersons, "onOpenPersons");
        j_2.f(onOpenCategories, "onOpenCategories");
        j_2.f(onOpenNotes, "onOpenNotes");
        j_2.f(onOpenDengi, "onOpenDengi");
        j_2.f(onOpenLoans, "onOpenLoans");
        j_2.f(onOpenDebts, "onOpenDebts");
        j_2.f(onOpenReports, "onOpenReports");
        j_2.f(onOpenCalendar, "onOpenCalendar");
        j_2.f(onOpenLearning, "onOpenLearning");
        j_2.f(onOpenSettings, "onOpenSettings");
        composer.U(-1829480705);
        // Each argument gets a 3-bit slot, set to 4 when composer.i reports it changed and to 2
        // when not. The caller's flags in i are ORed over all ten slots. Any bit set there (4 in a
        // slot, or bit 0) shows up in the check below.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | (composer.i(onOpenInternet) ? 32 : 16) | (composer.i(onOpenTopup) ? 256 : 128) | (composer.i(onOpenBill) ? 2048 : 1024) | (composer.i(onOpenMarket) ? 16384 : 8192) | (composer.i(onOpenCrypto) ? 131072 : 65536) | (composer.i(onOpenAssets) ? 1048576 : 524288) | (composer.i(onOpenAccounts) ? 8388608 : 4194304) | (composer.i(onOpenPersons) ? 67108864 : 33554432) | (composer.i(onOpenCategories) ? 536870912 : 268435456);
        // The second word covers the last eight callbacks plus a ninth slot for fillSize. That
        // slot is fixed at 100663296 = 33554432 + 67108864, so fillSize always counts as
        // unchanged.
        int i3 = (composer.i(onOpenNotes) ? 4 : 2) | (composer.i(onOpenDengi) ? 32 : 16) | (composer.i(onOpenLoans) ? 256 : 128) | (composer.i(onOpenDebts) ? 2048 : 1024) | (composer.i(onOpenReports) ? 16384 : 8192) | (composer.i(onOpenCalendar) ? 131072 : 65536) | (composer.i(onOpenLearning) ? 1048576 : 524288) | (composer.i(onOpenSettings) ? 8388608 : 4194304) | 100663296;
        // Build the content unless no argument changed and the composer allows skipping.
        if ((i2 & 306783379) != 306783378 || (i3 & 38347923) != 38347922 || !composer.x()) {
            // On the building path the layout always uses b0.o_2.a, whatever fillSize holds. Only
            // the skip path keeps the caller's value.
            fillSize2 = b0.o_2.a;
            o0.f_2 internetIcon = K.e_2.K();
            long internetColor = G_2.d(4279150057L);
            MenuItem menuItem = new MenuItem("\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc", "\u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0631 \u0633\u0647 \u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u06cc", internetIcon, internetColor, onOpenInternet);
            o0.f_2 topupIcon = K.a_2.J();
            long topupColor = G_2.d(4279281787L);
            MenuItem menuItem2 = new MenuItem("\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645", "\u0634\u0627\u0631\u0698 \u0622\u0646\u06cc \u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644\u060c \u0627\u06cc\u0631\u0627\u0646\u0633\u0644 \u0648 \u0631\u0627\u06cc\u062a\u0644", topupIcon, topupColor, onOpenTopup);
            o0.f_2 billIcon = K.c_2.F();
            long billColor = G_2.d(4293869664L);
            // Items are wrapped in arrays and lists in display order. Moving an element moves its
            // entry on screen, but its callback stays paired with its item.
            MenuItem[] menuItemArr = new MenuItem[3];
            menuItemArr[0] = menuItem;
            menuItemArr[1] = menuItem2;
            menuItemArr[2] = new MenuItem("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0648\u0636", "\u0622\u0628\u060c \u0628\u0631\u0642\u060c \u06af\u0627\u0632\u060c \u062a\u0644\u0641\u0646\u060c \u0639\u0648\u0627\u0631\u0636 \u0648 \u062c\u0631\u06cc\u0645\u0647 \u2014 \u06cc\u06a9\u200c\u062c\u0627", billIcon, billColor, onOpenBill);
            MenuSection menuSection = new MenuSection("\u062e\u0631\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", m_2.z(menuItemArr));
            o0.f_2 dengiIcon = a.a_2.t();
            long dengiColor = G_2.d(4287323382L);
            MenuItem menuItem3 = new MenuItem("\u062f\u0646\u06af\u06cc", "\u062d\u0633\u0627\u0628 \u0645\u0634\u062a\u0631\u06a9 \u0628\u06cc\u0646 \u0686\u0646\u062f \u0646\u0641\u0631 \u0648 \u062a\u0633\u0648\u06cc\u0647\u200c\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631", dengiIcon, dengiColor, onOpenDengi);
            o0.f_2 loansIcon = K.e_2.I();
            long loansColor = G_2.d(4279281787L);
            MenuItem menuItem4 = new MenuItem("\u0648\u0627\u0645\u200c\u0647\u0627", "\u062b\u0628\u062a \u0648\u0627\u0645\u060c \u062c\u062f\u0648\u0644 \u0627\u0642\u0633\u0627\u0637 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a", loansIcon, loansColor, onOpenLoans);
            o0.f_2 debtsIcon = K.e_2.L();
            long debtsColor = G_2.d(4294286859L);
            MenuItem[] menuItemArr2 = new MenuItem[4];
            menuItemArr2[0] = menuItem3;
            menuItemArr2[1] = menuItem4;
            menuItemArr2[2] = new MenuItem("\u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628", "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u062f\u0647\u06cc\u200c\u0647\u0627\u060c \u0637\u0644\u0628\u200c\u0647\u0627 \u0648 \u062a\u0633\u0648\u06cc\u0647\u200c\u06cc \u062c\u0632\u0626\u06cc", debtsIcon, debtsColor, onOpenDebts);
            o0.f_2 reportsIcon = B_2.E();
            long reportsColor = G_2.d(4293869664L);
            menuItemArr2[3] = new MenuItem("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", "\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0645\u0644 \u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647 \u0628\u0627 \u0628\u0627\u0632\u0647\u200c\u06cc \u062f\u0644\u062e\u0648\u0627\u0647", reportsIcon, reportsColor, onOpenReports);
            MenuSection menuSection2 = new MenuSection("\u0627\u0645\u0648\u0631 \u0645\u0627\u0644\u06cc", m_2.z(menuItemArr2));
            o0.f_2 accountsIcon = F2.G_2.w();
            long accountsColor = G_2.d(4282090230L);
            MenuItem menuItem5 = new MenuItem("\u062d\u0633\u0627\u0628\u200c\u0647\u0627", "\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc\u060c \u06a9\u0627\u0631\u062a \u0648 \u0646\u0642\u062f\u06cc \u0628\u0627 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0648\u0644\u06cc\u0647 \u0648 \u0627\u062b\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", accountsIcon, accountsColor, onOpenAccounts);
            // The group icon is built once and cached.
            o0.f_2 groupIcon = F2.G_2.n_3;
            if (groupIcon == null) {
                // Viewport and default size are both 24 by 24. Every coordinate below is in that
                // space.
                o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.I.a;
                // The first subpath starts at (16, 11). It ends its first relative curve at
                // (18.99, 8), then passes (16, 5) and (13, 8) and returns to (16, 11), a loop of
                // radius about 3 around (16, 8). The second subpath repeats this around (8, 8).
                o0.g_2 pathBuilder = F_2.r(16.0f, 11.0f);
                pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.k(17.66f, 5.0f, 16.0f, 5.0f);
                pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(8.0f, 11.0f);
                pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.k(9.66f, 5.0f, 8.0f, 5.0f);
                pathBuilder.k(5.0f, 6.34f, 5.0f, 8.0f);
                pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c();
                // These two closed subpaths start at y = 13 and end at y = 19. The first runs x 1
                // to 15 and the second x 16 to 23. The c() calls keep the four shapes separate, so
                // dropping one would join two shapes into one fill.
                pathBuilder.j(8.0f, 13.0f);
                pathBuilder.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathBuilder.h(1.0f, 18.0f);
                pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.g(12.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(-1.5f);
                pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.c();
                pathBuilder.j(16.0f, 13.0f);
                pathBuilder.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                pathBuilder.e(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                pathBuilder.e(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                pathBuilder.h(17.0f, 18.0f);
                pathBuilder.e(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                pathBuilder.h(22.0f, 19.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(-1.5f);
                pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.c();
                o0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, new N_2(q_2.b));
                // The built vector is stored in F2.G_2.n_3. While that field is non-null, later
                // calls reuse it and skip the whole path block.
                groupIcon = imageVectorBuilder.b();
                F2.G_2.n_3 = groupIcon;
            }
            // Persons uses the cached group icon. Accounts and Categories take theirs from static
            // getters.
            MenuSection menuSection3 = new MenuSection("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0627\u06cc\u0647", m_2.z(menuItem5, new MenuItem("\u0627\u0634\u062e\u0627\u0635", "\u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628", groupIcon, G_2.d(4279548070L), onOpenPersons), new MenuItem("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647", B_2.w(), G_2.d(4287323382L), onOpenCategories)));
            MenuSection menuSection4 = new MenuSection("\u0628\u0627\u0632\u0627\u0631 \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627", m_2.z(new MenuItem("\u0642\u06cc\u0645\u062a \u0627\u0631\u0632 \u0648 \u0637\u0644\u0627", "\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062f\u0644\u0627\u0631\u060c \u06cc\u0648\u0631\u0648\u060c \u0633\u06a9\u0647 \u0648 \u0637\u0644\u0627 \u0628\u0627 \u0645\u0627\u0634\u06cc\u0646\u200c\u062d\u0633\u0627\u0628", s0.c_2.z(), G_2.d(4293571336L), onOpenMarket), new MenuItem("\u0627\u0631\u0632 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644", "\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646\u060c \u062a\u062a\u0631\u060c \u062a\u0631\u0648\u0646 \u0648\u2026 \u0627\u0632 \u0646\u0648\u0628\u06cc\u062a\u06a9\u0633", a.a_2.r(), G_2.d(4294415130L), onOpenCrypto), new MenuItem("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0646\u0642\u062f\u06cc", "\u062b\u0628\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0627\u0631\u0632\u0634 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0628\u0627 \u0646\u0631\u062e \u0628\u0627\u0632\u0627\u0631", K.d_2.z(), G_2.d(4284704497L), onOpenAssets)));
            MenuSection menuSection5 = new MenuSection("\u0627\u0628\u0632\u0627\u0631\u0647\u0627", m_2.z(new MenuItem("\u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u0633\u06cc", "\u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627\u060c \u0627\u0642\u0633\u0627\u0637 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u062f\u0631 \u06cc\u06a9 \u062a\u0642\u0648\u06cc\u0645", a.a_2.p(), G_2.d(4284704497L), onOpenCalendar), new MenuItem("\u062f\u0641\u062a\u0631\u0686\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0648 \u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0631 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc", s0.c_2.E(), G_2.d(4279548070L), onOpenNotes), new MenuItem("\u0645\u0631\u06a9\u0632 \u0622\u0645\u0648\u0632\u0634", "\u0633\u0648\u0627\u062f \u0645\u0627\u0644\u06cc \u0633\u0627\u062f\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u062a\u0648\u0631\u0645\u06cc\u061b \u0622\u0632\u0645\u0648\u0646 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", K.a_2.H(), G_2.d(4294286859L), onOpenLearning)));
            // This section has a single item, so it goes through C3.d_2.r instead of m_2.z.
            MenuSection menuSection6 = new MenuSection("\u0639\u0645\u0648\u0645\u06cc", C3.d_2.r(new MenuItem("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u0648\u0627\u062d\u062f \u067e\u0648\u0644\u060c \u062a\u0645\u060c \u0627\u0631\u0642\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0644\u0627\u06cc\u0633\u0646\u0633", K.e_2.J(), G_2.d(4284773515L), onOpenSettings)));
            List sections = m_2.z(menuSection, menuSection2, menuSection3, menuSection4, menuSection5, menuSection6);
            long background = ((d0_2) composer.k(f0_2.a)).n;
            // onBack and sections are each wrapped through k_2.d under a fixed int key. The
            // integer flags that follow are passed through as they stand.
            B1_2.a(fillSize2, k_2.d(336700603, new BackActionLambda(onBack, 2), composer), null, null, null, 0, background, 0L, null, k_2.d(-1334693168, new ComposeSlot(15, sections), composer), composer, 805306422, 444);
        } else {
            // Skipping keeps the earlier content. fillSize2 takes the caller's value so the stored
            // scope below gets the same argument back.
            composer.N();
            fillSize2 = fillSize;
        }
        // composer.r() may return null. In that case nothing is stored for this call.
        o0_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps every argument plus the original i, not the computed slot words.
            scope.d = new DialogScreensRecompose(onBack, onOpenInternet, onOpenTopup, onOpenBill, onOpenMarket, onOpenCrypto, onOpenAssets, onOpenAccounts, onOpenPersons, onOpenCategories, onOpenNotes, onOpenDengi, onOpenLoans, onOpenDebts, onOpenReports, onOpenCalendar, onOpenLearning, onOpenSettings, fillSize2, i);
        }
    }

    /**
     * Shows one section card built from both lists. Changes are checked with composer.i for the
     * lists, composer.h for the boolean and composer.g for the formatter.
     */
    public static final void MenuContent(List list, List list2, boolean flag, CurrencyFormatter currencyFormatter, o_2 composer, int i) {
        composer.U(-2066684237);
        // Worked numbers: 1171 = 1 + 2 + 16 + 128 + 1024, which tests bit 0 and the "unchanged"
        // bit of each of the four slots. Only 1170, all four unchanged with bit 0 clear, lets the
        // body be skipped.
        if ((((composer.i(list) ? 4 : 2) | i | (composer.i(list2) ? 32 : 16) | (composer.h(flag) ? 256 : 128) | (composer.g(currencyFormatter) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // SectionCardContent takes flag first and list2 before list, which is not the
            // parameter order. Swapping them would pass each list into the other's place.
            K.e_2.f(null, null, 0L, k_2.d(-398081686, new SectionCardContent(flag, list2, list, currencyFormatter), composer), composer, 3072, 7);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuContentLambda(list, list2, flag, currencyFormatter, i, 1);
        }
    }

}
