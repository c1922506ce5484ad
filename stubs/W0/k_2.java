// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name used by the decompiled app): the boxed value.
package W0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            // TextAlign.Unspecified also prints "Invalid" here, unlike Compose, which prints
            // "Unspecified".
            default:
                return "Invalid";
        }
    }
}
