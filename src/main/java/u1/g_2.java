/*
 * Holds a lookup table, built once when the class loads, that turns an index of the array from
 * U1_2.b(9) into a branch number from 1 to 9.
 */
package u1;

import M.U1_2;

public abstract class g_2 {
    public static final int[] a;

    // Maps each of the nine ordinals to its switch branch
    static {
        // Index 6 maps to 3 and indexes 2 to 5 map to 4 to 7, so the order is not simply index
        // plus one. Each store needs at least nine slots, since these blocks catch only
        // NoSuchFieldError.
        int[] mapping = new int[U1_2.b(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        a = mapping;
    }
}
