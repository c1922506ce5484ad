/*
 * One click action serving two kinds. Kind 0 builds a plain-text receipt from a ScreenState and
 * opens the system share chooser with it; if there is no receipt, it shares the given text
 * instead. Any other kind scores a finished lesson quiz once: it compares each chosen answer with
 * its LessonGroup, adds points and ids to the shared ProgressStore (saving after every change),
 * passes the earned total to the object in context, and finally sets the done flag. The untyped
 * fields are cast differently for each kind.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ReceiptShareAction implements R2.a_2 {
    public final int kind;
    public final Object payload;
    public final String text;
    public final Object title;
    public final Object formatter;
    public final Object context;

    /**
     * For kind 0: payload is the ScreenState, title the heading, formatter the CurrencyFormatter,
     * context an Android Context. For other kinds: payload is the question list, title the
     * done-flag state, formatter the state holding chosen indices, text the lesson id, and context
     * a P.c0_2.
     */
    public ReceiptShareAction(Object payload, String text, Object title, Object formatter, Object context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.text = text;
        this.title = title;
        this.formatter = formatter;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                ScreenState debtDetailViewModel = (ScreenState) this.payload;
                String shareText = this.text;
                formatting.CurrencyFormatter currencyFormatter = (formatting.CurrencyFormatter) this.formatter;
                String receiptText = null;
                // With no receipt, receiptText stays null and the chooser shares the text argument
                // unchanged.
                if (debtDetailViewModel != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.title);
                    sb.append("\n━━━━━━━━━━━━━━━━\n");
                    ReceiptProduct itinerarySection = debtDetailViewModel.product;
                    if (itinerarySection != null) {
                        sb.append("▫️ محصول: " + itinerarySection.name);
                        sb.append('\n');
                        // The price is multiplied by 10 before formatting, so a price of 5000 is
                        // formatted as 50000.
                        sb.append("▫️ مبلغ: " + formatting.CurrencyFormatter.format(currencyFormatter, itinerarySection.price * 10L, false, 6));
                        sb.append('\n');
                        ReceiptDetails debtListState = itinerarySection.details;
                        if (debtListState != null) {
                            String number = debtListState.cellphone;
                            if (number != null) {
                                // A number for which a3.i_2.j0 returns true is treated like null,
                                // and its line is left out.
                                if (a3.i_2.j0(number)) {
                                    number = null;
                                }
                                if (number != null) {
                                    // Replace ASCII digits with Persian digits
                                    StringBuilder numberBuilder = new StringBuilder(number.length());
                                    int length = number.length();
                                    for (int i = 0; i < length; i++) {
                                        char charAt = number.charAt(i);
                                        // Characters 48 to 57 ('0' to '9', since ':' is 58) are
                                        // shifted by 1728 into U+06F0 to U+06F9. For example, '5'
                                        // (53) becomes U+06F5 (1781). Every other character is
                                        // copied unchanged.
                                        if (48 <= charAt && charAt < ':') {
                                            charAt += 1728;
                                        }
                                        numberBuilder.append(charAt);
                                    }
                                    String numberText = numberBuilder.toString();
                                    sb.append("▫️ شماره: ".concat(numberText));
                                    sb.append('\n');
                                }
                            }
                        }
                        if (debtListState != null) {
                            // A billType of 0 or below drops the whole bill block, so the bill id
                            // and payment id are skipped even when set.
                            if (debtListState.billType <= 0) {
                                debtListState = null;
                            }
                            if (debtListState != null) {
                                sb.append("▫️ نوع قبض: ".concat(app.ui.screens.DialogScreens.getCategoryLabel(debtListState.billType)));
                                sb.append('\n');
                                String billId = debtListState.billId;
                                // The bill id and payment id each get a line only when a3.i_2.j0
                                // returns false for them, and both use the same digit shift as the
                                // phone number.
                                if (!a3.i_2.j0(billId)) {
                                    StringBuilder billIdBuilder = new StringBuilder(billId.length());
                                    int length = billId.length();
                                    for (int i = 0; i < length; i++) {
                                        char charAt = billId.charAt(i);
                                        if (48 <= charAt && charAt < ':') {
                                            charAt += 1728;
                                        }
                                        billIdBuilder.append(charAt);
                                    }
                                    String billIdText = billIdBuilder.toString();
                                    sb.append("▫️ شناسه قبض: ".concat(billIdText));
                                    sb.append('\n');
                                }
                                String paymentId = debtListState.paymentId;
                                if (!a3.i_2.j0(paymentId)) {
                                    StringBuilder paymentIdBuilder = new StringBuilder(paymentId.length());
                                    int length = paymentId.length();
                                    for (int i = 0; i < length; i++) {
                                        char charAt = paymentId.charAt(i);
                                        if (48 <= charAt && charAt < ':') {
                                            charAt += 1728;
                                        }
                                        paymentIdBuilder.append(charAt);
                                    }
                                    String paymentIdText = paymentIdBuilder.toString();
                                    sb.append("▫️ شناسه پرداخت: ".concat(paymentIdText));
                                    sb.append('\n');
                                }
                            }
                        }
                    }
                    // Date and tracking number are read from the receipt itself, so they are
                    // written even when product is null.
                    String date = debtDetailViewModel.dateTime;
                    if (!a3.i_2.j0(date)) {
                        sb.append("▫️ تاریخ: " + app.installment.ui.PersianDateFormatter.formatDateTime(date));
                        sb.append('\n');
                    }
                    String trackingNumber = debtDetailViewModel.trackingNumber;
                    if (!a3.i_2.j0(trackingNumber)) {
                        StringBuilder trackingBuilder = new StringBuilder(trackingNumber.length());
                        int length = trackingNumber.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = trackingNumber.charAt(i);
                            if (48 <= charAt && charAt < ':') {
                                charAt += 1728;
                            }
                            trackingBuilder.append(charAt);
                        }
                        String trackingText = trackingBuilder.toString();
                        sb.append("▫️ شماره پیگیری: ".concat(trackingText));
                        sb.append('\n');
                    }
                    // The footer line always comes last, after every optional line.
                    sb.append("━━━━━━━━━━━━━━━━\nخرید از: فروشگاه نمونه");
                    receiptText = sb.toString();
                }
                if (receiptText != null) {
                    shareText = receiptText;
                }
                try {
                    // An ACTION_SEND intent of type text/plain carries the receipt in EXTRA_TEXT
                    // and is wrapped in createChooser, so the user picks the receiving app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    context.startActivity(Intent.createChooser(intent, "اشتراک\u200cگذاری رسید"));
                    return E2.A_2.a;
                } catch (Throwable error) {
                    E2.a_2.b(error);
                    return E2.A_2.a;
                }
            default:
                P.X_2 mutableState = (P.X_2) this.title;
                // Once the done flag is true the whole scoring block is skipped, so a repeated
                // click awards nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    List list = (List) this.payload;
                    int index = 0;
                    int earned = 0;
                    int allCorrect = 1;
                    // 10 points for each newly solved question, 20 more when all answers are right the first time
                    for (Object item : list) {
                        // The same index reads the chosen answer from the list held in formatter,
                        // so that list must be at least as long as the question list. The
                        // negative-index check can only trigger after int overflow.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F2.m_2.F();
                            throw null;
                        }
                        app.finance.lessons.LessonGroup lessonGroup = (app.finance.lessons.LessonGroup) item;
                        if (((Number) ((List) ((P.X_2) this.formatter).getValue()).get(index)).intValue() == lessonGroup.answerIndex) {
                            String id = lessonGroup.id;
                            int reward;
                            // A question whose id is already in correctAnswerIds earns 0, so
                            // replaying a lesson adds nothing for answers solved earlier.
                            if (app.finance.lessons.ProgressStore.getProgress().correctAnswerIds.contains(id)) {
                                reward = 0;
                            } else {
                                // The progress is copied with totalPoints raised by 10 and the id
                                // added, then stored and saved at once, so each new answer is
                                // persisted before the next one is checked.
                                app.finance.lessons.LearningProgress updated = app.finance.lessons.LearningProgress.copy$default(app.finance.lessons.ProgressStore.getProgress(),
                                        app.finance.lessons.ProgressStore.getProgress().totalPoints + 10, null,
                                        (java.util.LinkedHashSet) F2.G_2.K(app.finance.lessons.ProgressStore.getProgress().correctAnswerIds, id), null, 10);
                                app.finance.lessons.ProgressStore.progressState.setValue(updated);
                                app.finance.lessons.ProgressStore.saveProgress();
                                reward = 10;
                            }
                            earned += reward;
                        } else {
                            // One wrong answer clears allCorrect, but the loop keeps going, so the
                            // other newly correct answers still score.
                            allCorrect = 0;
                        }
                        index = nextIndex;
                    }
                    // An empty question list leaves allCorrect at 1, so the bonus check still
                    // runs.
                    if (allCorrect != 0) {
                        int bonus = 0;
                        app.finance.lessons.LearningProgress current = app.finance.lessons.ProgressStore.getProgress();
                        // The 20-point bonus is given once per lesson id in text. Example: three
                        // answers all right, two newly solved, lesson not yet perfect gives earned
                        // = 10 + 10 + 0 + 20 = 40.
                        if (!current.perfectLessonIds.contains(this.text)) {
                            app.finance.lessons.LearningProgress latest = app.finance.lessons.ProgressStore.getProgress();
                            int points = app.finance.lessons.ProgressStore.getProgress().totalPoints;
                            bonus = 20;
                            app.finance.lessons.LearningProgress updated = app.finance.lessons.LearningProgress.copy$default(latest, points + 20, null, null,
                                    (java.util.LinkedHashSet) F2.G_2.K(app.finance.lessons.ProgressStore.getProgress().perfectLessonIds, this.text), 6);
                            app.finance.lessons.ProgressStore.progressState.setValue(updated);
                            app.finance.lessons.ProgressStore.saveProgress();
                        }
                        earned += bonus;
                    }
                    ((P.c0_2) this.context).i(earned);
                    // The done flag is set last, after every progress save.
                    mutableState.setValue(Boolean.TRUE);
                }
                return E2.A_2.a;
        }
    }
}
