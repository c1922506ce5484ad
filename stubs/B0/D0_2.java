// Stand-in for androidx.compose.ui.platform.ComposeView (minified name used by the decompiled app): hosts the composition in the activity and holds the recorded node tree. Nothing is measured or drawn; the tree can be printed and driven (click, type, toggle) by text.
package B0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.RoleElement;
import androidx.compose.ui.semantics.TextElement;

import java.util.ArrayList;
import java.util.List;

public class D0_2 extends FrameLayout {
    private final A0.L_2 root = A0.L_2.newRoot();
    private runtime.TreeComposer composer;
    private R2.e_2 content;

    public D0_2(Context context) {
        super(context);
    }

    /** The parent composition: none here, each view runs its own composition. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(R2.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new runtime.TreeComposer(root);
        }
        composer.setContent(content, locals());
    }

    private P.i0_2 locals() {
        List<runtime.ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.LocalContext.a(getContext()));
        values.add(AndroidCompositionLocals_androidKt.LocalConfiguration.a(getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.LocalView.a(this));
        if (getContext() instanceof androidx.lifecycle.t_2) {
            values.add(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(getContext()));
            values.add(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.a(getContext()));
        }
        return P.i0_2.EMPTY.plus(values.toArray(new runtime.ProvidedValue[0]));
    }

    // ---- printing ----

    /** The tree, one line a node with its kind, text and what can be done with it; plain layout nodes are left out. */
    public final String dump() {
        return dump(false);
    }

    public final String dump(boolean allNodes) {
        StringBuilder out = new StringBuilder();
        for (A0.L_2 child : root.getChildren()) {
            print(child, 0, allNodes, out);
        }
        return out.toString();
    }

    private static void print(A0.L_2 node, int depth, boolean allNodes, StringBuilder out) {
        String line = describe(node, allNodes);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (A0.L_2 child : node.getChildren()) {
            print(child, childDepth, allNodes, out);
        }
    }

    private static String describe(A0.L_2 node, boolean allNodes) {
        String role = null;
        StringBuilder parts = new StringBuilder();
        StringBuilder actions = new StringBuilder();
        for (ModifierElement e : node.modifier.elements()) {
            if (e instanceof RoleElement) {
                role = ((RoleElement) e).role;
            }
            String d = e.describe();
            if (d != null) {
                (e instanceof TextElement ? parts : actions).append(' ').append(d);
            }
        }
        parts.append(actions);
        if (role == null && parts.length() == 0 && !allNodes) {
            return null;
        }
        String kind = role != null ? role : node.measurePolicy != null ? node.measurePolicy.toString() : "Node";
        return kind + parts;
    }

    // ---- finding and driving nodes ----

    /** The node's own text (its text elements), or "". */
    public static String textOf(A0.L_2 node) {
        StringBuilder b = new StringBuilder();
        for (ModifierElement e : node.modifier.elements()) {
            if (e instanceof TextElement) {
                if (b.length() > 0) {
                    b.append(' ');
                }
                b.append(((TextElement) e).text);
            }
        }
        return b.toString();
    }

    /** All the text in the node and below it. */
    public static String subtreeText(A0.L_2 node) {
        StringBuilder b = new StringBuilder(textOf(node));
        for (A0.L_2 c : node.getChildren()) {
            String t = subtreeText(c);
            if (!t.isEmpty()) {
                if (b.length() > 0) {
                    b.append(' ');
                }
                b.append(t);
            }
        }
        return b.toString();
    }

