/*
 * Converts stored debt, loan, installment and transaction rows into domain objects and a person
 * back into a row, and draws a Jalali-calendar date picker out of composable functions driven by a
 * Composer. DatePickerDialog turns the chosen or current Gregorian date into a JalaliDate, keeps
 * the shown year and month in two remembered int states, and hands them with both callbacks to the
 * dialog's content lambdas. MonthGrid lays out a month as week rows of DayCell items, and
 * MonthNavigation draws previous, reset and next controls. Every composable here opens a restart
 * group, folds per-argument change bits into a dirty mask, skips its body when that mask reports
 * nothing changed, and registers a lambda that reruns it with the same arguments. Static fields
 * cache vector icons that getters build on first use; the rest are helpers over longs packing two
 * 32-bit values, an activity-result launcher, and text conversions for the input method.
 */
package app.ui.compose;

import app.account.AccountContentLambda;

import app.activity.ActivityResultHolder;
import app.activity.ActivityResultLocals;
import app.activity.FileCreator;
import app.activity.ResultSaver;

import app.channel.ChannelDefaults;

import app.checks.Preconditions;

import app.collections.ListBuilder;

import app.component.ActivityResultOwner;
import app.component.ResultRegistry;

import app.debt.model.DebtEntity;
import app.debt.model.InstallmentEntity;
import app.debt.model.LoanEntity;
import app.debt.model.PersonEntity;
import app.debt.model.TransactionEntity;

import app.editing.EditorValue;

import app.finance.Debt;
import app.finance.DebtType;
import app.finance.Gender;
import app.finance.Installment;
import app.finance.Loan;
import app.finance.Person;
import app.finance.Transaction;
import app.finance.TransactionStatus;
import app.finance.TransactionType;

import app.flow.BufferedChannelFlow;

import app.font.ColorScheme;
import app.font.FontFamilyResolver;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.geometry.CornerRadii;

import app.graphics.ColorUtils;
import app.graphics.Shapes;
import app.graphics.SolidColorBrush;

import app.helpers.FlowProducer;
import app.helpers.HashHelper;

import app.icons.ArrowIcons;

import app.input.TextInput;

import app.installment.ui.DatePickerContent;
import app.installment.ui.DatePickerRestart;
import app.installment.ui.HourMinuteLambda;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.ThemedLambda;
import app.installment.ui.YearMonthLambda;

import app.intrinsics.Intrinsics;
import app.intrinsics.PageUriHelper;

import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposableLambdaImpl;

import app.layout.Arrangement2;
import app.layout.BoxPolicies;
import app.layout.LayoutPolicyFactory;
import app.layout.RowMeasureFactory;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.layout.SpacerComponent;
import app.layout.VerticalArrangement;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierBuilder;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.outcome.Failure;
import app.outcome.Results;

import app.paragraph.AnnotatedRange;

import app.referral.DateShiftAction;
import app.referral.ReferralIcon;
import app.referral.ReferralLabel;
import app.referral.ReferralNavigationUpdate;
import app.referral.ResetAction;

import app.result.RegistryOwner;

import app.runtime.Composer;
import app.runtime.ComposerEmptyHolder;
import app.runtime.ComposerEmptySlot;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.ResultLauncherCallback;
import app.runtime.ScrollAction;
import app.runtime.ScrollCursor;

import app.sequence.SequenceScope;

import app.shape.RoundedShape;
import app.shape.ShapeFactory;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;

import app.store.AppStore;

import app.strings.TextUtils2;

import app.text.SelectionRange;
import app.text.StyledTextResult;
import app.text.TextStyleConfig;

import app.textstyle.PlaceholderLambda;

import app.theme.AppColorScheme;
import app.theme.AppThemeTokens;
import app.theme.ContentBox;
import app.theme.ContentUtils;
import app.theme.ErrorState;
import app.theme.ScreenState;
import app.theme.Text;

import app.transaction.AppUtilsKt;
import app.transaction.CollectionsUtil;
import app.transaction.EmptyCollection;
import app.transaction.EmptyIterator;
import app.transaction.SequenceBlock;

import app.unit.Density;

import app.updates.KeyHashUpdater;

import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import app.windowing.WindowChecks;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Declared abstract with two abstract byte-array string methods at the end; all other members are
 * static and are used through the class without an instance.
 */
public abstract class UiHelpers {
    /**
     * Lazily filled icon caches: a getter that owns one of these fields returns the cached
     * VectorIcon when it is non-null, and otherwise builds the icon, stores it here and returns
     * it, so a second call skips all the path building.
     */
    public static VectorIcon firstIconCache;
    public static VectorIcon phoneAndroidIconCache;
    public static VectorIcon thirdIconCache;
    public static VectorIcon restoreIconCache;
    public static VectorIcon searchIconCache;
    public static VectorIcon shieldIconCache;
    public static VectorIcon sportsSoccerIconCache;
    public static VectorIcon eighthIconCache;
    public static VectorIcon wifiIconCache;

    /**
     * Maps a stored debt row to a Debt: the type string is parsed against DebtType, epoch-day
     * numbers become LocalDate values, and the remaining fields copy across. A null entity or a
     * null type name fails the not-null checks before any parsing starts.
     */
    public static final Debt toDebt(DebtEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        String typeName = entity.type;
        Intrinsics.checkNotNullParameter(typeName, "<this>");
        Object parsedType;
        // valueOf throws for a name that matches no constant; the catch turns that into a Failure
        // object, so a bad type string never aborts the mapping.
        try {
            parsedType = DebtType.valueOf(typeName);
        } catch (Throwable throwable) {
            parsedType = Results.createFailure(throwable);
        }
        DebtType fallbackType = DebtType.DEBT;
        // A Failure falls back to DebtType.DEBT, so a row whose type string is unknown still
        // loads, as a DEBT; otherwise the parsed constant is cast back from Object.
        DebtType type = (DebtType) (parsedType instanceof Failure ? fallbackType : parsedType);
        // The stored number is a day count from 1970-01-01 and is taken as is, with no time zone
        // applied.
        LocalDate date = LocalDate.ofEpochDay(entity.dateEpochDay);
        Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
        Number dueEpochDay = entity.dueDateEpochDay;
        // A missing due date stays null rather than defaulting to some day; only a present value
        // is converted.
        LocalDate dueDate = dueEpochDay != null ? LocalDate.ofEpochDay(dueEpochDay.longValue()) : null;
        long paidAmount = entity.settledAmount;
        String note = entity.note;
        long id = entity.id;
        long personId = entity.personId;
        long amount = entity.amount;
        return new Debt(id, personId, type, amount, paidAmount, date, dueDate, note);
    }

