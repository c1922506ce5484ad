// Stand-in for an R8-merged lambda class of Compose UI text (invented readable name used by the decompiled app). Kind 28 is
// ShaderBrushSpan's derivedStateOf calculation: no shader while the span's size (held in its `color` state) is unspecified or
// empty, else the brush's shader for that size. The Brush stand-ins make no shaders (nothing is drawn), so that branch fails.
package lambdas;

import app.text.style.ShaderSpan;
import colors.Color;

public final class ShaderProvider extends S2.k_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object receiver;

    public ShaderProvider(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        long size = ((Color) ((ShaderSpan) receiver).color.getValue()).a;
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
            return null;
        }
        throw new UnsupportedOperationException("ShaderBrush.createShader: the Brush stand-ins make no shaders");
    }
}
