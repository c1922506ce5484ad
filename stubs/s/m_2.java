// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name used by the decompiled app): a
// press at a packed offset; Cancel is the interaction that cancels it.
package s;

public final class m_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Cancel(press) */
    public static final class Cancel {
        public final m_2 press;

        public Cancel(m_2 press) {
            this.press = press;
        }
    }
}