    /**
     * Maps a stored installment row to an Installment, turning the due epoch day into a LocalDate
     * and the optional paid epoch day into a LocalDate or null. The two nullable Long columns read
     * from entity.accountId and entity.transactionId go, in that order, into the two constructor
     * slots after paidDate.
     */
    public static final Installment toInstallment(InstallmentEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        LocalDate dueDate = LocalDate.ofEpochDay(entity.dueDateEpochDay);
        Intrinsics.checkNotNullExpressionValue(dueDate, "ofEpochDay(...)");
        Number paidEpochDay = entity.paidDateEpochDay;
        LocalDate paidDate = paidEpochDay != null ? LocalDate.ofEpochDay(paidEpochDay.longValue()) : null;
        Long transactionId = entity.accountId;
        Long reminderId = entity.transactionId;
        long id = entity.id;
        long loanId = entity.loanId;
        int number = entity.index;
        long amount = entity.amount;
        long paidAmount = entity.paidAmount;
        return new Installment(id, loanId, number, dueDate, amount, paidAmount, paidDate, transactionId, reminderId);
    }

    /**
     * Maps a stored loan row to a Loan; only the start date needs conversion, from epoch day to
     * LocalDate, while principal and interestPercent pass through unchanged as the amount and the
     * float rate.
     */
    public static final Loan toLoan(LoanEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        LocalDate startDate = LocalDate.ofEpochDay(entity.startDateEpochDay);
        Intrinsics.checkNotNullExpressionValue(startDate, "ofEpochDay(...)");
        long id = entity.id;
        String title = entity.title;
        String lenderName = entity.lenderName;
        long amount = entity.principal;
        float interestRate = entity.interestPercent;
        int installmentCount = entity.installmentCount;
        String note = entity.note;
        return new Loan(id, title, lenderName, amount, interestRate, installmentCount, startDate, note);
    }

    /**
     * Maps a stored transaction row to a Transaction, parsing both the type and the status strings
     * with the same catch-and-fallback scheme as toDebt. The nullable Long columns categoryId,
     * accountId and personId fill the second, third and fourth constructor slots in that order,
     * and createdAt copies as a raw long.
     */
    public static final Transaction toTransaction(TransactionEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        String typeName = entity.type;
        Intrinsics.checkNotNullParameter(typeName, "<this>");
        Object parsedType;
        try {
            parsedType = TransactionType.valueOf(typeName);
        } catch (Throwable throwable) {
            parsedType = Results.createFailure(throwable);
        }
        TransactionType fallbackType = TransactionType.EXPENSE;
        // An unknown type name becomes EXPENSE instead of throwing.
        TransactionType type = (TransactionType) (parsedType instanceof Failure ? fallbackType : parsedType);
        LocalDate date = LocalDate.ofEpochDay(entity.dateEpochDay);
        Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
        String statusName = entity.status;
        Intrinsics.checkNotNullParameter(statusName, "<this>");
        Object parsedStatus;
        try {
            parsedStatus = TransactionStatus.valueOf(statusName);
        } catch (Throwable throwable) {
            parsedStatus = Results.createFailure(throwable);
        }
        TransactionStatus fallbackStatus = TransactionStatus.CLEARED;
        // An unknown status name becomes CLEARED; type and status fall back independently, so one
        // bad column does not change how the other is read.
        TransactionStatus status = (TransactionStatus) (parsedStatus instanceof Failure ? fallbackStatus : parsedStatus);
        String note = entity.note;
        long createdAt = entity.createdAt;
        long id = entity.id;
        Long personId = entity.categoryId;
        Long debtId = entity.accountId;
        Long installmentId = entity.personId;
        long amount = entity.amount;
        return new Transaction(id, personId, debtId, installmentId, amount, type, date, note, status, createdAt);
    }

    /**
     * Builds the stored row for a Person: createdAt becomes an epoch day, and a null gender stays
     * null while any other is stored by its enum name. There is no not-null check on person, so a
     * null argument fails at the first field access with a NullPointerException.
     */
    public static final PersonEntity toPersonEntity(Person person) {
        long dateEpochDay = person.createdAt.toEpochDay();
        Gender gender = person.gender;
        String genderName = gender != null ? gender.name() : null;
        String note = person.phoneNumber;
        // A blank person.phoneNumber, for example a string of spaces, is stored as null, so that
        // slot holds either real text or nothing; person.note goes into the row unchanged.
        String storedNote = TextUtils2.isBlank(note) ? null : note;
        String name = person.name;
        String phone = person.note;
        long id = person.id;
        return new PersonEntity(id, name, dateEpochDay, phone, genderName, storedNote);
    }

