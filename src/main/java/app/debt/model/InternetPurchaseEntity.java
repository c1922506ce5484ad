/*
 * Holds one purchased internet package as an immutable record: operator, package, volume in
 * megabytes, price, target phone number, SIM type, status, two reference ids, purchase time and a
 * receipt JSON string. The constructor rejects a null packageId, cellphone or status through
 * Checks.checkNotNullParameter, and stores every other reference field without a check. equals,
 * hashCode and toString all walk the fields in declaration order, so two instances are equal only
 * when all fourteen fields match. A new field must be added to all three methods to keep them
 * consistent.
 */
package app.debt.model;

import support.HashHelper;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class InternetPurchaseEntity {
   public final long id;
   public final String operatorKey;
   public final String operatorName;
   public final String packageId;
   public final String packageName;
   public final int volumeMb;
   public final long price;
   public final String cellphone;
   public final String simType;
   public final String status;
   public final String refId;
   public final String paymentRefId;
   public final long purchasedAt;
   public final String receiptJson;

   /**
    * The null checks run before any assignment, so a rejected argument throws before anything is
    * stored. The numeric fields are not validated, so a negative price or volume is accepted as
    * given.
    */
   public InternetPurchaseEntity(long id, String operatorKey, String operatorName, String packageId, String packageName, int volumeMb, long price, String cellphone, String simType, String status, String refId, String paymentRefId, long purchasedAt, String receiptJson) {
      super();
      Checks.checkNotNullParameter(packageId, "packageId");
      Checks.checkNotNullParameter(cellphone, "cellphone");
      Checks.checkNotNullParameter(status, "status");
      this.id = id;
      this.operatorKey = operatorKey;
      this.operatorName = operatorName;
      this.packageId = packageId;
      this.packageName = packageName;
      this.volumeMb = volumeMb;
      this.price = price;
      this.cellphone = cellphone;
      this.simType = simType;
      this.status = status;
      this.refId = refId;
      this.paymentRefId = paymentRefId;
      this.purchasedAt = purchasedAt;
      this.receiptJson = receiptJson;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof InternetPurchaseEntity)) {
         return false;
      }
      InternetPurchaseEntity other = (InternetPurchaseEntity) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Checks.areEqual(this.operatorKey, other.operatorKey)) {
         return false;
      }
      if (!Checks.areEqual(this.operatorName, other.operatorName)) {
         return false;
      }
      if (!Checks.areEqual(this.packageId, other.packageId)) {
         return false;
      }
      if (!Checks.areEqual(this.packageName, other.packageName)) {
         return false;
      }
      if (this.volumeMb != other.volumeMb) {
         return false;
      }
      if (this.price != other.price) {
         return false;
      }
      if (!Checks.areEqual(this.cellphone, other.cellphone)) {
         return false;
      }
      if (!Checks.areEqual(this.simType, other.simType)) {
         return false;
      }
      if (!Checks.areEqual(this.status, other.status)) {
         return false;
      }
      if (!Checks.areEqual(this.refId, other.refId)) {
         return false;
      }
      if (!Checks.areEqual(this.paymentRefId, other.paymentRefId)) {
         return false;
      }
      if (this.purchasedAt != other.purchasedAt) {
         return false;
      }
      if (!Checks.areEqual(this.receiptJson, other.receiptJson)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // This is the first half of the hash. It starts from id's Long.hashCode times 31, then folds
      // in operatorKey, operatorName, packageId and packageName in that order, each step with
      // multiplier 31.
      int hash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.operatorKey), 31, this.operatorName), 31, this.packageId), 31, this.packageName);
      // This continues from hash with volumeMb, price, cellphone, simType, status, refId,
      // paymentRefId and purchasedAt, in the same order that equals checks them.
      int result = ComposeLayoutHelper.mixLong(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixInt(this.volumeMb, hash, 31), 31, this.price), 31, this.cellphone), 31, this.simType), 31, this.status), 31, this.refId), 31, this.paymentRefId), 31, this.purchasedAt);
      // receiptJson is added last without a further multiply by 31, which ends the chain.
      return this.receiptJson.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces InternetPurchaseEntity(id=..., ..., receiptJson=...) with every field in
      // declaration order. The last value and the closing parenthesis are passed to
      // HashHelper.appendAndBuild together with the builder.
      return HashHelper.appendAndBuild(new StringBuilder("InternetPurchaseEntity(id=").append(this.id).append(", operatorKey=").append(this.operatorKey)
            .append(", operatorName=").append(this.operatorName).append(", packageId=").append(this.packageId).append(", packageName=").append(this.packageName)
            .append(", volumeMb=").append(this.volumeMb).append(", price=").append(this.price).append(", cellphone=").append(this.cellphone)
            .append(", simType=").append(this.simType).append(", status=").append(this.status).append(", refId=").append(this.refId)
            .append(", paymentRefId=").append(this.paymentRefId).append(", purchasedAt=").append(this.purchasedAt).append(", receiptJson="), this.receiptJson,
            ")");
   }
}
