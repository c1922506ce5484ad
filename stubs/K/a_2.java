// Stand-in for several R8-merged library members (minified name used by the decompiled app): androidx.activity EdgeToEdgeImpl
// (the abstract edge-to-edge base the c.* versions extend), material icons, kotlin helpers, ContextCompat.checkSelfPermission
// MultiParagraph's findParagraphByLineIndex and material3's LinearProgressIndicator (j).
package K;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.Window;

import java.io.BufferedReader;
import java.util.List;

public abstract class a_2 {
    public static o0.f_2 a;
    public static o0.f_2 c;
    public static o0.f_2 h;

    private static o0.f_2 school;
    private static o0.f_2 phoneAndroid;

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public abstract void U(c.C_2 statusBarStyle, c.C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode(window). */
    public abstract void n(Window window);

    /** Icons.Rounded.School. */
    public static o0.f_2 H() {
        if (school == null) {
            school = icon("Rounded.School");
        }
        return school;
    }

    /** Icons.Rounded.PhoneAndroid. */
    public static o0.f_2 J() {
        if (phoneAndroid == null) {
            phoneAndroid = icon("Rounded.PhoneAndroid");
        }
        return phoneAndroid;
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** coerceIn(value, minimum, maximum). */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** BufferedReader.readText(). */
    public static String R(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int q(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the index of the paragraph holding the line. */
    public static int A(int lineIndex, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            L0.t_2 info = (L0.t_2) paragraphInfos.get(mid);
            if (info.d > lineIndex) {
                high = mid - 1;
            } else if (info.e <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): a node showing the progress. */
    public static void j(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-339970038);
        androidx.compose.material3.MaterialNodes.node(composer, "ProgressIndicator", modifier, null,
                new androidx.compose.material3.ValueElement(progress));
        composer.endRestartGroup();
    }
}
