// Stand-in for the ComposeUiNode.Constructor function type (readable name used by the decompiled app); A0.i_2 is the factory.
package app.startup;

public interface ComposeNodeFactory extends R2.a_2 {
}
