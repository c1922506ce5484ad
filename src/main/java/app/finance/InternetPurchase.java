/*
 * Records one internet package purchase as an immutable value. It holds the operator and package,
 * the volume and price, the phone number and SIM type, the request status, two reference strings,
 * a purchase time and a receipt as JSON text. Only value behaviour is implemented. equals compares
 * all fourteen fields, hashCode folds them in the same order with a multiplier of 31, and toString
 * lists them in constructor order.
 */
package app.finance;

import hashing.HashHelper;
import layout.ComposeLayoutHelper;

/** one internet purchase */
public final class InternetPurchase {
    public final long id;
    /**
     * The operator is stored as a key string and a name string, not as the Operator type that
     * InternetPackage uses.
     */
    public final String operatorKey;
    public final String operatorName;
    /** provider package id */
    public final String packageId;

    public final String packageName;

    public final int volumeMb;

    public final long price;

    public final String cellphone;

    public final String simType;
    /**
     * status is compared by reference in equals. In hashCode it is hashed directly, with no null
     * branch, unlike the nullable strings.
     */
    public final RequestStatus status;

    /**
     * refId and paymentRefId are separate strings, and both take part in equality and hashing.
     */
    public final String refId;

    public final String paymentRefId;

    public final long purchasedAt;

    public final String receiptJson;

    /**
     * The constructor passes packageId, cellphone and status to S2.j_2.f before any field is
     * assigned.
     */
    public InternetPurchase(long id, String operatorKey, String operatorName, String packageId, String packageName, int volumeMb, long price, String cellphone, String simType, RequestStatus status, String refId, String paymentRefId, long purchasedAt, String receiptJson) {
        S2.j_2.f(packageId, "packageId");
        S2.j_2.f(cellphone, "cellphone");
        S2.j_2.f(status, "status");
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
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternetPurchase)) return false;
        InternetPurchase that = (InternetPurchase) other;
        // The primitive fields id, volumeMb, price and purchasedAt are compared with !=. The
        // strings go through one shared helper and status by reference. The first mismatch returns
        // false at once.
        if (this.id != that.id) return false;
        if (!S2.j_2.a(this.operatorKey, that.operatorKey)) return false;
        if (!S2.j_2.a(this.operatorName, that.operatorName)) return false;
        if (!S2.j_2.a(this.packageId, that.packageId)) return false;
        if (!S2.j_2.a(this.packageName, that.packageName)) return false;
        if (this.volumeMb != that.volumeMb) return false;
        if (this.price != that.price) return false;
        if (!S2.j_2.a(this.cellphone, that.cellphone)) return false;
        if (!S2.j_2.a(this.simType, that.simType)) return false;
        if (this.status != that.status) return false;
        if (!S2.j_2.a(this.refId, that.refId)) return false;
        if (!S2.j_2.a(this.paymentRefId, that.paymentRefId)) return false;
        if (this.purchasedAt != that.purchasedAt) return false;
        return S2.j_2.a(this.receiptJson, that.receiptJson);
    }

    @Override
    public int hashCode() {
        // The hash starts from the id hash times 31 and folds each later field in equals order.
        // receiptJson is added last, without a further multiply.
        int h = Long.hashCode(this.id) * 31;
        h = HashHelper.mixString(h, 31, this.operatorKey);
        h = HashHelper.mixString(h, 31, this.operatorName);
        h = HashHelper.mixString(h, 31, this.packageId);
        h = HashHelper.mixString(h, 31, this.packageName);
        h = ComposeLayoutHelper.mixInt(this.volumeMb, h, 31);
        h = ComposeLayoutHelper.mixLong(h, 31, this.price);
        h = HashHelper.mixString(h, 31, this.cellphone);
        h = HashHelper.mixString(h, 31, this.simType);
        // status is folded inline instead of through a helper, but it keeps the same
        // add-then-multiply-by-31 step as the other fields.
        h = (this.status.hashCode() + h) * 31;
        h = HashHelper.mixString(h, 31, this.refId);
        h = HashHelper.mixString(h, 31, this.paymentRefId);
        h = ComposeLayoutHelper.mixLong(h, 31, this.purchasedAt);
        return this.receiptJson.hashCode() + h;
    }

    public String toString() {
        // The text is built with a StringBuilder in constructor field order, so receiptJson
        // appears last and in full.
        StringBuilder sb = new StringBuilder("InternetPurchase(id=");
        sb.append(this.id);
        sb.append(", operatorKey=");
        sb.append(this.operatorKey);
        sb.append(", operatorName=");
        sb.append(this.operatorName);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", volumeMb=");
        sb.append(this.volumeMb);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cellphone=");
        sb.append(this.cellphone);
        sb.append(", simType=");
        sb.append(this.simType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", refId=");

        sb.append(this.refId);

        sb.append(", paymentRefId=");

        sb.append(this.paymentRefId);

        sb.append(", purchasedAt=");
        sb.append(this.purchasedAt);
        sb.append(", receiptJson=");

        sb.append(this.receiptJson);

        sb.append(")");
        return sb.toString();
    }
}