    /**
     * Builds the Android ExtractedText snapshot that an input method receives; the whole text is
     * always reported, so startOffset is 0 and the partial range covers every character.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 is the ExtractedText convention for a full replacement rather than
        // an edit of a partial range, which is why partialEndOffset above is simply the text
        // length.
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // The selection is a packed range; min and max normalise it, so a selection dragged
        // backwards, say from 5 to 2, is reported as start 2 and end 5.
        extractedText.selectionStart = SelectionRange.min(selection);
        extractedText.selectionEnd = SelectionRange.max(selection);
        // Single-line text when there is no line break.
        extractedText.flags = !TextUtils2.contains(value.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Formats a packed corner radius whose high 32 bits hold the x radius as float bits and whose
     * low 32 bits hold the y radius.
     */
    public static String cornerRadiusToString(long j) {
        int xBits = (int) (j >> 32);
        float radiusX = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);
        // Equal x and y print in circular form with one number; otherwise both numbers print in
        // elliptical form. Float == treats NaN as unequal to itself, so a NaN x radius always
        // takes the elliptical branch.
        if (radiusX == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + BackIcons.formatDecimal(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + BackIcons.formatDecimal(Float.intBitsToFloat(xBits)) + ", " + BackIcons.formatDecimal(Float.intBitsToFloat(yBits))
                + ")";
    }

    /**
     * Draws one round, clickable day cell: a node measured by a center-aligned box policy holding
     * a text label of the day number in Persian digits. Background and text colors are read from
     * the theme's color scheme through composer.consume.
     */
    public static final void DayCell(int day, boolean selected, boolean today, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-680866936);
        // Each argument contributes two bits: the higher one when the composer sees a change (day
        // 4, selected 32, today 256, onClick 2048, modifier 16384) and the lower one when it does
        // not. 9362 is the sum of the five unchanged bits, 2+16+128+1024+8192, and the 0x2493 mask
        // also keeps bit 0, so the body is skipped only when all five are unchanged, bit 0 is
        // clear and the composer allows skipping.
        if (((changed | (composer.changedInt(day) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16) | (composer.changedBool(today) ? 256 : 128) | (composer.changedRef(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is the theme's primary color only when selected, else transparent;
            // the replace group is opened and closed on both paths so the slot layout does not
            // depend on the branch.
            composer.startReplaceGroup(-1478090576);
            long backgroundColor = selected ? ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).primary : ColorUtils.transparent;
            int index = 0;
            composer.endGroup(false);
            long textColor;
            // Text color priority is selected over today over plain. Each branch has its own
            // replace-group key, so a switch between branches across compositions replaces the
            // group instead of reusing slots written by another branch.
            if (selected) {
                composer.startReplaceGroup(-1478085807);
                textColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).onPrimary;
                composer.endGroup(false);
            } else if (today) {
                composer.startReplaceGroup(-1478084049);
                textColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1478082447);
                textColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).onSurface;
                composer.endGroup(false);
            }
            // The caller's modifier is wrapped, clipped to ShapeFactory.circle, then given
            // backgroundColor and onClick; because the color is attached after the circle clip,
            // the filled background shows as a circle.
            Modifier cellModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(BackHandler.clip(androidx.compose.foundation.layout.a_2.d(modifier),
                    ShapeFactory.circle), backgroundColor, Shapes.rectangle), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierBuilder.composed(composer, cellModifier);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.constructor;
            // Node emission: startNode, then createNode with the factory while the composer is
            // inserting new content or useNode to reuse the existing node; the endGroup(true)
            // after the text closes it. The same sequence recurs for every layout node in this
            // class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, ComposeNodeProps.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which spares a setter call on recompositions where it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeProps.setModifier, materializedModifier);
            String strValueOf = String.valueOf(day);
            Intrinsics.checkNotNullParameter(strValueOf, "input");
            StringBuilder sb = new StringBuilder(strValueOf.length());
            int length = strValueOf.length();
            // Shift ASCII digits to the Persian digit range.
            for (; index < length; index++) {
                // Worked case: day 12 gives the string "12"; '1' (49) becomes 1777 and '2' (50)
                // becomes 1778, while a non-digit such as a minus sign passes through unchanged.
                int charAt = strValueOf.charAt(index);
                if (48 <= charAt && charAt < 58) {
                    charAt += 1728;
                    charAt = (char) charAt;
                }
                sb.append((char) charAt);
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Rendered at 14 sp in textColor; the weight is bold for a selected or today cell and
            // regular otherwise, so those two states stand out even apart from color.
            Text.render(string, null, textColor, BackIcons.toSp(14), !selected && !today ? ColorScheme.regular : ColorScheme.bold, null, 0L, null, new PlaceholderLambda(3), 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 130514);
            composer.endGroup(true);
        }
        // A non-null scope gets a lambda capturing all six arguments, including the original
        // changed bits, so the composer can rerun DayCell by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemedLambda(day, selected, today, onClick, modifier, changed);
        }
    }

