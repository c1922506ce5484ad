/*
 * Builds the reminder form as one layout node containing, in order: outlined title and body
 * fields, and a date row that shows the Gregorian date as a Jalali date in Persian digits. Next
 * come a time row showing hour and minute in Persian digits, and a nested row pairing a checkbox
 * with a fixed label. Text changes leave through onTitleChange and onBodyChange, and isEnabled and
 * onSubmit go to the checkbox. The date and time rows each get an action remembered in the
 * composition that wraps showDatePicker or showTimePicker, so picker visibility lives in those
 * shared states.
 */
package app.referral;

import app.account.BooleanStateSetter;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import app.ui.compose.BackHandler;
import core.Unit;
import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;
import helpers.ComposeLayoutHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layouts.Arrangement2;
import layouts.LayoutPolicy;
import layouts.MeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerComponent;
import material.AppColorScheme;
import material.AppThemeTokens;
import material.CardComponent;
import material.CardComponents;
import material.LocalConfigurationHolder;
import material.LocalConfigurationKey;
import material.ScreenState;
import material.Text;
import material.TextFieldComponent;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.ContentColor;
import shared.HashHelper;
import text.TextStyleConfig;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierChain;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;

public final class ReminderFormContent implements ComposeFunction2 {
    public final String title;
    public final Function1 onTitleChange;
    public final String body;
    public final Function1 onBodyChange;
    public final LocalDateTime dateTime;
    public final MutableState showDatePicker;
    public final MutableState showTimePicker;
    public final boolean isEnabled;
    public final Function1 onSubmit;

    public ReminderFormContent(String title, Function1 onTitleChange, String body, Function1 onBodyChange, LocalDateTime dateTime, MutableState showDatePicker, MutableState showTimePicker, boolean isEnabled, Function1 onSubmit) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.body = body;
        this.onBodyChange = onBodyChange;
        this.dateTime = dateTime;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int mask = ((Number) p1).intValue();
        // The whole form is skipped when the mask's low two bits are 2 and the composer is
        // skipping, which keeps the previously emitted nodes.
        if ((mask & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultModifier = Modifier.INSTANCE;
            // The outer node uses RowKt.columnPolicy with top arrangement and start alignment. The
            // nodeFactory and key setter fetched here are reused for the inner row further down.
            RowMeasurePolicy rowPolicy = RowKt.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
            int compUIKey = composer.compoundKeyHash;
            ComposerScope scope = composer.currentLocals();
            ModifierChain rowModifier = ModifierBuilder.materialize(composer, defaultModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.factory;
            // Opens the outer node, which stays open until the last of the two end(true) calls at
            // the bottom. Every child below is therefore emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.setLocals, scope);
            ComposeNodeSetter key = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compUIKey)) {
                ComposeLayoutHelper.setKeyHash(compUIKey, composer, compUIKey, key);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, rowModifier);
            
            // Title and body fields
            ModifierChain fieldModifierTitle = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f);
            ComposableLambda titleLabel = GroupDetails.titleLabel;
            ComposableLambda titleDesc = GroupDetails.titlePlaceholder;
            CompositionLocal configKey = LocalConfigurationKey.local;
            // The shape argument for each text field comes from the LocalConfigurationKey.local
            // holder and is read again before each field.
            LocalConfigurationHolder localConfig = (LocalConfigurationHolder) composer.consume(configKey);
            ContentColor contentColor = localConfig.shape;
            
            // The title field gets GroupDetails.titleLabel and GroupDetails.titlePlaceholder in
            // its label and placeholder slots.
            TextFieldComponent.outlinedField(title, onTitleChange, fieldModifierTitle, false, false, null, titleLabel, titleDesc, null, null, null, null, null, false, null, null, null, true, 0, 0, contentColor, null, composer, 14156160, 12582912, 6160184);
            
            ComposableLambda bodyLabel = GroupDetails.bodyLabel;
            float modSize = 10;
            // modSize 10 is reused for the body field's modifier and for the spacer after it.
            ModifierChain fieldModifierFill = HashHelper.spacerThenFill(defaultModifier, modSize, composer, defaultModifier, 1.0f);
            LocalConfigurationHolder localConfig2 = (LocalConfigurationHolder) composer.consume(configKey);
            ContentColor contentColor2 = localConfig2.shape;
            
