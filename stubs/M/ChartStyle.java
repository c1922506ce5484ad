// Stand-in for androidx.compose.material3.ButtonColors (invented readable name used by the decompiled app).
package M;

public class ChartStyle extends x_2 {
    public ChartStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
