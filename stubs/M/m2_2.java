// Stand-in for an R8-merged material3 suspend lambda (minified name used by the decompiled app): a pointer input block,
// h(scope, continuation), as the Function2 it compiles to.
package M;

public interface m2_2 extends R2.e_2 {
}