    /**
     * Shows the date picker dialog; localDate, when non-null, picks the starting month, and
     * otherwise today does. onDismissRequest and onDateSelected must be non-null, as the checks
     * enforce before the restart group opens.
     */
    public static final void DatePickerDialog(LocalDate localDate, Function0 onDismissRequest, Function1 onDateSelected, ModifierCompanion modifier, LocalDate today, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.startRestartGroup(1394961533);
        int dirty;
        // Bits already set in an argument's slot of changed mean the caller has settled its state,
        // so the composer is asked only when the slot is zero; localDate uses mask 6,
        // onDismissRequest 0x30, onDateSelected 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onDateSelected) ? 256 : 128;
        }
        // The slots for modifier and today are not compared; fixed bits are OR-ed in for them,
        // with 0x80000 added on top when changed carries nothing under 0x180000.
        int dirtyWithDefaults = 0x36c00 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb6c00 | dirty;
        }
        ModifierCompanion modifier2;
        LocalDate localDate3;
        // 599186 is the unchanged-bit pattern across the tracked slots under mask 0x92493; when it
        // matches and skipping is allowed, the incoming modifier and today are kept for the
        // restart lambda.
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            localDate3 = today;
        } else {
            composer.startDefaults();
            LocalDate resolvedToday;
            int flags;
            // Bit 0 of changed together with valid defaults means the caller's modifier and today
            // stand; in every other case they are replaced by ModifierCompanion.instance and
            // LocalDate.now(), so such a pass reads the clock here. Both branches clear the bits
            // at 0x380000 before the flags are used below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                resolvedToday = today;
                flags = dirtyWithDefaults & ~0x380000;
            } else {
                modifier2 = ModifierCompanion.instance;
                resolvedToday = LocalDate.now();
                flags = dirtyWithDefaults & ~0x380000;
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            boolean dateChanged = composer.changed(localDate);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.empty;
            // The starting Jalali date is recomputed only when localDate changes or on first
            // composition, from localDate if present and from the resolved today otherwise.
            if (dateChanged || objRememberedValue == empty) {
                objRememberedValue = localDate != null ? PersianCalendar.fromGregorian(localDate) : PersianCalendar.fromGregorian(resolvedToday);
                composer.updateRememberedValue(objRememberedValue);
            }
            JalaliDate jalaliDate = (JalaliDate) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            // The shown year and month are remembered once from that starting date and only filled
            // when their slot is empty, so a later change of localDate refreshes jalaliDate above
            // but leaves these two states as they are.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerUtils.intStateOf(jalaliDate.year);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerUtils.intStateOf(jalaliDate.month);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            composer.endGroup(false);
            RoundedShape shape = ShapeFactory.rounded(28);
            // The three dialog slots are remembered composable lambdas with fixed keys; the
            // content lambda receives the selected date, the resolved today, both callbacks and
            // both month states.
            ComposableLambdaImpl composableLambdaImplD = ComposableLambdaFactory.remember(1448227013, new AccountContentLambda(onDismissRequest, onDateSelected, resolvedToday, 1), composer);
            ComposableLambdaImpl composableLambdaImplD2 = ComposableLambdaFactory.remember(-1040899127, new YearMonthLambda(mutableState, mutableState2, 0), composer);
            ComposableLambdaImpl composableLambdaImplD3 = ComposableLambdaFactory.remember(1558044810, new DatePickerContent(localDate, localDate3 = resolvedToday, onDateSelected, onDismissRequest, mutableState, mutableState2), composer);
            // Shifting by 3 moves each argument one slot down for the dialog call:
            // onDismissRequest's bits at 0x70 land at 0xe, its first parameter, and modifier's
            // bits at 0x1c00 land at 0x380, its third.
            int shiftedFlags = flags >> 3;
            ContentUtils.alertDialog(onDismissRequest, composableLambdaImplD, modifier2, null, composableLambdaImplD2, composableLambdaImplD3, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, shiftedFlags & 0xe | 0x1b0030 | shiftedFlags & 0x380,
                    16152);
        }
        // The restart lambda receives the resolved modifier and today rather than the raw
        // arguments, so a rerun by the composer sees the values this pass used.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DatePickerRestart(localDate, onDismissRequest, onDateSelected, modifier2, localDate3, changed);
        }
    }

    /**
     * Lays out one Jalali month as a column: a header row of labels, a small spacer, then one row
     * per week. year and month are Jalali values, while selectedDate (nullable) and today are
     * Gregorian and converted here. A day tap calls onDaySelected through a remembered action
     * built from year, month and the day number.
     */
    public static final void MonthGrid(int year, int month, LocalDate selectedDate, LocalDate today, Function1 onDaySelected, Composer composer, int changed) {
        composer.startRestartGroup(1896992240);
        int dirty = changed | (composer.changedInt(year) ? 4 : 2) | (composer.changedInt(month) ? 32 : 16) | (composer.changedRef(selectedDate) ? 256 : 128) | (composer.changedRef(today) ? 2048 : 1024)
                | (composer.changedRef(onDaySelected) ? 16384 : 8192);
        // Same skip rule as DayCell: five arguments each add their changed or unchanged bit, and
        // 9362 means all five unchanged.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int iDaysInMonth = PersianCalendar.daysInMonth(year, month);
            // Column of the 1st of the month, counting Saturday as column 0: ISO day values run
            // Monday 1 to Sunday 7, so Saturday 6 gives (6+1)%7 = 0, Sunday gives 1 and Friday
            // gives 6 leading blanks.
            int leadingBlanks = (PersianCalendar.toGregorian(new JalaliDate(year, month, 1)).getDayOfWeek().getValue() + 1) % 7;
            JalaliDate selectedJalali;
            if (selectedDate != null) {
                selectedJalali = PersianCalendar.fromGregorian(selectedDate);
            } else {
                selectedJalali = null;
            }
            JalaliDate todayJalali = PersianCalendar.fromGregorian(today);
            composer.startReplaceGroup(-1633490746);
            int yearBits = dirty & 0xe;
            int monthBits = dirty & 0x70;
            // 4 in the year slot and 32 in the month slot mean the composer saw a change, so the
            // cell list is rebuilt only when year or month changed or nothing is remembered yet; a
            // new selection or today alone reuses the old list.
            int cellsInvalid = (yearBits == 4 ? 1 : 0) | (monthBits == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.empty;
            if (cellsInvalid != 0 || objRememberedValue == empty) {
                ListBuilder cellBuilder = ArrowIcons.createBuilder();
                // Cells are null for blanks and the day number otherwise. For a 31-day month
                // starting on a Tuesday there are 3 leading blanks, days 1 to 31 make 34 cells,
                // and the padding loop below adds one trailing null to reach 35, five full weeks.
                for (int blank = 0; blank < leadingBlanks; blank++) {
                    cellBuilder.add(null);
                }
                // A day count below 1 adds no day cells, leaving only blanks.
                if (1 <= iDaysInMonth) {
                    int dayNumber = 1;
                    while (true) {
                        cellBuilder.add(Integer.valueOf(dayNumber));
                        if (dayNumber == iDaysInMonth) {
                            break;
                        }
                        dayNumber++;
                    }
                }
                // Pads the tail so the count is a multiple of seven; with no leading blanks and 28
                // days nothing is added.
                while (cellBuilder.count() % 7 != 0) {
                    cellBuilder.add(null);
                }
                objRememberedValue = ArrowIcons.build(cellBuilder);
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            composer.endGroup(false);
            // Seven header labels, one per column, matching the seven cells in every week row.
            Iterable weekdayLabels = CollectionsUtil.asList(new String[]{"ش", "ی", "د", "س", "چ", "پ",
                    "ج"});
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalArrangement top = Arrangement2.top;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            RowMeasurePolicy columnPolicy = RowMeasureFactory.create(top, centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierBuilder.composed(composer, columnModifier);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 26);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy headerPolicy = LayoutPolicyFactory.create(Arrangement2.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierBuilder.composed(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            composer.startReplaceGroup(-290510475);
            // Each label gets weight 1 in the row, so the seven labels share the width equally and
            // line up with the weighted day cells below; style and color come from composition
            // locals.
            for (String label : (Iterable<String>) weekdayLabels) {
                if (!(1.0F > 0.0)) {
                    Preconditions.reportInvalid("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                TextStyleConfig labelStyle = ((ScreenState) composer.consume(ErrorState.localValue)).textStyle;
                Text.render(label, weightElement, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, new PlaceholderLambda(3), 0L, 0, false, 1, 0,
                        labelStyle, composer, 0, 3456, 52728);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            // Week rows stack vertically with a spacing of 2 between them, centered horizontally.
            RowMeasurePolicy gridPolicy = RowMeasureFactory.create(Arrangement2.spacedBy(2), centerHorizontally, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            CompositionLocalMap gridLocals = composer.currentLocalMap();
            Modifier gridMaterialized = ModifierBuilder.composed(composer, companion);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory gridFactory = ComposeNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeProps.setMeasurePolicy, gridPolicy);
            ComposerUtils.set(composer, ComposeNodeProps.setLocalMap, gridLocals);
            ComposeNodeSetter gridSetKeyHash = ComposeNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                KeyHashUpdater.apply(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeProps.setModifier, gridMaterialized);
            composer.startReplaceGroup(-1809111504);
            // Split the day cells into weeks of seven.
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Size and step are both 7, so chunks neither overlap nor skip cells.
            WindowChecks.checkSizeAndStep(7, 7);
            ArrayList weeks;
            // With random access the list is cut by index: 35 cells give capacity 35/7 = 5 and no
            // partial week, and a 36-cell list would add a sixth week holding one cell. The
            // weekStart >= 0 test stops the loop if adding 7 overflows int.
            if (list instanceof RandomAccess) {
                int size = list.size();
                int fullWeeks = size / 7;
                int partialWeek = size % 7 == 0 ? 0 : 1;
                weeks = new ArrayList<>(fullWeeks + partialWeek);
                for (int weekStart = 0; weekStart >= 0 && weekStart < size; weekStart += 7) {
                    int weekLength = size - weekStart;
                    if (7 <= weekLength) {
                        weekLength = 7;
                    }
                    ArrayList week = new ArrayList<>(weekLength);
                    for (int offset = 0; offset < weekLength; offset++) {
                        week.add(list.get(offset + weekStart));
                    }
                    weeks.add(week);
                }
            } else {
                // Without random access the chunks come from a lazy sequence over the iterator; an
                // empty list yields no weeks, so the grid then renders no rows.
                weeks = new ArrayList<>();
                Iterator cellIterator = list.iterator();
                Intrinsics.checkNotNullParameter(cellIterator, "iterator");
                Iterator weekChunks;
                if (!cellIterator.hasNext()) {
                    weekChunks = EmptyIterator.instance;
                } else {
                    weekChunks = buildSequence(new SequenceBlock(cellIterator, null));
                }
                while (weekChunks.hasNext()) {
                    weeks.add((List) weekChunks.next());
                }
            }
            Iterator weekIterator = weeks.iterator();
            while (weekIterator.hasNext()) {
                Iterable week = (List) weekIterator.next();
                Modifier weekModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                RowPolicy weekPolicy = LayoutPolicyFactory.create(Arrangement2.start, Alignment.top, composer, 0);
                int weekKeyHash = composer.compoundKeyHash;
                CompositionLocalMap weekLocals = composer.currentLocalMap();
                Modifier weekMaterialized = ModifierBuilder.composed(composer, weekModifier);
                NodeApplierHolder.instance.getClass();
                ComposeNodeFactory weekFactory = ComposeNodeProps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeProps.setMeasurePolicy, weekPolicy);
                ComposerUtils.set(composer, ComposeNodeProps.setLocalMap, weekLocals);
                ComposeNodeSetter weekSetKeyHash = ComposeNodeProps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    KeyHashUpdater.apply(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                ComposerUtils.set(composer, ComposeNodeProps.setModifier, weekMaterialized);
                composer.startReplaceGroup(945824338);
                // Each cell is either a blank or a day and both take weight 1, so a week always
                // spans seven equal columns wherever the month starts.
                for (Integer num : (Iterable<Integer>) week) {
                    float weight = Float.MAX_VALUE;
                    // A null cell becomes a weighted spacer, holding its column's width with
                    // nothing drawn or clickable.
                    if (num == null) {
                        composer.startReplaceGroup(-110659028);
                        if (!(1.0F > 0.0)) {
                            Preconditions.reportInvalid("invalid weight; must be greater than zero");
                        }
                        SpacerComponent.spacer(composer, new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-110544669);
                        int dayValue = num;
                        // Selected only when the selection's Jalali year and month equal the shown
                        // ones and its day equals this cell; a null selection highlights nothing.
                        // The today flag below uses the same year, month and day comparison.
                        boolean isSelected = selectedJalali != null && selectedJalali.year == year && selectedJalali.month == month && Intrinsics.areEqual(selectedJalali.day, num);
                        boolean isToday;
                        if (todayJalali.year == year && todayJalali.month == month) {
                            int todayDay = num;
                            if (todayJalali.day == todayDay) {
                                isToday = true;
                            } else {
                                isToday = false;
                            }
                        } else {
                            isToday = false;
                        }
                        composer.startReplaceGroup(-1224400529);
                        // The click action is rebuilt when onDaySelected (slot 0xe000 equal to
                        // 16384), year, month or this cell's number changed; otherwise the
                        // remembered action is reused, so DayCell sees the same onClick reference
                        // and can skip.
                        boolean callbackInvalid = (dirty & 0xe000) == 16384 | yearBits == 4 | monthBits == 32 | composer.changed(num);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (callbackInvalid || objRememberedValue2 == empty) {
                            DateShiftAction dateShiftAction = new DateShiftAction(onDaySelected, year, month, num, 2);
                            composer.updateRememberedValue(dateShiftAction);
                            objRememberedValue2 = dateShiftAction;
                        }
                        Function0 onDayClick = (Function0) objRememberedValue2;
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            Preconditions.reportInvalid("invalid weight; must be greater than zero");
                        }
                        // changed is passed as 0, so DayCell asks the composer about every
                        // argument itself.
                        DayCell(dayValue, isSelected, isToday, onDayClick,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HourMinuteLambda(year, month, selectedDate, today, onDaySelected, changed, 0);
        }
    }

    /**
     * Draws a row of a previous button, a clickable label for the shown month and year, and a next
     * button, spread with space between. showingCurrent sets the label's tint and is captured,
     * with onReset, in the label's click action.
     */
    public static final void MonthNavigation(int year, int month, boolean showingCurrent, Function0 onPrevious, Function0 onNext, Function0 onReset, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.startRestartGroup(308377939);
        int dirty = changed | (composer.changedInt(year) ? 4 : 2) | (composer.changedInt(month) ? 32 : 16) | (composer.changedBool(showingCurrent) ? 256 : 128)
                | (composer.changedRef(onPrevious) ? 2048 : 1024) | (composer.changedRef(onNext) ? 16384 : 8192) | (composer.changedRef(onReset) ? 131072 : 65536);
        // Skips when the unchanged bits match 599186 under mask 0x92493 and the composer allows
        // skipping; the slots run from year (4 or 2) to onReset (131072 or 65536).
        if ((0x92493 & dirty) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = LayoutPolicyFactory.create(Arrangement2.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierBuilder.composed(composer, rowModifier);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeProps.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeProps.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeProps.setModifier, materializedModifier);
            // dirty >> 9 & 0xe moves onPrevious's bits from 0x1c00 down to slot 0, the first
            // parameter of iconButton, so the button can skip when onPrevious is unchanged.
            ContentUtils.iconButton(onPrevious, null, false, null, ReferralIcon.previousContent, composer, dirty >> 9 & 0xe | 0x30000, 30);
            composer.startReplaceGroup(-1633490746);
            // The reset action is rebuilt only when showingCurrent (slot value 256) or onReset
            // (131072) changed; since it captures both, it always holds the current values.
            int resetInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (resetInvalid != 0 || objRememberedValue == ComposerEmptyHolder.empty) {
                objRememberedValue = new ResetAction(showingCurrent, onReset);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 resetAction = (Function0) objRememberedValue;
            composer.endGroup(false);
            RoundedShape shape = ShapeFactory.rounded(18);
            long labelColor;
            // The label background is onSurface at 55% alpha while showingCurrent is true, and
            // primary at 12% alpha otherwise.
            if (showingCurrent) {
                composer.startReplaceGroup(359213967);
                labelColor = ColorUtils.withAlpha(0.55F, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).onSurface);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(359310966);
                labelColor = ColorUtils.withAlpha(0.12F, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).primary);
                composer.endGroup(false);
            }
            ContentBox.clickableSurface(resetAction, null, false, shape, labelColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdaFactory.remember(2146126914, new ReferralLabel(month, year, showingCurrent), composer),
                    composer, 0, 998);
            // Same shift for onNext: its bits at 0xe000 shifted right by 12 land at 0xe.
            ContentUtils.iconButton(onNext, null, false, null, ReferralIcon.nextContent, composer, dirty >> 12 & 0xe | 0x30000, 30);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReferralNavigationUpdate(year, month, showingCurrent, onPrevious, onNext, onReset, modifier, changed);
        }
    }

    /**
     * Wraps input and style into an AnnotatedRange with the same empty collection for both
     * annotation lists, so no per-range styling is attached; maxLines and color are stored on the
     * StyledTextResult.
     */
    public static StyledTextResult createStyledText(String input, TextStyleConfig style, long color, Density density, FontFamilyResolver fontFamilyResolver, int maxLines, int minLines) {
        EmptyCollection emptyList;
        return new StyledTextResult(new AnnotatedRange(input, style, emptyList = EmptyCollection.instance, emptyList, fontFamilyResolver, density), maxLines, 1, color);
    }

    /**
     * Unpacks size into x and y radii and packs them back into one long shared by all four
     * corners, so each corner gets the same radius; for a size packing 8 and 4 every corner is 8
     * wide and 4 high, while the four float arguments are stored alongside.
     */
    public static final CornerRadii createCornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart, long size) {
        float radiusX = Float.intBitsToFloat((int) (size >> 32));
        float radiusY = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerRadii(topStart, topEnd, bottomEnd, bottomStart, radius, radius, radius, radius);
    }

    /**
     * Appends one element of a joined string: a transform, when given, decides the text; otherwise
     * null and CharSequence values are appended as they are, a Character as its single char, and
     * anything else through toString. Appending a null CharSequence to a StringBuilder writes the
     * four letters null.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            sb.append((CharSequence) function1.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    public static boolean isInputEmpty(TextInput textInput) {
        return textInput.isEmpty(null, false);
    }

    public static final boolean isSameValue(long j, long j2) {
        return j == j2;
    }

    /**
     * Builds the rounded phone icon on a 24 by 24 viewport the first time it is requested, filled
     * with a black brush; the outer contour and the two inner contours go into one path node list.
     */
    public static final VectorIcon getPhoneAndroidIcon() {
        VectorIcon cached = phoneAndroidIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(16.0F, 1.0F);
        pathBuilder.lineTo(8.0F, 1.0F);
        pathBuilder.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        pathBuilder.verticalLineToRelative(16.0F);
        pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.lineTo(19.0F, 4.0F);
        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.5F, 21.0F);
        pathBuilder.horizontalLineToRelative(-3.0F);
        pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        pathBuilder.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        pathBuilder.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
        HashHelper.addSegments(pathBuilder, 17.0F, 18.0F, 7.0F, 18.0F);
        pathBuilder.lineTo(7.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        VectorIcon icon = imageVectorBuilder.build();
        // Stored before returning, so later calls take the early return above.
        phoneAndroidIconCache = icon;
        return icon;
    }

    /**
     * Returns the last value reached when stepping from start toward end by step, which falls
     * short of end when step does not divide the distance. An empty progression, where start is
     * already past end in the step's direction, returns end unchanged.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // Remainders are forced non-negative before subtracting, because Java's % keeps the
            // dividend's sign. Worked case: start 0, end 10, step 3 gives end remainder 1, start
            // remainder 0, difference 1, so the result is 9 (0, 3, 6, 9); start 1 with the same
            // end and step gives difference 0 and returns 10.
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Reached only when step <= 0, so this test rejects exactly a zero step.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one with the step negated. Worked case:
            // start 10, end 0, step -3 gives start remainder 1 and end remainder 0, so the result
            // is 0 + 1 = 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        return end;
    }

    /**
     * Same lazy build-and-cache scheme as getPhoneAndroidIcon, with the path started through
     * HashHelper.startPath at (13.25, 3).
     */
    public static final VectorIcon getRestoreIcon() {
        VectorIcon cached = restoreIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilderR = HashHelper.startPath(13.25F, 3.0F);
        pathBuilderR.curveToRelative(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
        pathBuilderR.lineTo(2.2F, 12.0F);
        pathBuilderR.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        pathBuilderR.lineToRelative(2.79F, 2.8F);
        pathBuilderR.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        pathBuilderR.lineToRelative(2.79F, -2.8F);
        pathBuilderR.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
        pathBuilderR.horizontalLineToRelative(-1.8F);
        pathBuilderR.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        pathBuilderR.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        pathBuilderR.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        pathBuilderR.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        pathBuilderR.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        pathBuilderR.curveToRelative(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
        pathBuilderR.curveToRelative(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
        pathBuilderR.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        pathBuilderR.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        pathBuilderR.close();
        pathBuilderR.moveTo(12.74F, 8.0F);
        pathBuilderR.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        pathBuilderR.verticalLineToRelative(3.68F);
        pathBuilderR.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        pathBuilderR.lineToRelative(3.12F, 1.85F);
        pathBuilderR.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        pathBuilderR.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        pathBuilderR.lineToRelative(-2.88F, -1.71F);
        pathBuilderR.verticalLineToRelative(-3.4F);
        pathBuilderR.curveToRelative(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
        pathBuilderR.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderR.nodes, 0, solidColorBrush);
        VectorIcon icon = imageVectorBuilder.build();
        restoreIconCache = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme, two closed contours on a 24 by 24 viewport, cached in
     * searchIconCache.
     */
    public static final VectorIcon getSearchIcon() {
        VectorIcon cached = searchIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(15.5F, 14.0F);
        pathBuilder.horizontalLineToRelative(-0.79F);
        pathBuilder.lineToRelative(-0.28F, -0.27F);
        pathBuilder.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        pathBuilder.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        pathBuilder.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        pathBuilder.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        pathBuilder.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        pathBuilder.lineToRelative(0.27F, 0.28F);
        pathBuilder.verticalLineToRelative(0.79F);
        pathBuilder.lineToRelative(4.25F, 4.25F);
        pathBuilder.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        pathBuilder.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        pathBuilder.lineTo(15.5F, 14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(9.5F, 14.0F);
        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        VectorIcon icon = imageVectorBuilder.build();
        searchIconCache = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme with a single closed contour, cached in shieldIconCache.
     */
    public static final VectorIcon getShieldIcon() {
        VectorIcon cached = shieldIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(11.3F, 2.26F);
        pathBuilder.lineToRelative(-6.0F, 2.25F);
        pathBuilder.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
        pathBuilder.verticalLineToRelative(4.7F);
        pathBuilder.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
        pathBuilder.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
        pathBuilder.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
        pathBuilder.verticalLineToRelative(-4.7F);
        pathBuilder.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
        pathBuilder.lineToRelative(-6.0F, -2.25F);
        pathBuilder.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        VectorIcon icon = imageVectorBuilder.build();
        shieldIconCache = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme; the outer circle and the inner contours share one path
     * list and one black brush, cached in sportsSoccerIconCache.
     */
    public static final VectorIcon getSportsSoccerIcon() {
        VectorIcon cached = sportsSoccerIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilderR = HashHelper.startPath(12.0F, 2.0F);
        pathBuilderR.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilderR.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilderR.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilderR.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilderR.close();
        pathBuilderR.moveTo(13.0F, 5.3F);
        pathBuilderR.lineToRelative(1.35F, -0.95F);
        pathBuilderR.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
        pathBuilderR.lineToRelative(-0.39F, 1.34F);
        pathBuilderR.lineToRelative(-1.35F, 0.46F);
        pathBuilderR.lineTo(13.0F, 6.7F);
        pathBuilderR.verticalLineTo(5.3F);
        pathBuilderR.close();
        pathBuilderR.moveTo(9.65F, 4.35F);
        pathBuilderR.lineTo(11.0F, 5.3F);
        pathBuilderR.verticalLineToRelative(1.4F);
        pathBuilderR.lineTo(7.01F, 9.49F);
        pathBuilderR.lineTo(5.66F, 9.03F);
        pathBuilderR.lineTo(5.27F, 7.69F);
        pathBuilderR.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
        pathBuilderR.close();
        pathBuilderR.moveTo(7.08F, 17.11F);
        pathBuilderR.lineToRelative(-1.14F, 0.1F);
        pathBuilderR.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
        pathBuilderR.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
        pathBuilderR.lineToRelative(1.0F, -0.73F);
        pathBuilderR.lineTo(6.4F, 11.4F);
        pathBuilderR.lineToRelative(1.46F, 4.34F);
        pathBuilderR.lineTo(7.08F, 17.11F);
        pathBuilderR.close();
        pathBuilderR.moveTo(14.5F, 19.59F);
        pathBuilderR.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
        pathBuilderR.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
        pathBuilderR.lineToRelative(-0.69F, -1.49F);
        pathBuilderR.lineTo(9.45F, 17.0F);
        pathBuilderR.horizontalLineToRelative(5.11F);
        pathBuilderR.lineToRelative(0.64F, 1.11F);
        pathBuilderR.lineTo(14.5F, 19.59F);
        pathBuilderR.close();
        pathBuilderR.moveTo(14.27F, 15.0F);
        pathBuilderR.horizontalLineTo(9.73F);
        pathBuilderR.lineToRelative(-1.35F, -4.02F);
        pathBuilderR.lineTo(12.0F, 8.44F);
        pathBuilderR.lineToRelative(3.63F, 2.54F);
        pathBuilderR.lineTo(14.27F, 15.0F);
        pathBuilderR.close();
        pathBuilderR.moveTo(18.06F, 17.21F);
        pathBuilderR.lineToRelative(-1.14F, -0.1F);
        pathBuilderR.lineToRelative(-0.79F, -1.37F);
        pathBuilderR.lineToRelative(1.46F, -4.34F);
        pathBuilderR.lineToRelative(1.39F, -0.47F);
        pathBuilderR.lineToRelative(1.0F, 0.73F);
        pathBuilderR.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
        pathBuilderR.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
        pathBuilderR.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderR.nodes, 0, solidColorBrush);
        VectorIcon icon = imageVectorBuilder.build();
        sportsSoccerIconCache = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme with three closed contours, cached in wifiIconCache.
     */
    public static final VectorIcon getWifiIcon() {
        VectorIcon cached = wifiIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilderR = HashHelper.startPath(2.06F, 10.06F);
        pathBuilderR.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        pathBuilderR.curveToRelative(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
        pathBuilderR.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        pathBuilderR.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        pathBuilderR.curveToRelative(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
        pathBuilderR.curveToRelative(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
        pathBuilderR.close();
        pathBuilderR.moveTo(9.82F, 17.82F);
        pathBuilderR.lineToRelative(1.47F, 1.47F);
        pathBuilderR.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilderR.lineToRelative(1.47F, -1.47F);
        pathBuilderR.curveToRelative(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
        pathBuilderR.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
        pathBuilderR.curveToRelative(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
        pathBuilderR.close();
        pathBuilderR.moveTo(6.09F, 14.09F);
        pathBuilderR.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        pathBuilderR.curveToRelative(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
        pathBuilderR.curveToRelative(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
        pathBuilderR.lineToRelative(0.01F, -0.01F);
        pathBuilderR.curveToRelative(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
        pathBuilderR.curveToRelative(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
        pathBuilderR.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
        pathBuilderR.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderR.nodes, 0, solidColorBrush);
        VectorIcon icon = imageVectorBuilder.build();
        wifiIconCache = icon;
        return icon;
    }

    /**
     * Extracts a 5-bit field starting at bit shift, so the result lies in 0 to 31; for value 0x3E0
     * and shift 5 it is 31.
     */
    public static final int halfIntToPixel(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * True only when the top-left x and y radii have identical bit patterns and all four packed
     * corners equal that long. The test is on raw bits, so 0.0 and -0.0 count as different.
     */
    public static final boolean isUniformCornerRadius(CornerRadii cornerRadii) {
        long topLeft = cornerRadii.topLeft;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == cornerRadii.topRight && topLeft == cornerRadii.bottomRight && topLeft == cornerRadii.bottomLeft;
    }

    /**
     * Creates a SequenceScope whose first step runs block; MonthGrid relies on it to pull week
     * chunks lazily when the cell list lacks random access.
     */
    public static SequenceScope buildSequence(Function2 block) {
        SequenceScope sequenceScope = new SequenceScope();
        sequenceScope.nextStep = SequenceScope.transformContinuation(sequenceScope, sequenceScope, block);
        return sequenceScope;
    }

    /**
     * Wraps block in a FlowProducer and returns a new BufferedChannelFlow over it; function1 is
     * handed to validateBuffer first and then to the flow's constructor.
     */
    public static final BufferedChannelFlow createFlow(Function2 block, Function1 function1) {
        FlowProducer flowProducer = new FlowProducer(block);
        PageUriHelper.validateBuffer(1, function1);
        BufferedChannelFlow defaults = ChannelDefaults.instance;
        return new BufferedChannelFlow(16, flowProducer, function1);
    }

    /**
     * Adds an integer offset to a float offset: j packs two floats, j2 packs two ints, and the
     * sums are repacked as float bits. Worked case: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0). The
     * low word is masked so negative y bits do not spill into x.
     */
    public static final long plusOffset(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) + (int) (j2 & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Loops until index i lies strictly between the cursor's current index and lastIndex, or until
     * both the current index and i are 0. Each pass advances the cursor, runs scrollAction when
     * the new current index is visible, and resets the cursor before the test repeats.
     */
    public static final void scrollUntilVisible(ScrollCursor scrollCursor, ScrollAction scrollAction, int i) {
        while (true) {
            int i2 = scrollCursor.currentIndex;
            if ((i <= i2 || i >= scrollCursor.lastIndex) && (i2 != 0 || i != 0)) {
                scrollCursor.advance();
                if (scrollCursor.isVisible(scrollCursor.currentIndex)) {
                    scrollAction.perform();
                }
                scrollCursor.reset();
            } else {
                return;
            }
        }
    }

    /**
     * Sets up an activity-result launcher for the current composition: finds a registry owner,
     * remembers a holder and a FileCreator wrapping it, and remembers a registration effect and
     * its callback. The FileCreator is remembered once per slot, so callers get the same launcher
     * object across recompositions.
     */
    public static final FileCreator rememberActivityLauncher(BackHandler backHandler, Function1 function1, Composer composer) {
        ComposerUtils.rememberUpdated(backHandler, composer);
        // function1 is held in an updated state object whose identity stays fixed, so a new result
        // callback becomes visible through the state without tripping the keys that rebuild the
        // effect.
        MutableState currentOnResult = ComposerUtils.rememberUpdated(function1, composer);
        // The string key comes from a saveable slot filled by ResultSaver.keyFactory, and it is
        // one of the keys that rebuild the effect below.
        String key = (String) BackHandler.rememberSaveable(new Object[0], null, ResultSaver.keyFactory, composer, 3072, 6);
        RegistryOwner registryOwner = (RegistryOwner) composer.consume(ActivityResultLocals.registryOwner);
        // When the composition local supplies no owner, the Android Context is unwrapped until
        // some context is itself a RegistryOwner; a context that is not a wrapper ends the search
        // with null. The two replace-group keys keep the two branches in separate groups.
        if (registryOwner == null) {
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Walk up the wrapped contexts until a registry owner is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        composer.endGroup(false);
        // With neither the local nor any wrapped context supplying an owner there is nothing to
        // register against, so composition fails with IllegalStateException.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The cast reads the registry from the owner; a RegistryOwner that is not an
        // ActivityResultOwner fails here with ClassCastException.
        ActivityResultOwner activityResultOwner = (ActivityResultOwner) registryOwner;
        Object objRememberedValue = composer.rememberedValue();
        ComposerEmptySlot empty = ComposerEmptyHolder.empty;
        if (objRememberedValue == empty) {
            objRememberedValue = new ActivityResultHolder();
            composer.updateRememberedValue(objRememberedValue);
        }
        ActivityResultHolder activityResultHolder = (ActivityResultHolder) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new FileCreator(activityResultHolder);
            composer.updateRememberedValue(objRememberedValue2);
        }
        FileCreator launcher = (FileCreator) objRememberedValue2;
        boolean holderChanged = composer.changedRef(activityResultHolder);
        ResultRegistry registry = activityResultOwner.registry;
        // The effect is rebuilt when the registry, holder, key, handler or result-state reference
        // changes; the holder test is by reference, and since the holder is remembered once it
        // stays false after the first pass.
        boolean zChanged = composer.changedRef(registry) | holderChanged | composer.changed(key) | composer.changedRef(backHandler) | composer.changed(currentOnResult);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged || objRememberedValue3 == empty) {
            objRememberedValue3 = new AppStore(activityResultHolder, registry, key, backHandler, currentOnResult, 4);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 effect = (Function1) objRememberedValue3;
        // The callback is keyed on registry, key and handler only, so a change limited to the
        // result state keeps it.
        boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(backHandler);
        Object objRememberedValue4 = composer.rememberedValue();
        if (effectChanged || objRememberedValue4 == empty) {
            objRememberedValue4 = new ResultLauncherCallback(effect);
            composer.updateRememberedValue(objRememberedValue4);
        }
        ResultLauncherCallback callback = (ResultLauncherCallback) objRememberedValue4;
        return launcher;
    }

    /**
     * Rounds both float halves of a packed size to the nearest int, halves rounding up as
     * Math.round does, and packs the ints: (2.5, -2.5) becomes (3, -2). The low word is masked
     * because a negative int would otherwise sign-extend over the high word.
     */
    public static final long roundSize(long j) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        return Math.round(Float.intBitsToFloat((int) (j & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Subclasses decode a String from bArr within the range given by the two ints, reporting
     * malformed bytes with InvalidProtocolBufferException.
     */
    public abstract String readString(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException;

    /**
     * Subclasses write str into bArr, bounded by the two int arguments, and return an int result.
     */
    public abstract int encodeInto(String str, byte[] bArr, int i, int i2);
}
