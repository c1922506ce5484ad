/*
 * Acts as a one-argument callback whose kind decides what to do with the navigator. Kind 0 sets
 * fields on an O_2 object; most other kinds turn an id or key into a route string and navigate
 * there with K_2.m. Kind 7 builds a description text from a receipt product, passes it with a
 * scaled price to TransactionRoutes.editRoute and navigates to the result.
 */
package app.nav;

import app.account.TransactionRoutes;
import app.payment.ReceiptDetails;
import app.payment.ReceiptProduct;
import app.ui.screens.DialogScreens;
import app.util.HashHelper;

import E1.K_2;
import E1.O_2;
import E1.b0_2;

import android.net.Uri;

public final class RouteNavigationLambda implements R2.c_2 {
    /**
     * Selects the case in invoke; any value above 12 falls to the debts/person/ default, the same
     * action as kind 4.
     */
    public final int kind;
    public final K_2 navigator;

    public RouteNavigationLambda(K_2 navigationController, int i) {
        this.kind = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        E2.A_2 unit = E2.A_2.a;
        K_2 navigationController = this.navigator;
        switch (this.kind) {
            case 0: {
                // d gets the i field of E1.f_2.a applied to the navigator's g(); f is cleared,
                // then taken from a fresh b0_2 whose a is set false; g comes from that b0_2's b; b
                // is set true.
                O_2 navOptions = (O_2) obj;
                navOptions.d = E1.f_2.a(navigationController.g()).i;
                navOptions.f = false;
                b0_2 popUpToOptions = new b0_2();
                popUpToOptions.a = false;
                navOptions.f = popUpToOptions.a;
                navOptions.g = popUpToOptions.b;
                navOptions.b = true;
                break;
            }
            case 1:
                // Kinds 1, 3 and 6 do the same thing: pass the Long id, 0L, null and 6 to
                // TransactionRoutes.editRoute and navigate there.
                K_2.m(navigationController, TransactionRoutes.editRoute((Long) obj, 0L, null, 6), null, 6);
                break;
            case 2:
                // Path ids come from HashHelper.buildIdPath with a prefix matching a destination
                // registered in NavGraphLambda.
                K_2.m(navigationController, HashHelper.buildIdPath("accounts/", (Long) obj), null, 6);
                break;
            case 3:
                K_2.m(navigationController, TransactionRoutes.editRoute((Long) obj, 0L, null, 6), null, 6);
                break;
            case 4:
                K_2.m(navigationController, HashHelper.buildIdPath("debts/person/", (Long) obj), null, 6);
                break;
            case 5:
                K_2.m(navigationController, HashHelper.buildIdPath("loans/", (Long) obj), null, 6);
                break;
            case 6:
                K_2.m(navigationController, TransactionRoutes.editRoute((Long) obj, 0L, null, 6), null, 6);
                break;
            case 7: {
                ReceiptProduct receiptProduct = (ReceiptProduct) obj;
                ReceiptDetails receiptDetails = receiptProduct.details;
                int billType;
                String string;
                // A detail with billType above zero takes the bill branch: a fixed text, the
                // category label and, when billId fails the j0 check, a separator and the id.
                // Otherwise the text depends on whether type matches topup.
                if (receiptDetails != null && (billType = receiptDetails.billType) > 0) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636 ".concat(DialogScreens.getCategoryLabel(billType)));
                    String billId = receiptDetails.billId;
                    if (!a3.i_2.j0(billId)) {
                        builder.append(" - \u0634\u0646\u0627\u0633\u0647 ");
                        // Show the id with Extended Arabic-Indic (Persian) digits
                        StringBuilder persianId = new StringBuilder(billId.length());
                        int length = billId.length();
                        for (int i = 0; i < length; i++) {
                            char ch = billId.charAt(i);
                            // Only ASCII 0 to 9 (48 to 57) are shifted by 1728: '0' becomes 1776
                            // and '7' (55) becomes 1783; any other character passes through
                            // unchanged.
                            if (48 <= ch && ch < 58) {
                                ch = (char) (ch + 1728);
                            }
                            persianId.append(ch);
                        }
                        builder.append(persianId.toString());
                    }
                    string = builder.toString();
                } else {
                    boolean isTopup = a3.i_2.X(receiptProduct.type, "topup", true);
                    String name = receiptProduct.name;
                    if (isTopup) {
                        StringBuilder builder = new StringBuilder("\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698");
                        // The product name is wrapped in « » only when it fails the j0 check.
                        if (!a3.i_2.j0(name)) {
                            builder.append(" \u00ab");
                            builder.append(name);
                            builder.append("\u00bb");
                        }
                        // The cellphone is appended after " - " only when details exist, cellphone
                        // is non-null and it fails the j0 check.
                        if (receiptDetails != null) {
                            String label = receiptDetails.cellphone;
                            if (label != null) {
                                if (a3.i_2.j0(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    builder.append(" - ");
                                    builder.append(label);
                                }
                            }
                        }
                        string = builder.toString();
                    } else {
                        // Non-topup products get the same name and cellphone suffixes after a
                        // different fixed text.
                        StringBuilder builder = new StringBuilder("\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc");
                        if (!a3.i_2.j0(name)) {
                            builder.append(" \u00ab");
                            builder.append(name);
                            builder.append("\u00bb");
                        }
                        if (receiptDetails != null) {
                            String label = receiptDetails.cellphone;
                            if (label != null) {
                                if (a3.i_2.j0(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    builder.append(" - ");
                                    builder.append(label);
                                }
                            }
                        }
                        string = builder.toString();
                    }
                }
                // price is multiplied by 10 before it is passed on: a price of 5000 becomes 50000.
                // The last argument here is 1, where edits by id pass 6.
                K_2.m(navigationController, TransactionRoutes.editRoute(null, receiptProduct.price * 10L, string, 1), null, 6);
                break;
            }
            case 8: {
                String fromKey = (String) obj;
                // fromKey is concatenated directly onto the route prefix.
                K_2.m(navigationController, "market/calc?fromKey=".concat(fromKey), null, 6);
                break;
            }
            case 9:
                K_2.m(navigationController, HashHelper.buildIdPath("notes/edit?noteId=", (Long) obj), null, 6);
                break;
            case 10: {
                String lessonId = (String) obj;
                // lessonId goes through Uri.encode before HashHelper.buildStringPath joins it to
                // the prefix, so characters such as & or spaces stay inside the query value.
                K_2.m(navigationController, HashHelper.buildStringPath("learning/lesson?lessonId=", Uri.encode(lessonId)), null, 6);
                break;
            }
            case 11: {
                String id = (String) obj;
                K_2.m(navigationController, HashHelper.buildStringPath("learning/quiz?lessonId=", Uri.encode(id)), null, 6);
                break;
            }
            case 12:
                K_2.m(navigationController, HashHelper.buildIdPath("dengi/detail?periodId=", (Long) obj), null, 6);
                break;
            default:
                K_2.m(navigationController, HashHelper.buildIdPath("debts/person/", (Long) obj), null, 6);
                break;
        }
        return unit;
    }
}
