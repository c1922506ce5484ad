/*
 * Bundles fourteen int tallies, one per record kind named by each field, into an immutable value.
 * equals, hashCode and toString each walk all fourteen fields in declaration order, so the three
 * methods must be kept in step whenever a field is added or removed.
 */
package app.finance;

import layout.ComposeLayoutHelper;

public final class BackupSummary {
   public final int categories;
   public final int accounts;
   public final int transactions;
   public final int persons;
   public final int debts;
   public final int debtPayments;
   public final int loans;
   public final int installments;
   /**
    * These four fields are named after the DengiPeriod, DengiMember, DengiExpense and DengiShare
    * types declared in this package.
    */
   public final int dengiPeriods;
   public final int dengiMembers;
   public final int dengiExpenses;
   public final int dengiShares;
   public final int notes;
   public final int assets;

   /**
    * Arguments are stored in the same order the fields are declared. Fourteen adjacent int
    * parameters let a swapped pair, such as debts and debtPayments, compile without error, so
    * callers must pass every value in exactly this order.
    */
   public BackupSummary(int categories, int accounts, int transactions, int persons, int debts, int debtPayments, int loans, int installments, int dengiPeriods, int dengiMembers, int dengiExpenses, int dengiShares, int notes, int assets) {
      this.categories = categories;
      this.accounts = accounts;
      this.transactions = transactions;
      this.persons = persons;
      this.debts = debts;
      this.debtPayments = debtPayments;
      this.loans = loans;
      this.installments = installments;
      this.dengiPeriods = dengiPeriods;
      this.dengiMembers = dengiMembers;
      this.dengiExpenses = dengiExpenses;
      this.dengiShares = dengiShares;
      this.notes = notes;
      this.assets = assets;
   }

   /**
    * Compares the fields from categories through assets and returns false at the first mismatch.
    * Two summaries are equal only when all fourteen ints match, so a new field left out here would
    * make summaries that differ in that field compare equal.
    */
   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof BackupSummary)) {
         return false;
      } else {
         BackupSummary other = (BackupSummary)obj;
         if(this.categories != other.categories) {
            return false;
         } else if(this.accounts != other.accounts) {
            return false;
         } else if(this.transactions != other.transactions) {
            return false;
         } else if(this.persons != other.persons) {
            return false;
         } else if(this.debts != other.debts) {
            return false;
         } else if(this.debtPayments != other.debtPayments) {
            return false;
         } else if(this.loans != other.loans) {
            return false;
         } else if(this.installments != other.installments) {
            return false;
         } else if(this.dengiPeriods != other.dengiPeriods) {
            return false;
         } else if(this.dengiMembers != other.dengiMembers) {
            return false;
         } else if(this.dengiExpenses != other.dengiExpenses) {
            return false;
         } else if(this.dengiShares != other.dengiShares) {
            return false;
         } else if(this.notes != other.notes) {
            return false;
         } else {
            return this.assets != other.assets ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from Integer.hashCode(categories) times 31, which for an int is just the value. It
      // then passes the running hash, each following field and the multiplier 31 to
      // ComposeLayoutHelper.mixInt, from accounts outward to notes, and adds
      // Integer.hashCode(assets) last. Because each field enters at a different depth of nesting,
      // moving a value from one field to another generally changes the result even when the
      // multiset of values stays the same.
      return Integer.hashCode(this.assets)
         + ComposeLayoutHelper.mixInt(
            this.notes,
            ComposeLayoutHelper.mixInt(
               this.dengiShares,
               ComposeLayoutHelper.mixInt(
                  this.dengiExpenses,
                  ComposeLayoutHelper.mixInt(
                     this.dengiMembers,
                     ComposeLayoutHelper.mixInt(
                        this.dengiPeriods,
                        ComposeLayoutHelper.mixInt(
                           this.installments,
                           ComposeLayoutHelper.mixInt(
                              this.loans,
                              ComposeLayoutHelper.mixInt(
                                 this.debtPayments,
                                 ComposeLayoutHelper.mixInt(
                                    this.debts,
                                    ComposeLayoutHelper.mixInt(
                                       this.persons,
                                       ComposeLayoutHelper.mixInt(
                                          this.transactions,
                                          ComposeLayoutHelper.mixInt(this.accounts, Integer.hashCode(this.categories) * 31, 31),
                                          31
                                       ),
                                       31
                                    ),
                                    31
                                 ),
                                 31
                              ),
                              31
                           ),
                           31
                        ),
                        31
                     ),
                     31
                  ),
                  31
               ),
               31
            ),
            31
         );
   }

   /**
    * Lists every field as name=value in declaration order inside BackupSummary(...). For example,
    * categories 3, accounts 2 and zeros elsewhere give "BackupSummary(categories=3, accounts=2,
    * transactions=0, ..., assets=0)".
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BackupSummary(categories=");
      builder.append(this.categories);
      builder.append(", accounts=");
      builder.append(this.accounts);
      builder.append(", transactions=");
      builder.append(this.transactions);
      builder.append(", persons=");
      builder.append(this.persons);
      builder.append(", debts=");
      builder.append(this.debts);
      builder.append(", debtPayments=");
      builder.append(this.debtPayments);
      builder.append(", loans=");
      builder.append(this.loans);
      builder.append(", installments=");
      builder.append(this.installments);
      builder.append(", dengiPeriods=");
      builder.append(this.dengiPeriods);
      builder.append(", dengiMembers=");
      builder.append(this.dengiMembers);
      builder.append(", dengiExpenses=");
      builder.append(this.dengiExpenses);
      builder.append(", dengiShares=");
      builder.append(this.dengiShares);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", assets=");
      builder.append(this.assets);
      builder.append(")");
      return builder.toString();
   }
}