            // The body field has a label lambda but no placeholder. Its trailing boolean and two
            // int arguments also differ from the title field's.
            TextFieldComponent.outlinedField(body, onBodyChange, fieldModifierFill, false, false, null, bodyLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 2, contentColor2, null, composer, 1573248, 905969664, 5504952);
            
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, modSize));
            
            // Date row
            LocalDate localDate = dateTime.toLocalDate();
            // Only the calendar day of dateTime goes through the Jalali conversion, and the time
            // part is shown separately below.
            JalaliDate jalali = PersianCalendar.fromGregorian(localDate);
            // The text is the day, the month name and the year, joined by single spaces, with both
            // numbers in Persian digits from toPersianDigitsInt.
            String formattedDate = HashHelper.concat(PersianDigitsKt.toPersianDigitsInt(jalali.day), " ", PersianCalendar.monthName(jalali.month), " ", PersianDigitsKt.toPersianDigitsInt(jalali.year));
            
            // Remember pattern: the group reads its slot, and only when the slot holds the empty
            // marker, as on first composition, does it create the action and store it. Later
            // recompositions reuse the same action instance, and end(false) closes the group.
            composer.startReplaceGroup(5004770);
            Object interactionSourceValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyHolder.empty;
            if (interactionSourceValue == emptyMarker) {
                // The action wraps showDatePicker with the int 10, and the time row builds the
                // same type around showTimePicker with 11.
                interactionSourceValue = new BooleanStateSetter(showDatePicker, 10);
                composer.updateRememberedValue(interactionSourceValue);
            }
            Action dateClickAction = (Action) interactionSourceValue;
            composer.end(false);
            // A fixed label, the formatted date and the remembered action go to
            // BackHandler.pickerRow.
            BackHandler.pickerRow("\u062a\u0627\u0631\u06cc\u062e \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", formattedDate, dateClickAction, composer, 390);
            
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, 8));
            
            // Time row
            String formattedTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(dateTime.getHour()), Integer.valueOf(dateTime.getMinute())}, 2));
            // Uses the same digit shift of 1728 as the label conversion elsewhere, leaving ':'
            // untouched. "09:05" ends up as U+06F0, U+06F9, ':', U+06F0, U+06F5.
            StringBuilder sb = new StringBuilder(formattedTime.length());
            int i = 0;
            int length = formattedTime.length();
            while (i < length) {
                char c = formattedTime.charAt(i);
                if ('0' <= c && c < ':') {
                    c = (char) (c + 1728);
                }
                sb.append(c);
                i++;
            }
            String formattedTimePersian = sb.toString();
            
            // This second remember group reuses the key of the first. It is a separate sibling
            // group placed after the first, so it keeps its own slot and its own action.
            composer.startReplaceGroup(5004770);
            Object interactionSourceValue2 = composer.rememberedValue();
            if (interactionSourceValue2 == emptyMarker) {
                interactionSourceValue2 = new BooleanStateSetter(showTimePicker, 11);
                composer.updateRememberedValue(interactionSourceValue2);
            }
            Action timeClickAction = (Action) interactionSourceValue2;
            composer.end(false);
            BackHandler.pickerRow("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", formattedTimePersian, timeClickAction, composer, 390);
            
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, 6));
            
            // Notification toggle row
            MeasurePolicy measurePolicySubmit = LayoutPolicy.rowPolicy(Arrangement2.start, Alignment.centerVertically, composer, 48);
            int compUIKeySubmit = composer.compoundKeyHash;
            ComposerScope scopeSubmit = composer.currentLocals();
            ModifierChain buttonModifierSubmit = ModifierBuilder.materialize(composer, defaultModifier);
            
            // Follows the same emission sequence as the outer node, reusing its nodeFactory and
            // key setter.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, measurePolicySubmit);
            ComposeStateFactory.set(composer, ComposeNodeProps.setLocals, scopeSubmit);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compUIKeySubmit)) {
                ComposeLayoutHelper.setKeyHash(compUIKeySubmit, composer, compUIKeySubmit, key);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, buttonModifierSubmit);
            
            boolean buttonEnabled = isEnabled;
            Function1 onSubmitAction = onSubmit;
            
            // isEnabled and onSubmit go straight to CardComponent.checkbox, and this class keeps
            // no state of its own for the checkbox.
            CardComponent.checkbox(buttonEnabled, onSubmitAction, null, false, null, composer, 0);
            
            CompositionLocal localState = CardComponents.local;
            ScreenState screenState = (ScreenState) composer.consume(localState);
            TextStyleConfig labelStyle = screenState.bodyStyle;
            
            AppColorScheme theme = (AppColorScheme) composer.consume(AppThemeTokens.local);
            long buttonLabelColor = theme.primaryColor;
            
            // The fixed label uses the body style and primary color read from the composition
            // locals just above.
            Text.render("\u0627\u0639\u0644\u0627\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0627 \u0628\u0641\u0631\u0633\u062a", null, buttonLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            
            // The first end closes the inner row and the second closes the outer node. Dropping or
            // reordering them would leave the groups unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
