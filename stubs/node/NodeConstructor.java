// Stand-in for the ComposeUiNode.Constructor function type (readable name used by the decompiled app); A0.i_2 is the factory.
package node;

public interface NodeConstructor extends R2.a_2 {
}
