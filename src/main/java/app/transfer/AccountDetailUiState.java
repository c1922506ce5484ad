/*
 * Immutable snapshot of the account detail screen: loading flag, account id, the matched account,
 * the feed and display settings. The account is null while loading or when no account matches.
 */
package app.transfer;

import java.util.List;

import app.finance.AccountWithBalance;
import app.finance.CurrencyUnit;

public final class AccountDetailUiState {
    public final boolean isLoading;
    public final long accountId;
    public final AccountWithBalance account;
    public final List feed;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;

    public AccountDetailUiState(boolean isLoading, long accountId, AccountWithBalance account, List feed,
            CurrencyUnit currencyUnit, boolean usePersianDigits) {
        // feed and currencyUnit are passed through S2.j_2.f, while account is stored without a
        // check and may be null.
        S2.j_2.f(feed, "feed");
        S2.j_2.f(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.accountId = accountId;
        this.account = account;
        this.feed = feed;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountDetailUiState) {
                AccountDetailUiState other = (AccountDetailUiState) obj;
                if (this.isLoading == other.isLoading && this.accountId == other.accountId
                        && S2.j_2.a(this.account, other.account) && S2.j_2.a(this.feed, other.feed)
                        && this.currencyUnit == other.currencyUnit
                        && this.usePersianDigits == other.usePersianDigits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = l.E_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.accountId);
        AccountWithBalance accountWithBalance = this.account;
        return Boolean.hashCode(this.usePersianDigits) + ((this.currencyUnit.hashCode() + l.E_2.e(this.feed,
                (hash + (accountWithBalance == null ? 0 : accountWithBalance.hashCode())) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountDetailUiState(isLoading=" + this.isLoading + ", accountId=" + this.accountId + ", account="
                + this.account + ", feed=" + this.feed + ", currencyUnit=" + this.currencyUnit
                + ", usePersianDigits=" + this.usePersianDigits + ")";
    }
}
