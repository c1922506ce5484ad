/*
 * Holds thirty-five shared X.e_2 instances, created once when the class is first used, each from
 * its own int, a content object and false. Seven wrap AccountsComposables instances:
 * emptyAccountsItem, deleteButtonContent, submitTransferButtonContent, transferButtonContent and
 * the three cancelButtonContent objects. The other twenty-eight wrap AccountScreenContent
 * constants. Most field names only number the fields in creation order, so the content object
 * assigned in the static block, not the name, tells what each field carries.
 */
package app.transfer;

/**
 * Abstract with only static members, so it is never instantiated and serves purely as a holder for
 * these instances.
 */
public abstract class TransferLambdas {
    /**
     * Every field is public, static and final, so all readers share one instance per field, and no
     * field can be reassigned after the static block.
     */
    public static final X.e_2 lambda1;
    public static final X.e_2 lambda2;
    public static final X.e_2 lambda3;
    public static final X.e_2 lambda4;
    public static final X.e_2 emptyAccountsLambda;
    public static final X.e_2 lambda6;
    public static final X.e_2 deleteButtonLambda;
    public static final X.e_2 cancelButtonLambda2;
    public static final X.e_2 lambda9;
    public static final X.e_2 lambda10;
    public static final X.e_2 submitTransferButtonLambda;
    public static final X.e_2 cancelButtonLambda3;
    public static final X.e_2 lambda13;
    public static final X.e_2 lambda14;
    public static final X.e_2 transferButtonLambda;
    public static final X.e_2 lambda16;
    public static final X.e_2 lambda17;
    public static final X.e_2 cancelButtonLambda1;
    public static final X.e_2 lambda19;
    public static final X.e_2 lambda20;
    public static final X.e_2 lambda21;
    public static final X.e_2 lambda22;
    public static final X.e_2 lambda23;
    public static final X.e_2 lambda24;
    public static final X.e_2 lambda25;
    public static final X.e_2 lambda26;
    public static final X.e_2 lambda27;
    public static final X.e_2 lambda28;
    public static final X.e_2 lambda29;
    public static final X.e_2 lambda30;
    public static final X.e_2 lambda31;
    public static final X.e_2 lambda32;
    public static final X.e_2 lambda33;
    public static final X.e_2 lambda34;
    public static final X.e_2 lambda35;

