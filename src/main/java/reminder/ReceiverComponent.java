package reminder;

/** The singleton component as the boot receiver's injector sees it (AppComponent). */
public interface ReceiverComponent {
}
