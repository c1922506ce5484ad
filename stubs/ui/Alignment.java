// Stand-in for androidx.compose.ui.Alignment and its Companion (readable name used by the decompiled app); the values are
// b0.c_2's, and b0.j_2 is an Alignment through ui.BiasAlignment and ui.BoxAlignment.
package ui;

public interface Alignment {
    b0.j_2 topStart = b0.c_2.d;
    b0.j_2 TOP_START = b0.c_2.d;
    b0.j_2 center = b0.c_2.h;
    b0.j_2 h = b0.c_2.h;
    b0.i_2 top = b0.c_2.m;
    b0.i_2 centerVertically = b0.c_2.n;
    b0.i_2 bottom = b0.c_2.o;
    b0.h_2 start = b0.c_2.p;
    b0.h_2 p = b0.c_2.p;
    b0.h_2 centerHorizontally = b0.c_2.q;
}