    static {
        // Each assignment pairs a fresh X.e_2 with one content object, and the local term
        // variables only pass that object in. The int is different for every field in this file
        // and differs from the three ints in EmptyStateLambdas.
        AccountScreenContent term = AccountScreenContent.BACK_BUTTON;
        lambda1 = new X.e_2(-1253930523, term, false);
        AccountScreenContent term2 = AccountScreenContent.DELETE_TRANSFER_ACTION;
        lambda2 = new X.e_2(-151977788, term2, false);
        AccountScreenContent term3 = AccountScreenContent.DELETE_ACCOUNT_ACTION;
        lambda3 = new X.e_2(613870634, term3, false);
        AccountScreenContent term4 = AccountScreenContent.CVV2_LABEL;
        lambda4 = new X.e_2(638106441, term4, false);
        // Reading AccountsComposables.emptyAccountsItem here first initializes
        // AccountsComposables, so all eight of its instances exist before any X.e_2 wraps one.
        AccountsComposables term5 = AccountsComposables.emptyAccountsItem;
        emptyAccountsLambda = new X.e_2(-1952687907, term5, false);
        AccountScreenContent term6 = AccountScreenContent.ACCOUNT_BALANCE;
        lambda6 = new X.e_2(-629382785, term6, false);
        AccountsComposables term7 = AccountsComposables.deleteButtonContent;
        deleteButtonLambda = new X.e_2(-388213790, term7, false);
        // cancelButtonLambda2, cancelButtonLambda3 and cancelButtonLambda1 wrap
        // cancelButtonContent2, cancelButtonContent3 and cancelButtonContent1. Those three pass
        // the same string, but each wrapper keeps a different int.
        AccountsComposables term8 = AccountsComposables.cancelButtonContent2;
        cancelButtonLambda2 = new X.e_2(1108497521, term8, false);
        AccountScreenContent term9 = AccountScreenContent.TAG_ICON;
        lambda9 = new X.e_2(-1026239498, term9, false);
        AccountScreenContent term10 = AccountScreenContent.NUMBERS_ICON;
        lambda10 = new X.e_2(1741523703, term10, false);
        AccountsComposables term11 = AccountsComposables.submitTransferButtonContent;
        submitTransferButtonLambda = new X.e_2(-847721605, term11, false);
        // cancelButtonContent3 was built with kind 7, so it runs the default body of
        // AccountsComposables.invoke.
        AccountsComposables term12 = AccountsComposables.cancelButtonContent3;
        cancelButtonLambda3 = new X.e_2(642632842, term12, false);
        AccountScreenContent term13 = AccountScreenContent.ACCOUNTS_TITLE;
        lambda13 = new X.e_2(355836303, term13, false);
        AccountScreenContent term14 = AccountScreenContent.ACCOUNT_NAME_LABEL;
        lambda14 = new X.e_2(-380952928, term14, false);
        // transferButtonLambda wraps the only AccountsComposables body that makes more than one
        // emitting call.
        AccountsComposables term15 = AccountsComposables.transferButtonContent;
        transferButtonLambda = new X.e_2(-1936270438, term15, false);
        AccountScreenContent term16 = AccountScreenContent.EXAMPLE_NUMBER_HINT;
        lambda16 = new X.e_2(1761571489, term16, false);
        AccountScreenContent term17 = AccountScreenContent.IR_LABEL;
        lambda17 = new X.e_2(1509545034, term17, false);
        AccountsComposables term18 = AccountsComposables.cancelButtonContent1;
        cancelButtonLambda1 = new X.e_2(1035101532, term18, false);
        AccountScreenContent term19 = AccountScreenContent.EXPIRY_DATE_LABEL;
        lambda19 = new X.e_2(-1558360058, term19, false);
        AccountScreenContent term20 = AccountScreenContent.DESCRIPTION_LABEL;
        lambda20 = new X.e_2(840483941, term20, false);
        AccountScreenContent term21 = AccountScreenContent.CARD_NUMBER_HINT;
        lambda21 = new X.e_2(1859188591, term21, false);
        AccountScreenContent term22 = AccountScreenContent.IR_NOTE;
        lambda22 = new X.e_2(-1123290127, term22, false);
        AccountScreenContent term23 = AccountScreenContent.ACCOUNT_ICON;
        lambda23 = new X.e_2(-808851838, term23, false);
        AccountScreenContent term24 = AccountScreenContent.DELETE_LABEL;
        lambda24 = new X.e_2(1851808270, term24, false);
        AccountScreenContent term25 = AccountScreenContent.LOCK_ICON;
        lambda25 = new X.e_2(-1130670448, term25, false);
        AccountScreenContent term26 = AccountScreenContent.ACCOUNT_DELETE_WARNING;
        lambda26 = new X.e_2(-2128720737, term26, false);
        AccountScreenContent term27 = AccountScreenContent.EDIT_LABEL;
        lambda27 = new X.e_2(-816232159, term27, false);
        AccountScreenContent term28 = AccountScreenContent.DESCRIPTION_SECONDARY;
        lambda28 = new X.e_2(1844427949, term28, false);
        AccountScreenContent term29 = AccountScreenContent.ACCOUNT_NUMBER_LABEL;
        lambda29 = new X.e_2(-1138050769, term29, false);
        AccountScreenContent term30 = AccountScreenContent.SHEBA_LABEL;
        lambda30 = new X.e_2(-320407126, term30, false);
        AccountScreenContent term31 = AccountScreenContent.CARD_INFO_LABEL;
        lambda31 = new X.e_2(-1675907541, term31, false);
        AccountScreenContent term32 = AccountScreenContent.ACCOUNT_DETAILS_HEADER;
        lambda32 = new X.e_2(1263559340, term32, false);
        AccountScreenContent term33 = AccountScreenContent.ACCOUNT_NOTICE;
        lambda33 = new X.e_2(-108999917, term33, false);
        AccountScreenContent term34 = AccountScreenContent.ACCOUNT_SUMMARY;
        lambda34 = new X.e_2(1664351125, term34, false);
        // This is the last field assigned, so once the static block finishes, all thirty-five
        // fields are non-null.
        AccountScreenContent term35 = AccountScreenContent.ACCOUNT_INFO_SECTION;
        lambda35 = new X.e_2(1837047628, term35, false);
    }
}