    private static <T extends ModifierElement> T element(A0.L_2 node, Class<T> type) {
        for (ModifierElement e : node.modifier.elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    private void collect(A0.L_2 node, List<A0.L_2> out) {
        out.add(node);
        for (A0.L_2 c : node.getChildren()) {
            collect(c, out);
        }
    }

    private List<A0.L_2> allNodes() {
        List<A0.L_2> list = new ArrayList<>();
        for (A0.L_2 c : root.getChildren()) {
            collect(c, list);
        }
        return list;
    }

    /** The first node whose own text is the given text; failing that, the first whose own text contains it. */
    public final A0.L_2 findNode(String text) {
        for (List<A0.L_2> nodes : scopes()) {
            A0.L_2 found = findIn(nodes, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Where to look: a shown dialog, sheet or menu is modal, so its own nodes come first; then the whole screen. */
    private List<List<A0.L_2>> scopes() {
        List<List<A0.L_2>> scopes = new ArrayList<>();
        A0.L_2 dialog = shownDialog();
        if (dialog != null) {
            List<A0.L_2> inDialog = new ArrayList<>();
            collect(dialog, inDialog);
            scopes.add(inDialog);
        }
        scopes.add(allNodes());
        return scopes;
    }

    /** The last shown dialog, sheet or menu, or null. */
    private A0.L_2 shownDialog() {
        A0.L_2 dialog = null;
        for (A0.L_2 n : allNodes()) {
            if (element(n, androidx.compose.ui.window.DismissElement.class) != null) {
                dialog = n;
            }
        }
        return dialog;
    }

    private A0.L_2 findIn(List<A0.L_2> nodes, String text) {
        for (A0.L_2 n : nodes) {
            if (textOf(n).equals(text)) {
                return n;
            }
        }
        for (A0.L_2 n : nodes) {
            if (textOf(n).contains(text)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Taps the control that the node showing the text leads to, or with "2nd TEXT" (3rd, 4th ...) the Nth such control,
     * counted in printed order (a shown dialog's first). A node shows the text when a piece of its printed line is the
     * text (its kind, a text, an icon's name or description, a text field's value), failing that when its line holds it.
     * False when there is no such control or it is disabled.
     */
    public final boolean click(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(\\d+)(st|nd|rd|th) (.+)").matcher(text);
        int place = nth.matches() ? Integer.parseInt(nth.group(1)) : 1;
        String shown = nth.matches() ? nth.group(3) : text;
        for (List<A0.L_2> nodes : scopes()) {
            List<A0.L_2> controls = new ArrayList<>();
            for (boolean exact : new boolean[]{true, false}) {
                for (A0.L_2 node : nodes) {
                    A0.L_2 control = shows(node, shown, exact) ? control(node) : null;
                    if (control != null && !controls.contains(control)) {
                        controls.add(control);
                    }
                }
            }
            if (controls.size() >= place) {
                A0.L_2 control = controls.get(place - 1);
                ClickableElement c = element(control, ClickableElement.class);
                ToggleableElement t = element(control, ToggleableElement.class);
                if (c != null) {
                    c.click();
                } else {
                    t.toggle();
                }
                return c != null ? c.enabled : t.enabled;
            }
        }
        return false;
    }

    /** Long-clicks the nearest node with a long-click handler at or above the first node with the text. */
    public final boolean hold(String text) {
        for (A0.L_2 n = findNode(text); n != null; n = n.getParent()) {
            ClickableElement c = element(n, ClickableElement.class);
            if (c != null && c.enabled && c.onLongClick != null) {
                c.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean shows(A0.L_2 node, String text, boolean exact) {
        String line = describe(node, false);
        if (line == null || !exact) {
            return line != null && (line.contains(text) || textOf(node).contains(text));
        }
        boolean found = textOf(node).equals(text) || line.equals(text) || line.startsWith(text + " ");
        for (ModifierElement e : node.modifier.elements()) {
            found |= e instanceof TextElement && ((TextElement) e).text.equals(text)
                    || e instanceof TextInputElement && ((TextInputElement) e).value.equals(text);
        }
        return found;
    }

    /** The nearest clickable or toggleable at or above the node; failing that, the checkbox or switch in its row; or null. */
    private A0.L_2 control(A0.L_2 node) {
        for (A0.L_2 n = node; n != null; n = n.getParent()) {
            if (element(n, ClickableElement.class) != null || element(n, ToggleableElement.class) != null) {
                return n;
            }
        }
        for (A0.L_2 n = node; n != null; n = n.getParent()) {
            if (n.measurePolicy != null && "Row".equals(n.measurePolicy.toString())) {
                List<A0.L_2> row = new ArrayList<>();
                collect(n, row);
                for (A0.L_2 b : row) {
                    if (element(b, ToggleableElement.class) != null) {
                        return b;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /** Types the text into the text field whose label, placeholder or current value holds the given label. */
    public final boolean type(String label, String text) {
        for (List<A0.L_2> nodes : scopes()) {
            if (typeIn(nodes, label, text)) {
                return true;
            }
        }
        return false;
    }

    private boolean typeIn(List<A0.L_2> nodes, String label, String text) {
        TextInputElement fallback = null;
        for (A0.L_2 n : nodes) {
            TextInputElement input = element(n, TextInputElement.class);
            if (input == null) {
                continue;
            }
            if (subtreeText(n).contains(label)) {
                input.type(text);
                return true;
            }
            if (fallback == null && input.value.contains(label)) {
                fallback = input;
            }
        }
        if (fallback != null) {
            fallback.type(text);
            return true;
        }
        return false;
    }
}
