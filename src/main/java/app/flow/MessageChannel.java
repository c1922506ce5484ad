package app.flow;

/** A MutableStateFlow as the view models name their input fields (made by FlowUtils, held in MutableStateFlow). */
public interface MessageChannel extends flow.MessageChannel {
}
