/*
 * Gathers Compose screens and Android helpers used with MainActivity. The permission helpers read
 * the notification, exact-alarm and battery-optimisation state and build settings intents, and
 * launchIntentSafely falls back to this app's details page. Each screen resolves a view model when
 * none is passed, reads its state, wraps its methods as callbacks and hands them to shared content
 * builders. The settings screen also owns a snackbar host, the backup and restore file pickers,
 * and the restore and support dialogs. Screens that record a restart lambda store their arguments
 * in it, and only when the scope object is non-null.
 */
package app.ui.util;

import android.app.AlarmManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.finance.Gender;
import app.installment.ui.PersianDigitsKt;
import app.sync.PersonRow;
import app.sync.PersonsUiState;
import app.sync.PersonsViewModel;
import app.ui.compose.UiNodes;

import com.app.shirazid.elham.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reminder permission checks and the settings intents MainActivity uses, the persons screen and
 * its rows, the settings and reports screens, and the library helpers R8 kept here (LazyColumn, the
 * border modifier, a popup's position).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- permissions ----

    /** Whether notifications, exact alarms and running outside battery optimisation are allowed now. */
    public static PermissionStatus getPermissionStatus(MainActivity activity) {
        // Below API 33 there is no runtime notification permission, so the check uses whether
        // notifications are switched on instead; a missing NotificationManager counts as allowed.
        boolean notifications;
        if (Build.VERSION.SDK_INT >= 33) {
            notifications = activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        } else {
            android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
            notifications = manager == null || manager.areNotificationsEnabled();
        }
        // Starts true because exact alarms need no special grant before API 31; from API 31 on, a
        // missing AlarmManager also counts as allowed.
        boolean exactAlarms = true;
        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
            exactAlarms = alarmManager == null || alarmManager.canScheduleExactAlarms();
        }
        // The battery check runs on every API level, and a missing PowerManager is treated as
        // unrestricted rather than failing the check.
        PowerManager power = activity.getSystemService(PowerManager.class);
        boolean unrestricted = power == null || power.isIgnoringBatteryOptimizations(activity.getPackageName());
        return new PermissionStatus(notifications, exactAlarms, unrestricted);
    }

    /** The system page that allows this app's exact alarms. */
    public static Intent exactAlarmPermissionIntent(MainActivity activity) {
        // The exact-alarm request action exists only from API 31, and the package: URI points it
        // at this app; older versions get the app details page instead.
        if (Build.VERSION.SDK_INT >= 31) {
            return new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + activity.getPackageName()));
        }
        return appDetails(activity);
    }

    /** The system request to leave this app out of battery optimisation. */
    public static Intent ignoreBatteryOptimizationIntent(MainActivity activity) {
        // The package: URI limits the request to this app's own package name.
        return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.getPackageName()));
    }

    /** Starts the intent; when nothing handles it, opens this app's details page instead. */
    public static void launchIntentSafely(MainActivity activity, Intent intent) {
        // ActivityNotFoundException covers a device with no handler for the action, and
        // SecurityException covers a handler the app may not start; in either case the app details
        // page is tried next.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // The fallback has its own try, so a device without a details page does not crash;
            // that failure is dropped silently.
            try {
                activity.startActivity(appDetails(activity));
            } catch (ActivityNotFoundException ignored) {
                // No settings page to open on this device.
            }
        }
    }

    /**
     * Shared by exactAlarmPermissionIntent below API 31 and by the fallback in launchIntentSafely.
     */
    private static Intent appDetails(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    // ---- library helpers ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static final void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, 0);
    }

    /** Modifier.border(width, color, shape). */
    public static b0.r_2 border(Modifier modifier, float width, long color, Object shape) {
        // The border is added by chaining a BorderModifierNodeElement, which carries width, color
        // and shape, onto the given modifier.
        return (b0.r_2) modifier.d(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /**
     * One axis of a popup placed at an offset from its anchor: the anchor position (mirrored for
     * right-to-left), kept inside the window.
     */
    public static int calculateScrollDelta(int anchor, int popupSize, int windowSize, boolean leftToRight) {
        // In left-to-right layouts the anchor is used as is; otherwise it is mirrored, so the
        // popup's far edge sits that far from the right. Example: anchor 50, popup 100 and window
        // 400 give 400 − 50 − 100 = 250 when mirrored.
        int position = leftToRight ? anchor : windowSize - anchor - popupSize;
        // The result is clamped to [0, windowSize − popupSize]. Anchor 350, popup 100 and window
        // 400 in left-to-right give min(350, 300) = 300. A popup wider than the window makes the
        // upper bound negative, and max then returns 0.
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }

    // ---- rows ----

    /** A setting with a title, a subtitle and a switch; toggling calls onToggle. */
    public static final void SwitchRow(String title, String subtitle, boolean checked, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1356395926);
        // The whole full-width row is clickable and calls onToggle, so tapping the text also
        // toggles.
        UiNodes.row(composer, UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onToggle), u.j_2.g(12), b0.c_2.n, () -> {
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, title, null, 0L, M.u1_2.j(composer).i);
                UiNodes.text(composer, subtitle, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            });
            // The switch ignores the new value it receives and also calls onToggle. What it shows
            // comes only from checked, so the caller must flip its own state for the switch to
            // move.
            androidx.compose.material3.a_2.a(checked, (Function1) value -> onToggle.invoke(), null, true, null, composer, 0);
        });
        composer.endRestartGroup();
    }

    /** A permission reminders need: its icon, title and why, and either a granted mark or a button that asks for it. */
    public static final void DetailRow(Object icon, String title, String subtitle, boolean granted, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1283094862);
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(12), b0.c_2.n, () -> {
            // A granted permission tints the 22-unit icon with a fixed ARGB value; an ungranted
            // one takes the a colour read through M.u1_2.h(composer).
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), granted ? i0.G_2.d(0xFF2E7D32L) : M.u1_2.h(composer).a,
                    composer, 0, 0);
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, title, null, 0L, M.u1_2.j(composer).i);
                UiNodes.text(composer, subtitle, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            });
            // Separate group keys for the two branches mean a change in granted swaps the mark and
            // the button as distinct content, instead of reusing one slot's state.
            composer.startReplaceableGroup(granted ? 1 : 2);
            if (granted) {
                UiNodes.icon(composer, UiNodes.vector("Rounded.CheckCircle"), "فعال");
            } else {
                // Only the ungranted branch offers onClick; a granted row has no action.
                UiNodes.textButton(composer, "فعال\u200cسازی", onClick, null);
            }
            composer.endReplaceableGroup();
        });
        composer.endRestartGroup();
    }

    // ---- reports and settings ----

    /** The reports screen: the report of the chosen range, and sharing it as text. */
    public static final void ReportsScreen(Modifier modifier, app.report.ReportCalculator viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1203347417);
        // A null viewModel means a ReportCalculator is obtained through UiNodes.viewModel; a
        // passed one is used as is.
        app.report.ReportCalculator vm = viewModel != null ? viewModel : UiNodes.viewModel(app.report.ReportCalculator.class, composer);
        // The holder is kept alongside its current value because the share action is given the
        // holder, not this snapshot.
        P.f0_2 stateHolder = C3.d_2.d(vm.uiState, composer);
        x2.ReportState state = (x2.ReportState) stateHolder.getValue();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The formatter is rebuilt on every composition from the state's currency unit and digit
        // setting.
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        Class<?> owner = app.report.ReportCalculator.class;
        // The preset and range callbacks wrap ReportCalculator.selectPreset and selectRange, which
        // are named by their JVM signatures.
        Function1 onPreset = new app.renviro.UiActionHandler(1, vm, owner, "selectPreset", "selectPreset(Lapp/report/RangePreset;)V", 0, 16);
        Function2 onRange = new app.account.CallbackAdapter(2, vm, owner, "selectRange", "selectRange(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 9);
        Function0 onShare = new app.installment.ui.ActionHandler(context, formatter, stateHolder, 11);
        app.screens.Screens.ReportContent(state, formatter, onPreset, onRange, onShare, modifier, composer, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the viewModel argument as passed, possibly null, so a
            // rerun resolves the view model the same way.
            scope.d = new app.account.ContentRenderer(changed, 14, modifier, viewModel);
        }
    }

    /**
     * The settings screen: currency unit, theme, Persian digits and the rial hint; the full backup to a
     * JSON file and its restore; the licence key; and the app's name, version and links. onOpenLearning
     * has no row on it.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onOpenLearning, String versionName, Modifier modifier,
            app.ui.ExportViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-697541218);
        // As in the reports screen, a null viewModel is resolved through UiNodes.viewModel.
        app.ui.ExportViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.ui.ExportViewModel.class, composer);
        app.finance.AppSettings settings = (app.finance.AppSettings) UiNodes.collect(vm.settings, composer);
        String status = (String) UiNodes.collect(vm.statusMessage, composer);
        // Only Boolean.TRUE counts as busy, so a null value reads as idle.
        boolean busy = Boolean.TRUE.equals(UiNodes.collect(vm.isBusy, composer));
        String licenseKey = (String) UiNodes.collect(vm.licenseKeyState, composer);
        String licenseError = (String) UiNodes.collect(vm.errorState, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The snackbar host state is remembered, so it is the same object for both effects below
        // across recompositions.
        M.d2_2 hostState = (M.d2_2) UiNodes.remember(composer, M.d2_2::new);
        // Keyed on status, this effect runs again each time the status message changes. When text
        // is present, it shows the text through the host state and then passes null to
        // statusMessage.k.
        P.b_2.e(composer, (R2.e_2) (scope, continuation) -> {
            if (status != null) {
                M.d2_2.b(hostState, status);
                vm.statusMessage.k(null, null);
            }
            return Unit.INSTANCE;
        }, status);
        // The same pattern is used for licence errors, keyed on licenseError; it shares the one
        // host state, so status and error messages go through a single snackbar host.
        P.b_2.e(composer, (R2.e_2) (scope, continuation) -> {
            if (licenseError != null) {
                M.d2_2.b(hostState, licenseError);
                vm.errorState.k(null, null);
            }
            return Unit.INSTANCE;
        }, licenseError);
        // The coroutine scope is remembered once and handed to the backup action.
        Object coroutineScope = UiNodes.remember(composer, () -> P.b_2.createCoroutineScope(composer));
        // pendingRestore holds the text that the restore dialog at the end of this method
        // confirms, and that dialog shows while the value is non-null; supportState, which starts
        // false, opens the support dialog.
        P.f0_2 pendingRestore = UiNodes.state(composer, null);
        P.f0_2 supportState = UiNodes.state(composer, false);
        // The launchers keep the latest contract and result handler in a state: they are remembered, so that
        // state is not written again (and the screen recomposed again) on every composition.
        app.activity.FileCreator backupLauncher = app.ui.compose.UiHelpers.rememberActivityLauncher(
                (androidx.activity.result.contract.ActivityResultContracts.CreateDocument) UiNodes.remember(composer,
                        () -> new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json")),
                (app.account.ActionFunction1) UiNodes.remember(composer, () -> new app.account.ActionFunction1(10, vm, context)),
                (app.runtime.Composer) composer);
        // The restore picker's result handler gets pendingRestore as well as the view model and
        // context, which ties a picked file to the confirmation dialog.
        app.activity.FileCreator restoreLauncher = app.ui.compose.UiHelpers.rememberActivityLauncher(
                (androidx.activity.result.contract.ActivityResultContracts.OpenDocument) UiNodes.remember(composer,
                        androidx.activity.result.contract.ActivityResultContracts.OpenDocument::new),
                (app.checklist.UriTextHandler) UiNodes.remember(composer, () -> new app.checklist.UriTextHandler(vm, context, pendingRestore)),
                (app.runtime.Composer) composer);
        Class<?> owner = app.ui.ExportViewModel.class;
        Function1 onCurrencyUnit = new app.renviro.UiActionHandler(1, vm, owner, "setCurrencyUnit", "setCurrencyUnit(Lapp/finance/CurrencyUnit;)V", 0, 17);
        Function1 onTheme = new app.renviro.UiActionHandler(1, vm, owner, "setThemeMode", "setThemeMode(Lapp/finance/ThemeMode;)V", 0, 18);
        Function1 onPersianDigits = new app.renviro.UiActionHandler(1, vm, owner, "setUsePersianDigits", "setUsePersianDigits(Z)V", 0, 19);
        Function1 onRialHint = new app.renviro.UiActionHandler(1, vm, owner, "setShowRialHint", "setShowRialHint(Z)V", 0, 20);
        Function1 onLicenseKey = new app.renviro.UiActionHandler(1, vm, owner, "onLicenseKeyChange", "onLicenseKeyChange(Ljava/lang/String;)V", 0, 21);
        Function0 onActivate = new app.expense.ui2.LaunchAction(0, vm, owner, "activate", "activate()V", 0, 18);
        Function0 onDeactivate = new app.expense.ui2.LaunchAction(0, vm, owner, "deactivate", "deactivate()V", 0, 19);
        // Backup runs through the remembered coroutine scope with the CreateDocument launcher,
        // whose contract creates an application/json document.
        Function0 onBackup = new app.installment.ui.ActionHandler(coroutineScope, vm, backupLauncher, 12);
        R2.a_2 onRestore = () -> {
            // JSON, plain text and any type are offered, so a backup file whose type is reported
            // as something other than JSON can still be picked.
            restoreLauncher.H(new String[]{"application/json", "text/plain", "*/*"});
            return Unit.INSTANCE;
        };
        // The licence card's data combines the collected licence state, the key being typed and
        // the busy flag.
        license.LicenseInfo licenseInfo = new license.LicenseInfo((license.LicenseState) UiNodes.collect(vm.licenseState, composer), licenseKey, busy);
        Modifier full = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        Object content = (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(b0.o_2.a, (u.a0_2) padding), 16),
                    u.j_2.g(12), null, () -> {
                        app.ui.compose.DialogComponent.sectionHeader("واحد پول", null, null, null, inner, 6, 14);
                        UiNodes.row(inner, full, u.j_2.g(8), null, () -> {
                            // One chip is drawn per CurrencyUnit in declaration order. Only the
                            // chip equal to settings.currencyUnit is selected, and tapping a chip
                            // passes its unit to setCurrencyUnit.
                            for (app.finance.CurrencyUnit unit : app.finance.CurrencyUnit.values()) {
                                // Keying each chip's group on its ordinal keeps each chip's slot
                                // tied to its unit across recompositions.
                                inner.startReplaceableGroup(unit.ordinal());
                                material.ContentUtils.filterChip(unit == settings.currencyUnit, () -> onCurrencyUnit.invoke(unit), UiNodes.textSlot(unit.label),
                                        null, true, null, null, null, null, inner, 0, 0);
                                inner.endReplaceableGroup();
                            }
                        });
                        app.ui.compose.DialogComponent.sectionHeader("تم", null, null, null, inner, 6, 14);
                        UiNodes.row(inner, full, u.j_2.g(8), null, () -> {
                            // The theme chips follow the same pattern with ThemeMode and
                            // setThemeMode.
                            for (app.finance.ThemeMode mode : app.finance.ThemeMode.values()) {
                                inner.startReplaceableGroup(mode.ordinal());
                                material.ContentUtils.filterChip(mode == settings.themeMode, () -> onTheme.invoke(mode), UiNodes.textSlot(mode.label),
                                        null, true, null, null, null, null, inner, 0, 0);
                                inner.endReplaceableGroup();
                            }
                        });
                        // The number, backup, licence and about cards are the app's own section bodies.
                        app.ui.compose.DialogComponent.SectionCard(null, null, 0L,
                                X.k_2.d(-1170235104, new app.account.AccountScreen(settings, onPersianDigits, onRialHint, 11), inner), inner, 3072, 7);
                        // The backup card gets busy twice in its SettingsUiState, along with the
                        // backup and restore actions.
                        app.ui.compose.DialogComponent.SectionCard(null, null, 0L,
                                X.k_2.d(-1170235105, new app.account.AccountScreen(new app.settings.SettingsUiState(0L, busy, busy), onBackup, onRestore, 12),
                                        inner), inner, 3072, 7);
                        app.ui.compose.DialogComponent.SectionCard(null, null, 0L,
                                X.k_2.d(-1170235106, new app.account.SectionContent(licenseInfo, onLicenseKey, onActivate, onDeactivate, 9), inner), inner,
                                3072, 7);
                        app.ui.compose.DialogComponent.SectionCard(null, null, 0L,
                                X.k_2.d(-1170235107, new app.account.AccountScreen(versionName == null ? "" : versionName, context, supportState, 13), inner),
                                inner, 3072, 7);
                    });
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, (Function2) (c, ch) -> {
            M.v_2.b(UiNodes.textSlot("تنظیمات"), null, (Function2) (c2, ch2) -> {
                UiNodes.iconButton((Composer) c2, vectors.ArrowIcons.getBackIcon(), "بازگشت", onBack);
                return Unit.INSTANCE;
            }, null, 0.0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            // Snackbars from the two effects above appear through this host state.
            material.SnackbarHostKt.SnackbarHost(hostState, null, app.payment.SettingsLambdas.settingsLambda, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, content, composer, 0, 0);
        String restoreText = (String) pendingRestore.getValue();
        // The fixed keys 1 and 2 keep the restore and support dialog groups apart, so showing one
        // does not disturb the other's slots.
        composer.startReplaceableGroup(1);
        if (restoreText != null) {
            // Dismissing the dialog or pressing cancel clears pendingRestore, which hides it. The
            // confirm button hands restoreText, read before the dialog is built, to an
            // ActionFunction1 built with 8, vm and pendingRestore.
            M.u1_2.a(() -> {
                        pendingRestore.setValue(null);
                        return Unit.INSTANCE;
                    }, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "بازیابی", () -> new app.account.ActionFunction1(8, vm, pendingRestore).invoke(restoreText), null);
                        return Unit.INSTANCE;
                    }, null, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "انصراف", () -> {
                            pendingRestore.setValue(null);
                            return Unit.INSTANCE;
                        }, null);
                        return Unit.INSTANCE;
                    }, UiNodes.textSlot("بازیابی از فایل پشتیبان"), UiNodes.textSlot("داده\u200cهای فعلی با محتوای فایل جایگزین می\u200cشود."),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // Support: the partner links, through whose sign-ups the app is supported; closed by the code's own close button.
        composer.startReplaceableGroup(2);
        // Only Boolean.TRUE opens the support dialog. The BooleanStateSetter on supportState is
        // used both as the dialog's dismiss action and inside the content of its first slot.
        if (Boolean.TRUE.equals(supportState.getValue())) {
            Function0 onCloseSupport = new app.account.BooleanStateSetter((runtime.MutableState) supportState, 13);
            M.u1_2.a(onCloseSupport, (Function2) (c, ch) -> {
                        M.u1_2.g(onCloseSupport, null, true, null, null, null, app.payment.CardLambdas.cardLambdaFour, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, null, (Function2) (c, ch) -> {
                        app.referral.ReferralScreens.ExchangeList(b0.o_2.a, (app.ui.runtime.UiComposer) c, 0);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        // The restart lambda is recorded only for a null modifier or a b0.o_2 instance, because
        // StepLambda takes a b0.o_2 and any other Modifier would fail the cast. It keeps the
        // resolved vm, not the viewModel argument.
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            scope.d = new app.account.StepLambda(app.account.ui.AccountFormScreensKt.fn0(onBack), app.account.ui.AccountFormScreensKt.fn0(onOpenLearning),
                    versionName, (b0.o_2) modifier, vm, changed);
        }
    }

    // ---- persons ----

    /** A person's card (the code's row body, AccountScreen kind 5); clicking opens their debts. */
    public static final void PersonItem(PersonRow person, Function0 onOpen, Function0 onRename, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-2047512393);
        // The full-width card is clickable as a whole and calls onOpen, while rename and delete go
        // to the card body, each wrapped by fn0.
        app.ui.compose.DialogComponent.SectionCard(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onOpen), null, 0L,
                new app.account.AccountScreen(app.account.ui.AccountFormScreensKt.fn0(onRename), app.account.ui.AccountFormScreensKt.fn0(onDelete), person, 5),
                composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // All three actions are stored wrapped by fn0, the same way the body receives them.
            scope.d = new app.account.ArgsLambda(person, app.account.ui.AccountFormScreensKt.fn0(onOpen), app.account.ui.AccountFormScreensKt.fn0(onRename),
                    app.account.ui.AccountFormScreensKt.fn0(onDelete), changed, 8);
        }
    }

    /**
     * The persons screen: search, the list (open a person's debts, rename, delete with a confirmation)
     * and the add dialog (name, gender, phone).
     */
    public static final void PersonsScreen(Function0 onBack, Function1 onOpenPerson, Modifier modifier, PersonsViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(1609446012);
        // A null viewModel is resolved through UiNodes.viewModel; the collected state is passed
        // whole to the content.
        PersonsViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(PersonsViewModel.class, composer);
        PersonsUiState state = (PersonsUiState) UiNodes.collect(vm.uiState, composer);
        Class<?> owner = PersonsViewModel.class;
        // Each callback forwards to the PersonsViewModel method named in its string, with the
        // listed signature.
        Function1 onQueryChange = new app.sync.EditActionLambda(1, vm, owner, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 28);
        Function1 onStartRename = new app.sync.EditActionLambda(1, vm, owner, "startRename", "startRename(Lapp/sync/PersonRow;)V", 0, 26);
        Function1 onRequestDelete = new app.sync.EditActionLambda(1, vm, owner, "requestDelete", "requestDelete(Lapp/sync/PersonRow;)V", 0, 27);
        Function1 onRenameInput = new app.sync.EditActionLambda(1, vm, owner, "onRenameInput", "onRenameInput(Ljava/lang/String;)V", 0, 25);
        Function1 onNameInput = new app.sync.EditActionLambda(1, vm, owner, "onNameInput", "onNameInput(Ljava/lang/String;)V", 0, 29);
        Function1 onGender = new app.sync.CallbackAdapter(1, vm, owner, "onGenderChange", "onGenderChange(Lapp/finance/Gender;)V", 0, 0);
        Function1 onPhone = new app.sync.CallbackAdapter(1, vm, owner, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 1);
        Function0 onOpenAdd = new app.expense.ui.ViewModelAction(0, vm, owner, "openAddDialog", "openAddDialog()V", 0, 17);
        Function0 onSaveRename = new app.expense.ui.ViewModelAction(0, vm, owner, "saveRename", "saveRename()V", 0, 18);
        Function0 onCancelDelete = new app.expense.ui.ViewModelAction(0, vm, owner, "cancelDelete", "cancelDelete()V", 0, 19);
        Function0 onConfirmDelete = new app.expense.ui.ViewModelAction(0, vm, owner, "confirmDelete", "confirmDelete()V", 0, 20);
        Function0 onDismiss = new app.expense.ui.ViewModelAction(0, vm, owner, "dismissDialogs", "dismissDialogs()V", 0, 21);
        Function0 onSaveNew = new app.expense.ui.ViewModelAction(0, vm, owner, "addPerson", "addPerson()V", 0, 22);
        // onOpenPerson is passed through untouched, unlike the view-model callbacks, so opening a
        // person is left to the caller.
        app.screens.Screens.PersonsScreen(state, onBack, onQueryChange, onOpenAdd, onOpenPerson, onStartRename, onRequestDelete, onDismiss, onNameInput,
                onGender, onPhone, onSaveNew, onRenameInput, onSaveRename, onCancelDelete, onConfirmDelete, modifier, composer, 0, 0);
        P.o0_2 scope = composer.r();
        // As in the settings screen, the restart lambda is recorded only for a null modifier or a
        // b0.o_2 instance, and it keeps the resolved vm.
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            scope.d = new app.account.ArgsLambda(app.account.ui.AccountFormScreensKt.fn0(onBack), app.account.ui.AccountFormScreensKt.fn1(onOpenPerson),
                    modifier, vm, changed, 9);
        }
    }
}
