// Stand-in for a Compose modifier-node kind interface (invented readable name used by the decompiled app; a marker such as
// CompositionLocalConsumerModifierNode): the project implements it on a node and calls none of its members.
package app.startup;

public interface StartupObserver {
}
