package bill;

/** A bill shown as a card in the bills list; nothing here reads its fields. */
public final class Bill {
}
