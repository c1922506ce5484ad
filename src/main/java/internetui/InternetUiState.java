package internetui;

/** The state the top-up payment content shows, under the name its restart lambda uses. */
public interface InternetUiState {
}
